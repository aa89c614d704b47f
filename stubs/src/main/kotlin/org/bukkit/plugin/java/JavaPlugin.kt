// Stand-in for the server's Bukkit API.
package org.bukkit.plugin.java

import org.bukkit.command.Command
import java.io.File
import java.util.logging.Logger

abstract class JavaPlugin {
    lateinit var dataFolder: File
    val commands = mutableMapOf<String, Command>()
    /**
     * info prints here without the plugin-name prefix that Bukkit adds.
     */
    val logger = object : Logger(null, null) { override fun info(msg: String) = println("[INFO] $msg") }

    open fun onEnable() {}

    open fun onDisable() {}

    fun getCommand(name: String) = commands[name]

    fun saveDefaultConfig() {
        val file = File(dataFolder, "config.yml")
        if (file.exists()) return
        dataFolder.mkdirs()
        file.writeBytes(javaClass.getResource("/config.yml")!!.readBytes())
    }
}
