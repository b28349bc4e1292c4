package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [cleanNativeDependentsDeepPerformanceAdHocTest][org.gradle.kotlin.dsl.cleanNativeDependentsDeepPerformanceAdHocTest] task.
 */
val TaskContainer.`cleanNativeDependentsDeepPerformanceAdHocTest`: TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanNativeDependentsDeepPerformanceAdHocTest")
