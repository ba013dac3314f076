/*
 * Spawns a creeper and then strikes lightning at that same spot.
 */
package TeldaRo;

import org.bukkit.Location;
import org.bukkit.entity.CreatureType;

public class LigthCreeper {

	public LigthCreeper(Location loc) {
		loc.getWorld().spawnCreature(loc, CreatureType.CREEPER);
		loc.getWorld().strikeLightning(loc);
	}
}
