package de.tornerio.extendedinventory;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class InventoryButton {

    // Pfeil in Slot 53 zum Wechseln der Seite
    public static ItemStack getSwitchButton(int page) {
        return ExtendedInventoryUtils.createMenuItem(Material.ARROW, "Page " + page, "Seite wechseln");
    }
}
