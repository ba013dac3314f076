// Stand-in for the Bukkit server API.
package org.bukkit.entity;

import org.bukkit.Location;

public class Cow extends Entity {

	public Cow(Location location) {
		super(EntityType.COW, location);
	}
}
