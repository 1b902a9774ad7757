// Stand-in for Bukkit's InventoryPickupItemEvent.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;

public class InventoryPickupItemEvent extends Event {
}
