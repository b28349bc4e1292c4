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
 * Adds a new dependency to the 'performanceTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added
 *
 * @return the dependency
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The performanceTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' or 'performanceTestCompileOnly' or 'performanceTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`performanceTestRuntimeClasspath`(dependencyNotation: Any): Dependency =
    add("performanceTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a new dependency to the 'performanceTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @return the dependency
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The performanceTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' or 'performanceTestCompileOnly' or 'performanceTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`performanceTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a new dependency to the 'performanceTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The performanceTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' or 'performanceTestCompileOnly' or 'performanceTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`performanceTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "performanceTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a new dependency to the 'performanceTestRuntimeClasspath' configuration.
 * @param group the group of the external module dependency
 * @param name the name of the external module dependency
 * @param version the optional version of the external module dependency
 * @param configuration the optional configuration of the external module dependency
 * @param classifier the optional classifier of the external module dependency artifact
 * @param ext the optional extension of the external module dependency artifact
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @return the dependency
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The performanceTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' or 'performanceTestCompileOnly' or 'performanceTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`performanceTestRuntimeClasspath`(
    group: String? = null,
    name: String? = null,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "performanceTestRuntimeClasspath",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a new dependency to the 'performanceTestRuntimeClasspath' configuration.
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @return the dependency
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The performanceTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' or 'performanceTestCompileOnly' or 'performanceTestRuntimeOnly' configuration instead.")
fun <T : Dependency> DependencyHandler.`performanceTestRuntimeClasspath`(dependency: T, dependencyConfiguration: Action<T>): T =
    add("performanceTestRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'performanceTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The performanceTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' or 'performanceTestCompileOnly' or 'performanceTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`performanceTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("performanceTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'performanceTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The performanceTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'performanceTestImplementation' or 'performanceTestCompileOnly' or 'performanceTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`performanceTestRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("performanceTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds a new artifact to the 'performanceTestRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("performanceTestRuntimeClasspath", artifactNotation)

/**
 * Adds a new artifact to the 'performanceTestRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction expression to configure the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestRuntimeClasspath", artifactNotation, configureAction)
