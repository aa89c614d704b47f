// Stand-in for the server's Bukkit API.
package org.bukkit.configuration.file

import org.yaml.snakeyaml.*
import java.io.*

class YamlConfiguration(private val values: MutableMap<String, Any?>) {
    // Dotted paths stay flat keys here; Bukkit nests them in sections.
    fun get(path: String) = values[path]

    fun set(path: String, value: Any?) { values[path] = value }

    @Throws(IOException::class) fun save(file: File) = file.writeText(yaml.dump(values))

    companion object {
        // Items come back as ItemStacks
        private val yaml = Yaml(LoaderOptions().apply { setTagInspector { it.className.startsWith("org.bukkit.") } })

        @JvmStatic fun loadConfiguration(file: File) = YamlConfiguration(if (file.exists()) yaml.load(file.readText()) else mutableMapOf())
    }
}
