/*
 * Passes inventory events on to InventoryManager, but only for inventories whose holder is an
 * ExtendedInventoryHolder. A click on raw slot 53, where the page arrow sits, is cancelled and
 * switches the clicker's page. A close hands the inventory to the manager to be saved.
 */
package de.tornerio.extendedinventory;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;

public class InventoryListener implements Listener {
    private final InventoryManager inventoryManager;

    public InventoryListener(InventoryManager inventoryManager) {
        this.inventoryManager = inventoryManager;
    }

    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        // Klick auf den Pfeil wechselt die Seite
        if (event.getInventory().getHolder() instanceof ExtendedInventoryHolder && event.getRawSlot() == 53) {
            // Cancelling keeps the click from picking up the arrow.
            event.setCancelled(true);
            inventoryManager.switchPage((Player) event.getWhoClicked());
        }
    }

    @EventHandler
    public void onInventoryClose(InventoryCloseEvent event) {
        if (event.getInventory().getHolder() instanceof ExtendedInventoryHolder) {
            inventoryManager.saveInventory((Player) event.getPlayer(), event.getInventory());
        }
    }
}
