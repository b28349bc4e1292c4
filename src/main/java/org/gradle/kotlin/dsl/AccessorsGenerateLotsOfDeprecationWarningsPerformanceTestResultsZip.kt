package org.gradle.kotlin.dsl

import org.gradle.api.tasks.bundling.Zip

/**
 * Retrieves the `generateLotsOfDeprecationWarningsPerformanceTestResultsZip` task.
 *
 * @see [Zip]
 */
val org.gradle.api.tasks.TaskContainer.`generateLotsOfDeprecationWarningsPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("generateLotsOfDeprecationWarningsPerformanceTestResultsZip")
