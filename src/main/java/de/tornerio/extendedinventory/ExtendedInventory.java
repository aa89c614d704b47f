/*
 * Plugin entry point: on enable it publishes itself through a static accessor and writes the
 * default config if absent. It then builds a single InventoryManager and shares it with the event
 * listener and the inv command handler.
 */
package de.tornerio.extendedinventory;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ExtendedInventory extends JavaPlugin {
    private static ExtendedInventory instance;
    private InventoryManager inventoryManager;

    @Override
    public void onEnable(){
        // Assigned first, so getInstance works for anything that runs during the rest of enabling.
        instance = this;

        // config.yml laden
        saveDefaultConfig();

        // Inventory einstellen
        inventoryManager = new InventoryManager(this);
        Bukkit.getPluginManager().registerEvents(
                new InventoryListener(inventoryManager),
                this
        );
        // getCommand returns null when inv is not declared in the plugin description, so that
        // declaration is required.
        getCommand("inv").setExecutor(
                new CommandOpenInventory(inventoryManager)
        );

        getLogger().info("ExtendedInventory aktiviert.");

    }

    @Override
    public void onDisable() {
        getLogger().info("ExtendedInventory deaktiviert.");
    }

    public static ExtendedInventory getInstance() {
        return instance;
    }

    public InventoryManager getInventoryManager() {
        return inventoryManager;
    }
}
