package org.gradle.kotlin.dsl

/**
 * The `createLotsOfTasksPerformanceTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`createLotsOfTasksPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("createLotsOfTasksPerformanceTest")
