/*
 * Static helpers for a menu inventory. createExtendedInventory makes a 54-slot inventory owned by
 * the player and fills four slots with named items built by createMenuItem.
 */
package de.tornerio.extendedinventory;

import java.util.Collections;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ExtendedInventoryUtils {

    // Platzhalter: speichert noch nichts
    public static void saveInventory(Player player) {
        player.getInventory();
    }

    // Platzhalter: stellt noch nichts wieder her
    public static void restoreInventory(Player player) {
        player.getInventory();
    }

    // Methode zum Erstellen des erweiterten Inventars
    public static Inventory createExtendedInventory(Player player) {
        // 54 slots are six rows of nine, numbered 0 to 53. Slot 36 is 4*9, the first slot of row
        // five, so slots 36 to 39 are that row's first four slots. All other slots stay empty.
        Inventory inv = Bukkit.createInventory(player, 54, "Extended Inventory");

        // Itens für das erweiterte Inventar hinzufügen
        inv.setItem(36, createMenuItem(Material.BEDROCK, "Spawn", "Teleport to Spawn"));
        inv.setItem(37, createMenuItem(Material.CHEST, "Shop", "Open Shop"));
        inv.setItem(38, createMenuItem(Material.BLAZE_ROD, "Home", "Teleport to your Home"));
        inv.setItem(39, createMenuItem(Material.PAPER, "Hauptmenü", "Zeige dieses Menü an"));

        return inv;
    }

    // Hilfsmethode, um ein Menuitem zu erstellen
    static ItemStack createMenuItem(Material material, String name, String lore) {
        ItemStack item = new ItemStack(material);
        ItemMeta meta = item.getItemMeta();
        // getItemMeta can be null, for example for air; the item then keeps its default name and
        // gets no lore.
        if (meta != null) {
            meta.setDisplayName(name);
            // The lore is always exactly one line.
            meta.setLore(Collections.singletonList(lore));
        }
        // getItemMeta hands out a copy, so name and lore only show after it is written back.
        item.setItemMeta(meta);
        return item;
    }


}
