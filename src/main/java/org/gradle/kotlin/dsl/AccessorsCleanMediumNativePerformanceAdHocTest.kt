package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Delete

/**
 * Retrieves the `cleanMediumNativePerformanceAdHocTest` task.
 *
 * @see [Delete]
 */
val org.gradle.api.tasks.TaskContainer.`cleanMediumNativePerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanMediumNativePerformanceAdHocTest")
