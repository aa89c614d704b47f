// Stand-in for the server's Bukkit API.
package org.bukkit.event.inventory

import org.bukkit.entity.Player
import org.bukkit.inventory.Inventory

class InventoryClickEvent(val whoClicked: Player, val rawSlot: Int) {
    val inventory = whoClicked.open!!
    /**
     * No item moves here, cancelled or not.
     */
    var isCancelled = false
}

class InventoryCloseEvent(val player: Player, val inventory: Inventory)
