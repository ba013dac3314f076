/*
 * Drops a diamond sword named Lucky Sword in red with sharpness 6 and fire aspect 2. The true flag
 * lets sharpness go past its usual cap of 5.
 */
package TeldaRo;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class LuckySword {

	public LuckySword(Location loc) {
		ItemStack s = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta meta = s.getItemMeta();
		meta.setDisplayName("§cLucky Sword");
		meta.addEnchant(Enchantment.DAMAGE_ALL, 6, true);
		meta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);
		s.setItemMeta(meta);
		loc.getWorld().dropItemNaturally(loc, s);
	}
}
