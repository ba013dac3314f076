// Stand-in for the Bukkit server API.
package org.bukkit.entity;

public enum EntityType {
	COW, PIG, CREEPER, ZOMBIE, PRIMED_TNT, LIGHTNING, DROPPED_ITEM
}
