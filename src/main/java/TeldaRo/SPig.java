package TeldaRo;

import org.bukkit.Location;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Pig;

/**
 * Spawns one pig at the location with one health point and a visible custom name tag.
 */
public class SPig {

	public SPig(Location loc) {
		Pig p = (Pig) loc.getWorld().spawnCreature(loc, CreatureType.PIG);
		p.setHealth(1);
		p.setCustomName("Oinkster");
		p.setCustomNameVisible(true);

	}
}
