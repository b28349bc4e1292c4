package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [springBootAppPerformanceAdHocTest][org.gradle.kotlin.dsl.springBootAppPerformanceAdHocTest] task.
 */
val TaskContainer.`springBootAppPerformanceAdHocTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("springBootAppPerformanceAdHocTest")
