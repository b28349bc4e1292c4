package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [workerApiProjectPerformanceTest][org.gradle.kotlin.dsl.workerApiProjectPerformanceTest] task.
 */
val TaskContainer.`workerApiProjectPerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("workerApiProjectPerformanceTest")
