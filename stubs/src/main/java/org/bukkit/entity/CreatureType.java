// Stand-in for the Bukkit server API.
package org.bukkit.entity;

public enum CreatureType {
	COW, PIG, CREEPER, ZOMBIE
}
