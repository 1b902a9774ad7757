package me.welvenia.NoDropItems;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoDropItems extends JavaPlugin implements Listener {
    public final Logger logger = Logger.getLogger("Minecraft");
    public static NoDropItems plugin;

    String prefix = ChatColor.GREEN + "[" + ChatColor.AQUA
    + "NoDropItems" + ChatColor.GREEN + "] " + ChatColor.RESET;

    @Override
    public void onDisable(){
        logger.info("[NoDropItems] Plugin Successfully Disabled!");
    }

    @Override
    public void onEnable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        logger.info("[NoDropItems] v" + pdfFile.getVersion() +" Has Successfully Been Enabled!");
        PluginManager pm = this.getServer().getPluginManager();
        pm.registerEvents(this, this);
    }

    @EventHandler
    public void NoDrop(PlayerDropItemEvent e) {
        Player player = e.getPlayer();
        if (e.getItemDrop().getItemStack().getType() != Material.AIR) {
            // Operators may still drop items
            if (!player.isOp()) {
                e.setCancelled(true);
                player.sendMessage(prefix + ChatColor.RED + "You are not allowed to drop items!");
            }
        }
    }
}
