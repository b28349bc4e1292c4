package org.gradle.kotlin.dsl

/**
 * Retrieves the [cleanMultiNativePerformanceAdHocTest][org.gradle.api.tasks.Delete] task.
 *
 * @see [org.gradle.api.tasks.Delete]
 */
val org.gradle.api.tasks.TaskContainer.`cleanMultiNativePerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanMultiNativePerformanceAdHocTest")
