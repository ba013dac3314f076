/*
 * Spawns five cows at the given location, each with one health point and a visible custom name
 * tag.
 */
package BlockEvents;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Cow;
import org.bukkit.entity.CreatureType;

public class CowEvent {

	public CowEvent(Location loc) {
		World w = loc.getWorld();
		for (int i = 0; i < 5; i++) {
			Cow c = (Cow) w.spawnCreature(loc, CreatureType.COW);
			c.setHealth(1);
			c.setCustomName("I'm Hungry");
			c.setCustomNameVisible(true);
		}
	}
}
