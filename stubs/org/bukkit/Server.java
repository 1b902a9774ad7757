// Stand-in for Bukkit's Server: plays moves such as `player STONE`, `op STONE`, `hopper STONE`.
package org.bukkit;

import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.inventory.InventoryPickupItemEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit's Server, which is an interface, this is a class whose main method turns
 * standard-input lines into events.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		JavaPlugin plugin = JavaPlugin.load(server);
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNext()) {
			String who = console.next();
			ItemStack stack = new ItemStack(Material.valueOf(console.next()));
			Event event = who.equals("hopper") ? new InventoryPickupItemEvent()
					: new PlayerDropItemEvent(new Player(who.equals("op")), stack);
			server.pluginManager.callEvent(event);
			System.out.println(event.isCancelled() ? "cancelled" : "allowed");
		}
		plugin.onDisable();
	}
}
