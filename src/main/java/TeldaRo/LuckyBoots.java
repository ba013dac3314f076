/*
 * Builds diamond boots with a red Lucky Boots name and five protection enchantments, then drops
 * them with natural scatter.
 */
package TeldaRo;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class LuckyBoots {

	public LuckyBoots(Location loc) {
		ItemStack b = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta meta = b.getItemMeta();
		meta.setDisplayName("§cLucky Boots");
		// The true flag lets each level reach 500, far past the normal enchantment cap.
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_FALL, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_FIRE, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, 500, true);
		// The edited meta only reaches the stack once it is set back here, before the drop.
		b.setItemMeta(meta);
		loc.getWorld().dropItemNaturally(loc, b);

	}
}
