package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [mediumSwiftMultiPerformanceTest][org.gradle.kotlin.dsl.mediumSwiftMultiPerformanceTest] task.
 */
val TaskContainer.`mediumSwiftMultiPerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumSwiftMultiPerformanceTest")
