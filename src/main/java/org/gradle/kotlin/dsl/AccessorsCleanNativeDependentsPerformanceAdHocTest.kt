package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Delete

/**
 * Retrieves the `cleanNativeDependentsPerformanceAdHocTest` task.
 *
 * @see [Delete]
 */
val org.gradle.api.tasks.TaskContainer.`cleanNativeDependentsPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanNativeDependentsPerformanceAdHocTest")
