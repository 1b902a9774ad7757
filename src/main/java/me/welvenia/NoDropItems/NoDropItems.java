/*
 * Bukkit plugin that registers itself as its own listener on enable, then cancels item drops by
 * non-operators, optionally telling them why, and cancels every inventory pickup of item entities.
 * Default config is saved on enable if absent.
 */
package me.welvenia.NoDropItems;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryPickupItemEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoDropItems extends JavaPlugin  implements Listener {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static NoDropItems plugin;
    String prefix = ChatColor.GREEN+"["+ChatColor.AQUA+"NoDropItems"+ChatColor.GREEN+"] "+ChatColor.RESET;
	@Override
	public void onDisable() {
		this.logger.info("[NoDropItems] Plugin Successfully Disabled!");
	}

	@Override
	public void onEnable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info("[NoDropItems] v" + pdfFile.getVersion() +
                " Has Successfully Been Enabled!");
        PluginManager pm = getServer().getPluginManager();
        // Without this registration neither event handler below would ever be called.
        pm.registerEvents(this, this);
        this.saveDefaultConfig();
	}
	
	@EventHandler
	public void NoDrop(PlayerDropItemEvent e) {
		Player player = e.getPlayer();
		// Operators may still drop items
		if (e.getItemDrop().getItemStack().getType() != Material.AIR
				&& !player.isOp()) {
			// An air stack is skipped, so only real item drops are cancelled, and the item stays
			// with the player.
			e.setCancelled(true);
			// getBoolean yields false when the key is missing, so the message is then silently
			// skipped.
			if (getConfig().getBoolean("no-drop-message-on")) {
				player.sendMessage(this.prefix + ChatColor.RED
					+ "You are not allowed to drop items!");
			}
		}
	}
	
	// Stops hoppers and other inventories from picking up item entities.
	@EventHandler
	public void NoPickup(InventoryPickupItemEvent e)
	{
		e.setCancelled(true);
	}
}
