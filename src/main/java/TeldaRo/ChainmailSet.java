/*
 * Drops a full chainmail armour set at the location, helmet through boots. The list fixes the drop
 * order, and each piece falls as its own item with natural scatter.
 */
package TeldaRo;

import java.util.ArrayList;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ChainmailSet {

	public ChainmailSet(Location loc) {
		ArrayList<ItemStack> set = new ArrayList<ItemStack>();
		set.add(new ItemStack(Material.CHAINMAIL_HELMET));
		set.add(new ItemStack(Material.CHAINMAIL_CHESTPLATE));
		set.add(new ItemStack(Material.CHAINMAIL_LEGGINGS));
		set.add(new ItemStack(Material.CHAINMAIL_BOOTS));
		for (ItemStack itemStack : set) {
			loc.getWorld().dropItemNaturally(loc, itemStack);
		}
	}

}
