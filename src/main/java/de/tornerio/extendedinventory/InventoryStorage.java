/*
 * Persists paged inventories as YAML. Each player UUID gets one file in an inventories subfolder
 * of the given data folder, and each page is stored under a key page<N> holding the slot contents.
 * saveInventory loads the file first and replaces only that page's key, so other pages in the file
 * survive. loadInventory builds a fresh 54-slot inventory and fills it from that key when present.
 */
package de.tornerio.extendedinventory;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryStorage {
    private final File folder;

    public InventoryStorage(File dataFolder) {
        this.folder = new File(dataFolder, "inventories");
        if (!folder.exists()) {
            // mkdirs also creates missing parent folders.
            folder.mkdirs();
        }
    }

    public void saveInventory(UUID uuid, int page, Inventory inv) {
        File file = new File(folder, uuid + ".yml");
        YamlConfiguration config = YamlConfiguration.loadConfiguration(file);

        // We store the whole inventory as ItemStack[]
        config.set("page" + page, inv.getContents());

        try {
            // The IOException is caught here, so callers never learn that a save failed.
            config.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public Inventory loadInventory(UUID uuid, int page) {
        File file = new File(folder, uuid + ".yml");
        YamlConfiguration config = YamlConfiguration.loadConfiguration(file);

        // The number follows the title directly: page 2 gives "Inventory Page2".
        Inventory inv = Bukkit.createInventory(new ExtendedInventoryHolder(), 54, "Inventory Page" + page);
        // Aus der Datei geladen kommt das Array als Liste zurück
        Object stored = config.get("page" + page);
        ItemStack[] contents = null;
        // The value arrives as an ItemStack array or, read back from YAML, as a List. A missing
        // key or any other type leaves contents null and the page empty.
        if (stored instanceof ItemStack[] array) {
            contents = array;
        } else if (stored instanceof List<?> list) {
            contents = list.toArray(new ItemStack[0]);
        }
        if (contents != null) {
            inv.setContents(contents);
        }

        // Slot 53 is the last slot, row six column nine. Setting it after setContents makes the
        // button for this page replace any saved item there.
        inv.setItem(53, InventoryButton.getSwitchButton(page)); // neu zeichnen (falls alter Inhalt an der Stelle war)
        return inv;
    }
}
