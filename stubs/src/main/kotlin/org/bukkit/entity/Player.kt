// Stand-in for the server's Bukkit API.
package org.bukkit.entity

import org.bukkit.Bukkit
import org.bukkit.command.CommandSender
import org.bukkit.event.inventory.InventoryCloseEvent
import org.bukkit.inventory.*
import java.util.UUID

class Player(val name: String) : CommandSender, InventoryHolder {
    /**
     * Here the UUID follows from the name alone, unlike Bukkit's account UUIDs.
     */
    val uniqueId: UUID = UUID.nameUUIDFromBytes(name.toByteArray())
    private val inventory = Inventory(this, 36, name)
    var open: Inventory? = null

    override fun getInventory() = inventory

    override fun sendMessage(message: String) = println("[$name] $message")

    fun openInventory(inventory: Inventory) {
        closeInventory()
        open = inventory
    }

    fun closeInventory() = open?.let { open = null; Bukkit.callEvent(InventoryCloseEvent(this, it)) }
}
