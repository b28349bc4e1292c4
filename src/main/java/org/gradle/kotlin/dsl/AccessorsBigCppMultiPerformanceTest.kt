package org.gradle.kotlin.dsl

/**
 * Retrieves the [bigCppMultiPerformanceTest][gradlebuild.performance.tasks.PerformanceTest] task.
 *
 * @see [gradlebuild.performance.tasks.PerformanceTest]
 */
val org.gradle.api.tasks.TaskContainer.`bigCppMultiPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("bigCppMultiPerformanceTest")
