package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Delete

/**
 * Retrieves the `cleanSpringBootAppPerformanceAdHocTest` task.
 *
 * @see [Delete]
 */
val org.gradle.api.tasks.TaskContainer.`cleanSpringBootAppPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanSpringBootAppPerformanceAdHocTest")
