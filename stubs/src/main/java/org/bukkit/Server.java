// Stand-in for the Bukkit server API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.PluginManager;

public class Server {

	private final PluginManager pluginManager = new PluginManager();
	private final List<String> broadcasts = new ArrayList<String>();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Keeps every message sent to all players, in order.
	 */
	public void broadcastMessage(String message) {
		broadcasts.add(message);
	}

	public List<String> getBroadcasts() {
		return broadcasts;
	}
}
