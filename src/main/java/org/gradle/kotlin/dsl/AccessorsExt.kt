package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * extensionOf returns an untyped value, so this cast fails if "ext" has another type.
 */
@Suppress("unchecked_cast")
val gradlebuild.performance.PerformanceTestExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Fails with a cast error unless this extension is ExtensionAware; the action configures "ext" in
 * place.
 */
fun gradlebuild.performance.PerformanceTestExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>):Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
