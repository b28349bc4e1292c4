package org.gradle.kotlin.dsl

/**
 * The `largeGroovyMultiProjectPerformanceTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`largeGroovyMultiProjectPerformanceTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("largeGroovyMultiProjectPerformanceTest")
