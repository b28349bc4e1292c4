package org.gradle.kotlin.dsl

/**
 * Retrieves the [largeMonolithicJavaProjectPerformanceAdHocTest][gradlebuild.performance.tasks.PerformanceTest] task.
 *
 * @see [gradlebuild.performance.tasks.PerformanceTest]
 */
val org.gradle.api.tasks.TaskContainer.`largeMonolithicJavaProjectPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("largeMonolithicJavaProjectPerformanceAdHocTest")
