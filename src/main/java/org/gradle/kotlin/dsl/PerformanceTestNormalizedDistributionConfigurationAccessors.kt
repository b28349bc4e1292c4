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
 * Adds a dependency to the 'performanceTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
  * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestNormalizedDistribution`(dependencyNotation: Any): Dependency =
    add("performanceTestNormalizedDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'performanceTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
  * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestNormalizedDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
  * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestNormalizedDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "performanceTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'performanceTestNormalizedDistribution' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
  * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`performanceTestNormalizedDistribution`(
    group: String? = null,
    name: String? = null,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "performanceTestNormalizedDistribution",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'performanceTestNormalizedDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
  * @see [DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`performanceTestNormalizedDistribution`(dependency: T, dependencyConfiguration: Action<T>): T =
    add("performanceTestNormalizedDistribution", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'performanceTestNormalizedDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestNormalizedDistribution`(constraintNotation: Any): DependencyConstraint =
    add("performanceTestNormalizedDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'performanceTestNormalizedDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`performanceTestNormalizedDistribution`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("performanceTestNormalizedDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'performanceTestNormalizedDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 *
  * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestNormalizedDistribution`(artifactNotation: Any): PublishArtifact =
    add("performanceTestNormalizedDistribution", artifactNotation)

/**
 * Adds an artifact to the 'performanceTestNormalizedDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to configure the artifact.
 *
  * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`performanceTestNormalizedDistribution`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestNormalizedDistribution", artifactNotation, configureAction)
