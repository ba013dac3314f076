// Stand-in for the Bukkit server API.
package org.bukkit.entity;

import org.bukkit.Location;

public class Pig extends Entity {

	public Pig(Location location) {
		super(EntityType.PIG, location);
	}
}
