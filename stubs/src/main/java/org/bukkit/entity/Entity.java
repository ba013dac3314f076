// Stand-in for the Bukkit server API.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;

public class Entity {

	private final EntityType type;
	private final Location location;
	private Double health;
	private String customName;
	private boolean customNameVisible;

	public Entity(EntityType type, Location location) {
		this.type = type;
		this.location = location;
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	public void setHealth(double health) {
		// Any value is kept, whereas Bukkit rejects health below zero or above the maximum.
		this.health = health;
	}

	public void setCustomName(String name) {
		customName = name;
	}

	public void setCustomNameVisible(boolean flag) {
		customNameVisible = flag;
	}

	@Override
	public String toString() {
		return type + " at " + location + (health == null ? "" : " health " + health)
				+ (customName == null ? "" : " named " + customName + (customNameVisible ? " shown" : " hidden"));
	}
}
