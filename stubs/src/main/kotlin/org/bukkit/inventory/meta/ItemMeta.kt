// Stand-in for the server's Bukkit API.
package org.bukkit.inventory.meta

class ItemMeta(var displayName: String? = null, var lore: List<String>? = null)
