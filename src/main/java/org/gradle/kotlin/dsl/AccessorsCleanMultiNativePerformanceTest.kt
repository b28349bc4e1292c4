package org.gradle.kotlin.dsl

/**
 * The `cleanMultiNativePerformanceTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`cleanMultiNativePerformanceTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanMultiNativePerformanceTest")
