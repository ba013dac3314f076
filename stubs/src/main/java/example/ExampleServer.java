// Example server: it does the Minecraft server's part and no more. It loads the plugin that plugin.yml names,
// enables it, and has one player break one block for each Material named on the command line.
package example;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.Plugin;

public class ExampleServer {

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		load(server);
		World world = new World();
		Player player = new Player(world);
		List<Entity> entities = world.getEntities();
		List<String> broadcasts = server.getBroadcasts();
		for (int i = 0; i < args.length; i++) {
			Block block = new Block(Material.valueOf(args[i]), i, 64, 0);
			System.out.println("Player broke " + block.getType() + " at " + i + ",64,0");
			int e = entities.size();
			int b = broadcasts.size();
			server.getPluginManager().callEvent(new BlockBreakEvent(block, player));
			for (Entity entity : entities.subList(e, entities.size())) {
				System.out.println("  " + entity);
			}
			for (String message : broadcasts.subList(b, broadcasts.size())) {
				System.out.println("  broadcast: " + message);
			}
			if (e == entities.size() && b == broadcasts.size()) {
				System.out.println("  nothing");
			}
		}
	}

	/**
	 * Sets the server, reads plugin.yml from the classpath, creates the class that its main: names and enables it.
	 */
	public static void load(Server server) throws Exception {
		Bukkit.setServer(server);
		InputStream yml = ExampleServer.class.getResourceAsStream("/plugin.yml");
		if (yml == null) {
			throw new IllegalStateException("no plugin.yml on the classpath");
		}
		Scanner lines = new Scanner(yml, "UTF-8");
		while (lines.hasNextLine()) {
			String line = lines.nextLine();
			if (line.startsWith("main:")) {
				lines.close();
				((Plugin) Class.forName(line.substring(5).trim()).getDeclaredConstructor().newInstance()).onEnable();
				return;
			}
		}
		throw new IllegalStateException("plugin.yml names no main class");
	}
}
