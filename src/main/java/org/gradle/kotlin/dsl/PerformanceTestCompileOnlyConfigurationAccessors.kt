/*
 * Routes dependency, constraint and artifact declarations to the configuration named
 * "performanceTestCompileOnly". Each call is forwarded, with that fixed name, to the extended
 * Gradle handler or to an accessors runtime helper. Unlike the neighbouring performanceTestCompile
 * accessors, none of these carry @Deprecated, so calls compile without warnings. The functions
 * keep no state of their own and can be called in any order.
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

fun DependencyHandler.`performanceTestCompileOnly`(dependencyNotation: Any): Dependency =
    add("performanceTestCompileOnly", dependencyNotation)

fun DependencyHandler.`performanceTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "performanceTestCompileOnly", dependencyNotation, dependencyConfiguration)
/**
 * The Provider is passed on unresolved rather than read here. The return type is inferred from
 * addConfiguredDependencyTo.
 */
fun DependencyHandler.`performanceTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, 
        "performanceTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * The version and the later parts default to null, so only group and name are mandatory.
 */
fun DependencyHandler.`performanceTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "performanceTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The caller's own Dependency object is configured and then added. The return value is what add
 * gives back for it.
 */
fun DependencyHandler.`performanceTestCompileOnly`(dependency: Dependency, action: Action<Dependency>): Dependency {
    action.execute(dependency)
    return add("performanceTestCompileOnly", dependency)
}

fun DependencyConstraintHandler.`performanceTestCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("performanceTestCompileOnly", constraintNotation)

fun DependencyConstraintHandler.`performanceTestCompileOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("performanceTestCompileOnly", constraintNotation, block)

/**
 * Artifact notation of any accepted kind goes to ArtifactHandler.add, which returns the resulting
 * PublishArtifact.
 */
fun ArtifactHandler.`performanceTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("performanceTestCompileOnly", artifactNotation)

fun ArtifactHandler.`performanceTestCompileOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("performanceTestCompileOnly", artifactNotation, configureAction)
