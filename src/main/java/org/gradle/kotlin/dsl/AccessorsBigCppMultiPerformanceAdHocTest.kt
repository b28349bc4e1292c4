package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

/**
 * Retrieves the `bigCppMultiPerformanceAdHocTest` task.
 *
 * @see [PerformanceTest]
 */
val org.gradle.api.tasks.TaskContainer.`bigCppMultiPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("bigCppMultiPerformanceAdHocTest")
