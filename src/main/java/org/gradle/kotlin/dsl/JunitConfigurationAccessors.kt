/*
 * Extension functions named junit send dependency, constraint and artifact declarations to the
 * configuration named junit. The dependency overloads accept raw notations, strings or providers
 * with a configuring action, group and name coordinates, and ready-made Dependency objects. The
 * constraint and artifact overloads forward straight to their handler's add.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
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
 * The nullable return type comes from add, so callers must handle a null result.
 */
fun DependencyHandler.`junit`(dependencyNotation: Any): Dependency? =
    add("junit", dependencyNotation)

/**
 * The configuration name and the action are passed to the runtime helper addDependencyTo, which
 * returns the module dependency.
 */
fun DependencyHandler.`junit`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "junit", dependencyNotation, dependencyConfiguration)

/**
 * Unlike the other overloads this one returns nothing; addConfiguredDependencyTo receives the
 * provider and the action.
 */
fun <T : Any> DependencyHandler.`junit`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "junit", dependencyNotation, dependencyConfiguration)
}

/**
 * Every optional coordinate defaults to null, so only group and name are required. All of them are
 * passed by name to addExternalModuleDependencyTo.
 */
fun DependencyHandler.`junit`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "junit", group = group, name = name, version = version, configuration = configuration, classifier = classifier, ext = ext, dependencyConfiguration)

fun DependencyHandler.`junit`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action runs before add, so any changes it makes are in place when the dependency joins
    // the configuration.
    action.execute(dependency)
    return add("junit", dependency)
}

fun DependencyConstraintHandler.`junit`(constraintNotation: Any): DependencyConstraint? =
    add("junit", constraintNotation)

fun DependencyConstraintHandler.`junit`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("junit", constraintNotation, block)

fun ArtifactHandler.`junit`(artifactNotation: Any): PublishArtifact =
    add("junit", artifactNotation)

fun ArtifactHandler.`junit`(artifactNotation: Any, configureAction: Action<PublishArtifact>): PublishArtifact =
    add("junit", artifactNotation, configureAction)
