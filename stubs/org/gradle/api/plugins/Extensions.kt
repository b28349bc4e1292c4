// Stand-in for the host build tool's API (not the real one): extensions and extra properties.
package org.gradle.api.plugins

import org.gradle.api.Action

abstract class ExtensionAware {
    val extensions = ExtensionContainer()
}

/**
 * Holds the "ext" extra properties from the start.
 */
class ExtensionContainer {
    private val extensions = mapOf<String, Any>("ext" to ExtraPropertiesExtension())

    fun getByName(name: String): Any = requireNotNull(extensions[name]) { "No extension named '$name'" }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> configure(name: String, action: Action<T>) = action.execute(getByName(name) as T)
}

class ExtraPropertiesExtension {
    private val properties = HashMap<String, Any?>()

    operator fun set(name: String, value: Any?) {
        properties[name] = value
    }

    operator fun get(name: String): Any? = properties[name]
}
