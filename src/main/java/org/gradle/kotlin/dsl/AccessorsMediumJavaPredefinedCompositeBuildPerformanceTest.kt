package org.gradle.kotlin.dsl

/**
 * Retrieves the [mediumJavaPredefinedCompositeBuildPerformanceTest][gradlebuild.performance.tasks.PerformanceTest] task.
 *
 * @see [gradlebuild.performance.tasks.PerformanceTest]
 */
val org.gradle.api.tasks.TaskContainer.`mediumJavaPredefinedCompositeBuildPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumJavaPredefinedCompositeBuildPerformanceTest")
