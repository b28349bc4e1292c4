package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

/**
 * Retrieves the `nativeMonolithicOverlappingPerformanceTest` task.
 *
 * @see [PerformanceTest]
 */
val org.gradle.api.tasks.TaskContainer.`nativeMonolithicOverlappingPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("nativeMonolithicOverlappingPerformanceTest")
