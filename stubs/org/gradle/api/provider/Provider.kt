// Stand-in for the host build tool's API (not the real one): a lazily computed value.
package org.gradle.api.provider

fun interface Provider<out T> {
    fun get(): T
}
