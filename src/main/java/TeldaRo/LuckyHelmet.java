/*
 * Makes a diamond helmet with a red Lucky Helmet name and the five protection enchantments, then
 * drops it with natural scatter.
 */
package TeldaRo;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class LuckyHelmet {

	public LuckyHelmet(Location loc) {
		ItemStack h = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta meta = h.getItemMeta();
		meta.setDisplayName("§cLucky Helmet");
		// The true argument ignores level restrictions, allowing level 500 on each enchantment.
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_FALL, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_FIRE, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, 500, true);
		// The edited meta takes effect on the item only once stored here.
		h.setItemMeta(meta);
		loc.getWorld().dropItemNaturally(loc, h);

	}
}
