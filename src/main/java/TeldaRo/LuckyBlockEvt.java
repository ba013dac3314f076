/*
 * Drops a single stack of ten sponges exactly at the location, without scatter.
 */
package TeldaRo;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class LuckyBlockEvt {

	public LuckyBlockEvt(Location loc) {
		loc.getWorld().dropItem(loc, new ItemStack(Material.SPONGE, 10));
	}
}
