// Stand-in for the host build tool's API (not the real one): named containers, tasks and the project.
package org.gradle.api

import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.TaskContainer

fun interface Action<in T> {
    fun execute(t: T)
}

open class DefaultTask

/**
 * Elements are registered by name and type, and created on the first `get()` of a provider.
 */
open class NamedDomainObjectContainer<T : Any> {
    private val types = LinkedHashMap<String, Class<out T>>()
    private val elements = HashMap<String, T>()

    fun <S : T> register(name: String, type: Class<S>): NamedDomainObjectProvider<S> {
        types[name] = type
        return named(name, type)
    }

    /**
     * Fails at once if [name] is not registered or was registered under a type that is no [type];
     * creates nothing.
     */
    open fun <S : Any> named(name: String, type: Class<S>): NamedDomainObjectProvider<S> =
        NamedDomainObjectProvider(name, lookup(name, type))

    protected fun <S : Any> lookup(name: String, type: Class<S>): Provider<S> {
        val registered = requireNotNull(types[name]) { "No element named '$name' is registered" }
        require(type.isAssignableFrom(registered)) {
            "'$name' is registered as ${registered.simpleName}, not as ${type.simpleName}"
        }
        return Provider { type.cast(elements.getOrPut(name) { registered.getDeclaredConstructor().newInstance() }) }
    }
}

open class NamedDomainObjectProvider<T>(val name: String, private val element: Provider<T>) : Provider<T> {
    override fun get(): T = element.get()
}

class Project {
    val tasks = TaskContainer()
    val configurations = NamedDomainObjectContainer<Configuration>()
    val sourceSets = SourceSetContainer()
    val dependencies = DependencyHandler(configurations)
    val dependencyConstraints = DependencyConstraintHandler(configurations)
    val artifacts = ArtifactHandler(configurations)
}
