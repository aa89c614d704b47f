/*
 * Answers a command with chat messages: a player is told the inventory was opened and, if
 * arguments were given, sees them echoed; any other sender is told only players may use it.
 */
package de.tornerio.extendedinventory;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandExecutor implements org.bukkit.command.CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player player) {
            player.sendMessage("Inventor was opened");
            if (args.length > 0) {
                // Arguments a and b give "Arguments: a, b".
                player.sendMessage("Arguments: " + String.join(", ", args));
            }
        }else {
            sender.sendMessage("This Command can only be Entered by an Player.");
        }
        // Returning true everywhere stops Bukkit from printing the command's usage text.
        return true;
    }
}
