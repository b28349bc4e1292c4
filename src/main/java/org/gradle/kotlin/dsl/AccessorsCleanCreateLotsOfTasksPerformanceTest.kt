package org.gradle.kotlin.dsl

/**
 * Retrieves the [cleanCreateLotsOfTasksPerformanceTest][org.gradle.api.tasks.Delete] task.
 *
 * @see [org.gradle.api.tasks.Delete]
 */
val org.gradle.api.tasks.TaskContainer.`cleanCreateLotsOfTasksPerformanceTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanCreateLotsOfTasksPerformanceTest")
