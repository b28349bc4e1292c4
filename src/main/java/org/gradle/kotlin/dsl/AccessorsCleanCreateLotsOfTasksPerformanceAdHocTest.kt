package org.gradle.kotlin.dsl

/**
 * The `cleanCreateLotsOfTasksPerformanceAdHocTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`cleanCreateLotsOfTasksPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanCreateLotsOfTasksPerformanceAdHocTest")
