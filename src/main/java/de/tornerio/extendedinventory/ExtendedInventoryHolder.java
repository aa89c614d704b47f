/*
 * Holder type given to the page inventories that InventoryStorage creates; it carries no state.
 */
package de.tornerio.extendedinventory;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class ExtendedInventoryHolder implements InventoryHolder {

    @Override
    public Inventory getInventory() {
        return null;
    }
}
