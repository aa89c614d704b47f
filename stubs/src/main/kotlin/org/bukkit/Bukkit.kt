// Stand-in for the server's Bukkit API.
package org.bukkit

import org.bukkit.command.*
import org.bukkit.entity.Player
import org.bukkit.event.*
import org.bukkit.event.inventory.InventoryClickEvent
import org.bukkit.inventory.*
import org.bukkit.plugin.java.JavaPlugin
import org.yaml.snakeyaml.Yaml
import java.io.File

enum class Material { ARROW, BEDROCK, BLAZE_ROD, CHEST, PAPER }

object Bukkit {
    private val listeners = mutableListOf<Listener>()

    /**
     * Any size works here, but Bukkit allows only multiples of 9 up to 54.
     */
    @JvmStatic fun createInventory(holder: InventoryHolder?, size: Int, title: String) = Inventory(holder, size, title)

    @JvmStatic fun getPluginManager() = this

    fun registerEvents(listener: Listener, plugin: JavaPlugin) { listeners += listener }

    fun callEvent(event: Any) = listeners.forEach { l ->
        l.javaClass.methods.filter { it.isAnnotationPresent(EventHandler::class.java) && it.parameterTypes[0].isInstance(event) }.forEach { it(l, event) }
    }

    fun load(pluginsFolder: File): JavaPlugin {
        listeners.clear()
        val yml: Map<String, Any?> = Yaml().load(javaClass.getResourceAsStream("/plugin.yml"))
        val plugin = Class.forName("${yml["main"]}").getDeclaredConstructor().newInstance() as JavaPlugin
        plugin.dataFolder = File(pluginsFolder, "${yml["name"]}")
        (yml["commands"] as Map<*, *>?)?.keys?.forEach { plugin.commands["$it"] = Command() }
        plugin.onEnable()
        return plugin
    }

    /**
     * Bukkit has no main; this one replays console lines.
     */
    @JvmStatic fun main(args: Array<String>) {
        val plugin = load(File(args.getOrElse(0) { "plugins" }))
        val players = mutableMapOf<String, Player>()
        System.`in`.bufferedReader().forEachLine {
            val w = it.split(" ")
            val player = players.getOrPut(w[0]) { Player(w[0]) }
            val open = player.open
            when (w[1]) {
                "put" -> open?.setItem(w[2].toInt(), ItemStack(Material.valueOf(w[3])))
                "click" -> if (open != null) callEvent(InventoryClickEvent(player, w[2].toInt()))
                "close" -> player.closeInventory()
                else -> plugin.getCommand(w[1])?.let { c ->
                    c.executor.onCommand(if (w[0] == "console") CommandSender(::println) else player, c, w[1], w.drop(2).toTypedArray())
                } ?: println("Unknown command")
            }
            player.open?.let(::println)
        }
        plugin.onDisable()
    }
}
