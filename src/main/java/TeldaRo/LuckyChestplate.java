/*
 * Creates a diamond chestplate named Lucky Chestplate in red, carrying all five protection
 * enchantments, and drops it with natural scatter.
 */
package TeldaRo;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class LuckyChestplate {

	public LuckyChestplate(Location loc) {
		ItemStack chestPlate = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta meta = chestPlate.getItemMeta();
		meta.setDisplayName("§cLucky Chestplate");
		// Passing true bypasses the level limit, so each enchantment sits at 500 instead of its
		// usual maximum.
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_FALL, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_FIRE, 500, true);
		meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, 500, true);
		// The meta changes apply only after this write back, so it must come before the drop.
		chestPlate.setItemMeta(meta);
		loc.getWorld().dropItemNaturally(loc, chestPlate);
	}
}
