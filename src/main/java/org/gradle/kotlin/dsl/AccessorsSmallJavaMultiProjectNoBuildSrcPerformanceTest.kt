package org.gradle.kotlin.dsl

/**
 * The `smallJavaMultiProjectNoBuildSrcPerformanceTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`smallJavaMultiProjectNoBuildSrcPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("smallJavaMultiProjectNoBuildSrcPerformanceTest")
