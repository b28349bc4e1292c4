package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

/**
 * Retrieves the `largeJavaMultiProjectNoBuildSrcPerformanceAdHocTest` task.
 *
 * @see [PerformanceTest]
 */
val org.gradle.api.tasks.TaskContainer.`largeJavaMultiProjectNoBuildSrcPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("largeJavaMultiProjectNoBuildSrcPerformanceAdHocTest")
