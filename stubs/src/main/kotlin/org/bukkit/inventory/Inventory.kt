// Stand-in for the server's Bukkit API.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

interface InventoryHolder { fun getInventory(): Inventory? }

class Inventory(val holder: InventoryHolder?, size: Int, private val title: String) {
    private val items = arrayOfNulls<ItemStack>(size)

    fun getContents() = items.copyOf()

    /**
     * Shorter arrays leave later slots untouched here; Bukkit empties them.
     */
    fun setContents(contents: Array<ItemStack?>) { contents.copyInto(items) }

    fun setItem(slot: Int, item: ItemStack?) { items[slot] = item }

    override fun toString() = title + items.withIndex().filter { it.value != null }.associate { it.index to it.value }
}

class ItemStack(var type: Material? = null) {
    var itemMeta: ItemMeta? = ItemMeta()

    override fun toString() = listOfNotNull(type, itemMeta?.displayName).joinToString(" ")
}
