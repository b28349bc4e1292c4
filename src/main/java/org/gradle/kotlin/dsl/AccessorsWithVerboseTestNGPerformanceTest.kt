package org.gradle.kotlin.dsl

/**
 * The `withVerboseTestNGPerformanceTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`withVerboseTestNGPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("withVerboseTestNGPerformanceTest")
