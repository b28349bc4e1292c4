package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [workerApiProjectPerformanceAdHocTest][org.gradle.kotlin.dsl.workerApiProjectPerformanceAdHocTest] task.
 */
val TaskContainer.`workerApiProjectPerformanceAdHocTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("workerApiProjectPerformanceAdHocTest")
