package org.gradle.kotlin.dsl

/**
 * Retrieves the [archivePerformanceProjectPerformanceAdHocTest][gradlebuild.performance.tasks.PerformanceTest] task.
 *
 * @see [gradlebuild.performance.tasks.PerformanceTest]
 */
val org.gradle.api.tasks.TaskContainer.`archivePerformanceProjectPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("archivePerformanceProjectPerformanceAdHocTest")
