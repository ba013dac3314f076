/*
 * Builds a bow named Lucky Bow in red with infinity and level 8 power, flame and punch. It hides
 * those enchantments from the tooltip, then drops the bow together with one arrow.
 */
package TeldaRo;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class LuckyBow {

	public LuckyBow(Location loc) {
		ItemStack b = new ItemStack(Material.BOW);
		ItemMeta meta = b.getItemMeta();
		meta.setDisplayName("§cLucky Bow");
		meta.addEnchant(Enchantment.ARROW_INFINITE, 1, true);
		meta.addEnchant(Enchantment.ARROW_DAMAGE, 8, true);
		meta.addEnchant(Enchantment.ARROW_FIRE, 8, true);
		meta.addEnchant(Enchantment.ARROW_KNOCKBACK, 8, true);
		meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		b.setItemMeta(meta);
		loc.getWorld().dropItemNaturally(loc, b);
		// One arrow is enough, since with infinity a single arrow in the inventory allows
		// unlimited shots.
		loc.getWorld().dropItemNaturally(loc, new ItemStack(Material.ARROW));
		
	}

}
