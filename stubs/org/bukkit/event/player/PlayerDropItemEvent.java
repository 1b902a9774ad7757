// Stand-in for Bukkit's PlayerDropItemEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class PlayerDropItemEvent extends Event {
	private final Player player;
	private final ItemStack stack;

	public PlayerDropItemEvent(Player player, ItemStack stack) {
		this.player = player;
		this.stack = stack;
	}

	public Player getPlayer() {
		return player;
	}

	/**
	 * Wraps the stack in a new Item on each call.
	 */
	public Item getItemDrop() {
		return () -> stack;
	}
}
