package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Delete

/**
 * Retrieves the `cleanArchivePerformanceProjectPerformanceTest` task.
 *
 * @see [Delete]
 */
val org.gradle.api.tasks.TaskContainer.`cleanArchivePerformanceProjectPerformanceTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanArchivePerformanceProjectPerformanceTest")
