/*
 * Produces diamond leggings named Lucky Leggings in red with five protection enchantments, and
 * drops them at the location with natural scatter.
 */
package TeldaRo;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class LuckyLeggings {

	public LuckyLeggings(Location loc) {
		ItemStack l = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta meta = l.getItemMeta();
		meta.setDisplayName("§cLucky Leggings");
		// With true as the third argument, levels may exceed the normal cap, here reaching 500.
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_FALL, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_FIRE, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, 500, true);
		// The item reflects the meta edits only after this call, which precedes the drop.
		l.setItemMeta(meta);
		loc.getWorld().dropItemNaturally(loc, l);
	}
}
