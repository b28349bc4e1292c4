package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [cleanLargeAndroidBuildPerformanceAdHocTest][org.gradle.kotlin.dsl.cleanLargeAndroidBuildPerformanceAdHocTest] task.
 */
val TaskContainer.`cleanLargeAndroidBuildPerformanceAdHocTest`: TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanLargeAndroidBuildPerformanceAdHocTest")
