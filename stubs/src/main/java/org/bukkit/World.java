// Stand-in for the Bukkit server API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.entity.Cow;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.entity.Pig;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.inventory.ItemStack;

/**
 * Keeps everything that appears in it, in order: spawned entities, lightning strikes and dropped items.
 */
public class World {

	private final List<Entity> entities = new ArrayList<Entity>();
	private final Random random = new Random();

	public List<Entity> getEntities() {
		return entities;
	}

	public Entity spawnCreature(Location loc, CreatureType type) {
		return spawnEntity(loc, EntityType.valueOf(type.name()));
	}

	public Entity spawnEntity(Location loc, EntityType type) {
		Entity e = type == EntityType.COW ? new Cow(loc)
				: type == EntityType.PIG ? new Pig(loc) : type == EntityType.PRIMED_TNT ? new TNTPrimed(loc) : new Entity(type, loc);
		entities.add(e);
		return e;
	}

	public void strikeLightning(Location loc) {
		entities.add(new Entity(EntityType.LIGHTNING, loc));
	}

	/**
	 * The item lands exactly at the location.
	 */
	public void dropItem(Location loc, ItemStack item) {
		entities.add(new Item(loc, item));
	}

	/**
	 * The item lands at a random spot inside the block whose corner is the location.
	 */
	public void dropItemNaturally(Location loc, ItemStack item) {
		dropItem(new Location(this, loc.getX() + scatter(), loc.getY() + scatter(), loc.getZ() + scatter()), item);
	}

	private double scatter() {
		return 0.25 + random.nextDouble() * 0.5;
	}
}
