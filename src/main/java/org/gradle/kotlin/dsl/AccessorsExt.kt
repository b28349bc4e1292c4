/*
 * Gives PerformanceTestExtension typed access to its "ext" extension: the property fetches it
 * through extensionOf and casts it to ExtraPropertiesExtension, while the function hands an action
 * to extensions.configure for that same name.
 */
package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

val gradlebuild.performance.PerformanceTestExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The action configures "ext" in place.
 */
fun gradlebuild.performance.PerformanceTestExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>):Unit =
    extensions.configure("ext", configure)
