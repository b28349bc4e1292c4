package org.gradle.kotlin.dsl

/**
 * Retrieves the [largeNativeBuildPrebuiltPerformanceAdHocTest][gradlebuild.performance.tasks.PerformanceTest] task.
 *
 * @see [gradlebuild.performance.tasks.PerformanceTest]
 */
val org.gradle.api.tasks.TaskContainer.`largeNativeBuildPrebuiltPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("largeNativeBuildPrebuiltPerformanceAdHocTest")
