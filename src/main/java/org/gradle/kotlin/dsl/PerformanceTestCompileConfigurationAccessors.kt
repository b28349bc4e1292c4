/*
 * Kotlin DSL accessors for the configuration named "performanceTestCompile". Each function hands
 * its arguments, plus that literal name, to the DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler it extends, or to a helper from the accessors runtime package. Nothing is stored
 * between calls, because the receiver holds all state. Which overload runs depends only on static
 * argument types, so a String alone and a String with an action take different paths. The
 * dependency and constraint forms are @Deprecated and warn at compile time, pointing to
 * performanceTestImplementation, while the artifact forms carry no such marker.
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

@Deprecated("The performanceTestCompile configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' configuration instead.")
fun DependencyHandler.`performanceTestCompile`(dependencyNotation: Any): Dependency =
    add("performanceTestCompile", dependencyNotation)

/**
 * The action is handed to addDependencyTo together with the String. The return type promises an
 * ExternalModuleDependency, so the action is typed to configure one.
 */
@Deprecated("The performanceTestCompile configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' configuration instead.")
fun DependencyHandler.`performanceTestCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestCompile", dependencyNotation, dependencyConfiguration)
@Deprecated("The performanceTestCompile configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' configuration instead.")
fun DependencyHandler.`performanceTestCompile`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, 
        "performanceTestCompile", dependencyNotation, dependencyConfiguration)

/**
 * Named and default arguments let callers skip any nullable part. For example,
 * performanceTestCompile(group = "g", name = "n", version = "1.0") leaves configuration,
 * classifier, ext and the action null.
 */
@Deprecated("The performanceTestCompile configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' configuration instead.")
fun DependencyHandler.`performanceTestCompile`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "performanceTestCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated("The performanceTestCompile configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' configuration instead.")
fun DependencyHandler.`performanceTestCompile`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // This runs before add, so whatever the action sets on the dependency is in place when it
    // reaches the configuration.
    action.execute(dependency)
    return add("performanceTestCompile", dependency)
}

@Deprecated("The performanceTestCompile configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`performanceTestCompile`(constraintNotation: Any): DependencyConstraint =
    add("performanceTestCompile", constraintNotation)

/**
 * The block goes to DependencyConstraintHandler.add, which configures the constraint it creates
 * and returns it.
 */
@Deprecated("The performanceTestCompile configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`performanceTestCompile`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("performanceTestCompile", constraintNotation, block)

fun ArtifactHandler.`performanceTestCompile`(artifactNotation: Any): PublishArtifact =
    add("performanceTestCompile", artifactNotation)

fun ArtifactHandler.`performanceTestCompile`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestCompile", artifactNotation, configureAction)
