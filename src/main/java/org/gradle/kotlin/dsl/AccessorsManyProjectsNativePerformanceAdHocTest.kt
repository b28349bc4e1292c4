package org.gradle.kotlin.dsl

/**
 * The `manyProjectsNativePerformanceAdHocTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`manyProjectsNativePerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("manyProjectsNativePerformanceAdHocTest")
