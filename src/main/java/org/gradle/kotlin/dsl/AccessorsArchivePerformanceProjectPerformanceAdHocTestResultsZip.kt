package org.gradle.kotlin.dsl

import org.gradle.api.tasks.bundling.Zip

/**
 * Retrieves the `archivePerformanceProjectPerformanceAdHocTestResultsZip` task.
 *
 * @see [Zip]
 */
val org.gradle.api.tasks.TaskContainer.`archivePerformanceProjectPerformanceAdHocTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("archivePerformanceProjectPerformanceAdHocTestResultsZip")
