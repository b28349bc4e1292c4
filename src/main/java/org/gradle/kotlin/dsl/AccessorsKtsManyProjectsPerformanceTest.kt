package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

/**
 * Retrieves the `ktsManyProjectsPerformanceTest` task.
 *
 * @see [PerformanceTest]
 */
val org.gradle.api.tasks.TaskContainer.`ktsManyProjectsPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("ktsManyProjectsPerformanceTest")
