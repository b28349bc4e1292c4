package org.gradle.kotlin.dsl

/**
 * The `mediumJavaPredefinedCompositeBuildPerformanceAdHocTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`mediumJavaPredefinedCompositeBuildPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumJavaPredefinedCompositeBuildPerformanceAdHocTest")
