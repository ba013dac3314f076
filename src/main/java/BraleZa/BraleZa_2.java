/*
 * Plugin entry point: when enabled, it prints a load message to standard output and registers the
 * sponge-break listener.
 */
package BraleZa;

import BlockEvents.Event;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class BraleZa_2 extends JavaPlugin {

	@Override
	public void onEnable() {
		System.out.println("§c[LuckyBlocks] §bWurde geladen!");
		registerEvents();
	}

	private void registerEvents() {
		Bukkit.getPluginManager().registerEvents(new Event(), this);
	}
	
}
