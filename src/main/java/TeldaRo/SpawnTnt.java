/*
 * Spawns primed TNT at the location and broadcasts a warning message to every player on the
 * server.
 */
package TeldaRo;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.TNTPrimed;

public class SpawnTnt {

	public SpawnTnt(Location loc) {
		TNTPrimed primed = (TNTPrimed) loc.getWorld().spawnEntity(loc, EntityType.PRIMED_TNT);
		primed.getServer().broadcastMessage("Achtung Bombe !!!");
	}

}
