/*
 * Opens page 1 of the stored extended inventory for a player who runs the command, while senders
 * that are not players get nothing opened. Either way the superclass's onCommand then runs, and
 * its result is returned.
 */
package de.tornerio.extendedinventory;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandOpenInventory extends CommandExecutor {
    private final InventoryManager inventoryManager;

    public CommandOpenInventory(InventoryManager inventoryManager) {
        this.inventoryManager = inventoryManager;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Spieler bekommen Seite 1, die Meldungen kommen von super
        if (sender instanceof Player player) {
            inventoryManager.openInventory(player, 1);
        }
        return super.onCommand(sender, command, label, args);
    }
}
