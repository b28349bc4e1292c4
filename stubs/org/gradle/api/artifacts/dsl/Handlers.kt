// Stand-in for the host build tool's API (not the real one): the handlers that declare dependencies,
// constraints and artifacts into a project's configurations.
package org.gradle.api.artifacts.dsl

import java.io.File
import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider

class DependencyHandler(private val configurations: NamedDomainObjectContainer<Configuration>) {
    /**
     * A Dependency is taken as it is; a "group:name:version" String makes an ExternalModuleDependency.
     */
    fun create(dependencyNotation: Any?): Dependency =
        dependencyNotation as? Dependency
            ?: coordinates(dependencyNotation).let { (group, name, version) -> ExternalModuleDependency(group, name, version) }

    fun add(configurationName: String, dependencyNotation: Any): Dependency =
        add(configurationName, create(dependencyNotation)) {}

    /**
     * The action runs before the add, so a failing action leaves the configuration without it.
     */
    fun <T : Dependency> add(configurationName: String, dependency: T, configureAction: Action<T>): T {
        val configuration = configurations.byName(configurationName)
        configureAction.execute(dependency)
        configuration.addLater { dependency }
        return dependency
    }

    /**
     * The notation is read, and the action run, when the configuration's dependencies are read.
     */
    fun addProvider(configurationName: String, dependencyNotation: Provider<*>, configureAction: Action<ExternalModuleDependency>) {
        configurations.byName(configurationName).addLater {
            (create(dependencyNotation.get()) as ExternalModuleDependency).also(configureAction::execute)
        }
    }
}

class DependencyConstraintHandler(private val configurations: NamedDomainObjectContainer<Configuration>) {
    fun add(configurationName: String, dependencyConstraintNotation: Any): DependencyConstraint =
        add(configurationName, dependencyConstraintNotation) {}

    fun add(configurationName: String, dependencyConstraintNotation: Any, configureAction: Action<DependencyConstraint>): DependencyConstraint {
        val configuration = configurations.byName(configurationName)
        val (group, name, version) = coordinates(dependencyConstraintNotation)
        return DependencyConstraint(group, name, version).also {
            configureAction.execute(it)
            configuration.dependencyConstraints += it
        }
    }
}

class ArtifactHandler(private val configurations: NamedDomainObjectContainer<Configuration>) {
    fun add(configurationName: String, artifactNotation: Any): PublishArtifact =
        add(configurationName, artifactNotation) {}

    /**
     * The notation is a File or a path.
     */
    fun add(configurationName: String, artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact {
        val configuration = configurations.byName(configurationName)
        val file = artifactNotation as? File
            ?: File(artifactNotation as? String ?: throw IllegalArgumentException("Cannot convert $artifactNotation to an artifact"))
        return ConfigurablePublishArtifact(file).also {
            configureAction.execute(it)
            configuration.artifacts += it
        }
    }
}

private fun NamedDomainObjectContainer<Configuration>.byName(name: String): Configuration =
    named(name, Configuration::class.java).get()

private fun coordinates(notation: Any?): List<String> =
    (notation as? String)?.split(":")?.takeIf { it.size == 3 }
        ?: throw IllegalArgumentException("Cannot convert $notation to group:name:version")
