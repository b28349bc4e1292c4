package org.gradle.kotlin.dsl

/**
 * The `cleanLargeNativeBuildPerformanceTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`cleanLargeNativeBuildPerformanceTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanLargeNativeBuildPerformanceTest")
