/*
 * Listens for block breaks and, when the broken block is sponge, picks one of sixteen outcomes at
 * random at the block's position. Each outcome class does all its work in its constructor, so
 * creating it is enough and the object is then discarded.
 */
package BlockEvents;

import TeldaRo.ChainmailSet;
import TeldaRo.LigthCreeper;
import TeldaRo.LuckyBlockEvt;
import TeldaRo.LuckyBoots;
import TeldaRo.LuckyBow;
import TeldaRo.LuckyChestplate;
import TeldaRo.LuckyHelmet;
import TeldaRo.LuckyLeggings;
import TeldaRo.LuckySword;
import TeldaRo.SPig;
import TeldaRo.SpawnFlash;
import TeldaRo.SpawnTnt;
import TeldaRo.StickPacket;
import TeldaRo.Zombie;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class Event implements Listener {

	@EventHandler
	public void onLuckyDrop(BlockBreakEvent e) {
		if (e.getBlock().getType() == Material.SPONGE) {
			// Built from the block's integer coordinates, so spawns and drops land at the block's
			// corner rather than its centre.
			Location spongeLoc = new Location(e.getPlayer().getWorld(), e.getBlock().getX(), e.getBlock().getY(),
					e.getBlock().getZ());
			Random r = new Random();

			// nextInt(16) gives 0 to 15 with one case each, so every outcome has a 1 in 16 chance,
			// except ChainmailSet, listed at 1 and 13, which gets 2 in 16.
			switch (r.nextInt(16)) {
			case 0:
				new CowEvent(spongeLoc);
				break;
			case 1:
				new ChainmailSet(spongeLoc);
				break;
			case 2:
				new SPig(spongeLoc);
				break;
			case 3:
				new SpawnFlash(spongeLoc);
				break;
			case 4:
				new Zombie(spongeLoc);
				break;
			case 5:
				new SpawnTnt(spongeLoc);
				break;
			case 6:
				new LuckyBlockEvt(spongeLoc);
				break;
			case 7:
				new LuckyChestplate(spongeLoc);
				break;
			case 8:
				new LuckyLeggings(spongeLoc);
				break;
			case 9:
				new LuckyBoots(spongeLoc);
				break;
			case 10:
				new LuckyHelmet(spongeLoc);
				break;
			case 11:
				new LuckySword(spongeLoc);
				break;
			case 12:
				new LuckyBow(spongeLoc);
				break;
			case 13:
				new ChainmailSet(spongeLoc);
				break;
			case 14:
				new LigthCreeper(spongeLoc);
				break;
			case 15:
				new StickPacket(spongeLoc);
				break;
			}

		}
	}
}
