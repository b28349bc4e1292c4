package org.gradle.kotlin.dsl

/**
 * The `cleanManyProjectsNativePerformanceTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`cleanManyProjectsNativePerformanceTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanManyProjectsNativePerformanceTest")
