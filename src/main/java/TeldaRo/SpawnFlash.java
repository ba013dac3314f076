/*
 * Strikes damaging lightning at the location and does nothing else.
 */
package TeldaRo;

import org.bukkit.Location;

public class SpawnFlash {

	public SpawnFlash(Location loc) {
		loc.getWorld().strikeLightning(loc);
	}
}
