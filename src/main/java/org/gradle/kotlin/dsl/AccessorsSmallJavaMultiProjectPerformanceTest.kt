package org.gradle.kotlin.dsl

/**
 * The `smallJavaMultiProjectPerformanceTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`smallJavaMultiProjectPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("smallJavaMultiProjectPerformanceTest")
