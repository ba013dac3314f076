/*
 * Spawns a zombie at the given location, in that location's world.
 */
package TeldaRo;

import org.bukkit.Location;
import org.bukkit.entity.CreatureType;

public class Zombie {

	public Zombie(Location loc) {
		loc.getWorld().spawnCreature(loc, CreatureType.ZOMBIE);
	}
}
