/*
 * Each test runs on a fresh server with the plugin enabled by load. breakBlock fires one
 * BlockBreakEvent into a new world and turns what followed into one string, entities first and
 * then broadcasts. The sponge tests go through breakSpongeUntil, which repeats breaks until one
 * output contains the test's key. The whole output of that break must then equal the expected
 * text.
 */
package BlockEvents;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.junit.Before;
import org.junit.Test;

import example.ExampleServer;

/**
 * Loads the plugin as the server does, through plugin.yml, then has a player break blocks at 1,64,0 and reads what
 * appeared in the player's world and what the server broadcast. A natural drop shows as "~1,64,0" when it lands
 * inside the broken block.
 */
public class EventTest {

	/**
	 * The leading space matches how ItemMeta.toString joins its parts, and the map prints its keys
	 * in the order they were added.
	 */
	private static final String PROTECTIONS = " {PROTECTION_ENVIRONMENTAL=500, PROTECTION_EXPLOSIONS=500, PROTECTION_FALL=500,"
			+ " PROTECTION_FIRE=500, PROTECTION_PROJECTILE=500}";

	/**
	 * JUnit makes a new instance for each test, so no listeners or broadcasts carry over between
	 * tests.
	 */
	private final Server server = new Server();

	@Before
	public void load() throws Exception {
		ExampleServer.load(server);
	}

	private String breakBlock(Material type) {
		// A new world for each break keeps earlier breaks' entities out of the result, while
		// broadcasts live on the shared server, hence the clear.
		World world = new World();
		server.getBroadcasts().clear();
		server.getPluginManager().callEvent(new BlockBreakEvent(new Block(type, 1, 64, 0), new Player(world)));
		// Scattered drops land 0.25 to 0.75 past each corner coordinate, so 1.41,64.62,0.3 becomes
		// ~1,64,0, while exact spots such as 1.0,64.0,0.0 stay as they are because their fraction
		// starts with 0.
		return (world.getEntities() + " " + server.getBroadcasts()).replaceAll("1\\.[1-9]\\d*,64\\.[1-9]\\d*,0\\.[1-9]\\d*",
				"~1,64,0");
	}

	/** Breaks sponges until a break shows the key, a bounded number of times. */
	private String breakSpongeUntil(String key) {
		// The cap ends the search, and the returned text then fails the assertion instead of
		// hanging.
		for (int i = 0; i < 2000; i++) {
			String happened = breakBlock(Material.SPONGE);
			if (happened.contains(key)) {
				return happened;
			}
		}
		return key + " never showed";
	}

	@Test
	public void otherBlockDoesNothing() {
		assertEquals("[] []", breakBlock(Material.STONE));
	}

	@Test
	public void cows() {
		String cow = "COW at 1.0,64.0,0.0 health 1.0 named I'm Hungry shown";
		assertEquals("[" + String.join(", ", Collections.nCopies(5, cow)) + "] []", breakSpongeUntil("COW"));
	}

	@Test
	public void chainmailSet() {
		assertEquals("[DROPPED_ITEM at ~1,64,0 CHAINMAIL_HELMET x1, DROPPED_ITEM at ~1,64,0 CHAINMAIL_CHESTPLATE x1,"
				+ " DROPPED_ITEM at ~1,64,0 CHAINMAIL_LEGGINGS x1, DROPPED_ITEM at ~1,64,0 CHAINMAIL_BOOTS x1] []",
				breakSpongeUntil("CHAINMAIL"));
	}

	@Test
	public void pig() {
		assertEquals("[PIG at 1.0,64.0,0.0 health 1.0 named Oinkster shown] []", breakSpongeUntil("PIG"));
	}

	@Test
	public void lightning() {
		// The bracket keeps the creeper outcome, whose list also holds LIGHTNING, from matching.
		assertEquals("[LIGHTNING at 1.0,64.0,0.0] []", breakSpongeUntil("[LIGHTNING"));
	}

	@Test
	public void zombie() {
		assertEquals("[ZOMBIE at 1.0,64.0,0.0] []", breakSpongeUntil("ZOMBIE"));
	}

	@Test
	public void tnt() {
		assertEquals("[PRIMED_TNT at 1.0,64.0,0.0] [Achtung Bombe !!!]", breakSpongeUntil("TNT"));
	}

	@Test
	public void spongesDroppedExactly() {
		// The unscattered coordinates show the sponges were dropped at the exact corner, not
		// naturally.
		assertEquals("[DROPPED_ITEM at 1.0,64.0,0.0 SPONGE x10] []", breakSpongeUntil("SPONGE"));
	}

	@Test
	public void luckyArmour() {
		for (String piece : new String[] { "Chestplate", "Leggings", "Boots", "Helmet" }) {
			String type = "DIAMOND_" + piece.toUpperCase();
			assertEquals("[DROPPED_ITEM at ~1,64,0 " + type + " x1 §cLucky " + piece + PROTECTIONS + "] []",
					breakSpongeUntil(type));
		}
	}

	@Test
	public void luckySword() {
		assertEquals("[DROPPED_ITEM at ~1,64,0 DIAMOND_SWORD x1 §cLucky Sword {DAMAGE_ALL=6, FIRE_ASPECT=2}] []",
				breakSpongeUntil("SWORD"));
	}

	@Test
	public void luckyBow() {
		assertEquals("[DROPPED_ITEM at ~1,64,0 BOW x1 §cLucky Bow {ARROW_INFINITE=1, ARROW_DAMAGE=8, ARROW_FIRE=8,"
				+ " ARROW_KNOCKBACK=8} [HIDE_ENCHANTS], DROPPED_ITEM at ~1,64,0 ARROW x1] []", breakSpongeUntil("BOW"));
	}

	@Test
	public void creeperThenLightning() {
		assertEquals("[CREEPER at 1.0,64.0,0.0, LIGHTNING at 1.0,64.0,0.0] []", breakSpongeUntil("CREEPER"));
	}

	@Test
	public void stickPacket() {
		assertEquals("[DROPPED_ITEM at ~1,64,0 STICK x2, DROPPED_ITEM at ~1,64,0 APPLE x2] []", breakSpongeUntil("STICK"));
	}
}
