/*
 * Extension functions that let a Kotlin build script write performanceTestCompileClasspath(...)
 * inside dependencies, constraints and artifacts blocks. Each one forwards its arguments, plus the
 * fixed configuration name "performanceTestCompileClasspath", to the Gradle handler it extends or
 * to a helper from the accessors runtime. The handler receiver holds all state, so the functions
 * keep none and need no call order. Kotlin picks an overload by argument types: a lone notation of
 * any type, a String or Provider with a configuration action, split coordinates, or an already
 * built Dependency with an action. The dependency and constraint forms carry @Deprecated, so each
 * call site gets a compiler warning, while the two artifact forms do not.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Any notation Gradle accepts, such as a coordinate String or a project, goes straight to
 * DependencyHandler.add. A single String argument resolves here, not to the two-argument String
 * overload.
 */
@Deprecated("The performanceTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' or 'performanceTestCompileOnly' configuration instead.")
fun DependencyHandler.`performanceTestCompileClasspath`(dependencyNotation: Any): Dependency =
    add("performanceTestCompileClasspath", dependencyNotation)

@Deprecated("The performanceTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' or 'performanceTestCompileOnly' configuration instead.")
fun DependencyHandler.`performanceTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestCompileClasspath", dependencyNotation, dependencyConfiguration)
/**
 * No return type is declared, so Kotlin infers it from addConfiguredDependencyTo. The Provider is
 * passed on unresolved, together with the action.
 */
@Deprecated("The performanceTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' or 'performanceTestCompileOnly' configuration instead.")
fun DependencyHandler.`performanceTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, 
        "performanceTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. A call like performanceTestCompileClasspath("my.group", "lib")
 * passes null for version, configuration, classifier, ext and the action.
 */
@Deprecated("The performanceTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' or 'performanceTestCompileOnly' configuration instead.")
fun DependencyHandler.`performanceTestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "performanceTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated("The performanceTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' or 'performanceTestCompileOnly' configuration instead.")
fun DependencyHandler.`performanceTestCompileClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action mutates the dependency before add registers it, so the registered object already
    // carries its changes.
    action.execute(dependency)
    return add("performanceTestCompileClasspath", dependency)
}

@Deprecated("The performanceTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' or 'performanceTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`performanceTestCompileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("performanceTestCompileClasspath", constraintNotation)

@Deprecated("The performanceTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' or 'performanceTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`performanceTestCompileClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("performanceTestCompileClasspath", constraintNotation, block)

fun ArtifactHandler.`performanceTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("performanceTestCompileClasspath", artifactNotation)

fun ArtifactHandler.`performanceTestCompileClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestCompileClasspath", artifactNotation, configureAction)
