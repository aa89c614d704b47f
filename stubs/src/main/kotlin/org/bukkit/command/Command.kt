// Stand-in for the server's Bukkit API.
package org.bukkit.command

fun interface CommandSender { fun sendMessage(message: String) }

interface CommandExecutor { fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean }

class Command { lateinit var executor: CommandExecutor }
