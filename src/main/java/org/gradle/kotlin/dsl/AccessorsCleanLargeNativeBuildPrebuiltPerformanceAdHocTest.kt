/*
 * Looks up "cleanLargeNativeBuildPrebuiltPerformanceAdHocTest" by name as a lazy Delete task
 * provider, failing if it is absent.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`cleanLargeNativeBuildPrebuiltPerformanceAdHocTest`: TaskProvider<Delete>
    get() = named<Delete>("cleanLargeNativeBuildPrebuiltPerformanceAdHocTest")
