package org.gradle.kotlin.dsl

/**
 * The `mediumNativeMonolithicPerformanceAdHocTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`mediumNativeMonolithicPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumNativeMonolithicPerformanceAdHocTest")
