// Stand-in for the host build tool's API (not the real one): the helpers that the generated
// dependency accessors call.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.provider.Provider

/**
 * Here the notation must be an ExternalModuleDependency or a "group:name:version" String, or this
 * throws; Gradle also accepts other notations, such as maps.
 */
fun addDependencyTo(
    dependencies: DependencyHandler,
    configurationName: String,
    dependencyNotation: Any,
    configuration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    dependencies.add(configurationName, dependencies.create(dependencyNotation) as ExternalModuleDependency, configuration)

fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configurationName: String,
    dependencyNotation: Provider<*>,
    configuration: Action<ExternalModuleDependency>
) = dependencies.addProvider(configurationName, dependencyNotation, configuration)

fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    configurationName: String,
    group: String?,
    name: String?,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency =
    dependencies.add(
        configurationName,
        ExternalModuleDependency(group, name, version, configuration, classifier, ext),
        action ?: Action {}
    )

fun extensionOf(target: Any, extensionName: String): Any =
    (target as ExtensionAware).extensions.getByName(extensionName)
