/*
 * Accessors for the configuration named "performanceTestDistributionRuntimeOnly", letting scripts
 * call it like a function in dependencies, constraints and artifacts blocks. Every function
 * forwards its arguments with that fixed name, either to a method of the receiver handler or to
 * one of three helpers from org.gradle.kotlin.dsl.accessors.runtime. The handler owns all
 * resulting state. These functions hold none, carry no @Deprecated marker and need no particular
 * call order.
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
 * Takes any notation and relies on DependencyHandler.add to interpret it. A String passed with no
 * action lands here.
 */
fun DependencyHandler.`performanceTestDistributionRuntimeOnly`(dependencyNotation: Any): Dependency =
    add("performanceTestDistributionRuntimeOnly", dependencyNotation)

fun DependencyHandler.`performanceTestDistributionRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)
/**
 * The Provider form leaves resolution to addConfiguredDependencyTo. Since no return type is
 * declared, this function takes on that helper's return type.
 */
fun DependencyHandler.`performanceTestDistributionRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, 
        "performanceTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`performanceTestDistributionRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "performanceTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The supplied action runs on the caller's dependency first, so its edits are made before add
 * registers it.
 */
fun DependencyHandler.`performanceTestDistributionRuntimeOnly`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("performanceTestDistributionRuntimeOnly", dependency)
}

fun DependencyConstraintHandler.`performanceTestDistributionRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("performanceTestDistributionRuntimeOnly", constraintNotation)

fun DependencyConstraintHandler.`performanceTestDistributionRuntimeOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("performanceTestDistributionRuntimeOnly", constraintNotation, block)

fun ArtifactHandler.`performanceTestDistributionRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("performanceTestDistributionRuntimeOnly", artifactNotation)

/**
 * configureAction goes to ArtifactHandler.add, which applies it to the artifact built from the
 * notation.
 */
fun ArtifactHandler.`performanceTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestDistributionRuntimeOnly", artifactNotation, configureAction)
