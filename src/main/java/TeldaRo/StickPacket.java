/*
 * Drops two sticks and two apples at the location, as two separate stacks with natural scatter.
 */
package TeldaRo;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class StickPacket {

	public StickPacket(Location loc) {
		loc.getWorld().dropItemNaturally(loc, new ItemStack(Material.STICK, 2));
		loc.getWorld().dropItemNaturally(loc, new ItemStack(Material.APPLE, 2));
	}
}
