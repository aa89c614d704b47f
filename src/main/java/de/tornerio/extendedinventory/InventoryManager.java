/*
 * Loads pages from InventoryStorage in the plugin's data folder and records each player's open
 * page in openPages. When a page is closed, the manager saves the inventory under that recorded
 * page.
 */
package de.tornerio.extendedinventory;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryManager {
    private final InventoryStorage storage;
    // Offene Seite je Spieler
    private final Map<UUID, Integer> openPages = new HashMap<>();

    public InventoryManager(ExtendedInventory plugin) {
        this.storage = new InventoryStorage(plugin.getDataFolder());
    }

    public void openInventory(Player player, int page) {
        player.openInventory(storage.loadInventory(player.getUniqueId(), page));
        // Erst danach merken: das Öffnen schließt und speichert die alte Seite
        openPages.put(player.getUniqueId(), page);
    }

    public void switchPage(Player player) {
        // Page 1 leads to 2, and any other page leads to 1.
        openInventory(player, openPages.get(player.getUniqueId()) == 1 ? 2 : 1);
    }

    public void saveInventory(Player player, Inventory inv) {
        // remove also drops the entry, so a page stays recorded only while it is open.
        storage.saveInventory(player.getUniqueId(), openPages.remove(player.getUniqueId()), inv);
    }
}
