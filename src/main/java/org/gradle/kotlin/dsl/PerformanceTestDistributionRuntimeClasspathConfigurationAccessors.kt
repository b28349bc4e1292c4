/*
 * Gives Kotlin build scripts a typed way to add dependencies, constraints and artifacts to the
 * configuration named "performanceTestDistributionRuntimeClasspath". Each function passes its
 * arguments and that literal name to the Gradle handler it extends or to an accessors runtime
 * helper. A wrong literal would therefore send every declaration in this file to a different
 * configuration. No function here is deprecated, none stores state, and overloads are chosen by
 * static argument types.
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

fun DependencyHandler.`performanceTestDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency =
    add("performanceTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * Pairs a String notation with an action. addDependencyTo is a top-level function, not a member,
 * so it receives this handler explicitly as its first argument.
 */
fun DependencyHandler.`performanceTestDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)
fun DependencyHandler.`performanceTestDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, 
        "performanceTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * For example, ("my.group", "tool", classifier = "all") forwards classifier as "all" and version,
 * configuration, ext and the action as null.
 */
fun DependencyHandler.`performanceTestDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "performanceTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Order matters: action.execute runs first and add second, so the dependency is configured before
 * it joins the configuration.
 */
fun DependencyHandler.`performanceTestDistributionRuntimeClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("performanceTestDistributionRuntimeClasspath", dependency)
}

fun DependencyConstraintHandler.`performanceTestDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("performanceTestDistributionRuntimeClasspath", constraintNotation)

/**
 * The block configures the constraint that add creates for this configuration.
 */
fun DependencyConstraintHandler.`performanceTestDistributionRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("performanceTestDistributionRuntimeClasspath", constraintNotation, block)

fun ArtifactHandler.`performanceTestDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("performanceTestDistributionRuntimeClasspath", artifactNotation)

fun ArtifactHandler.`performanceTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestDistributionRuntimeClasspath", artifactNotation, configureAction)
