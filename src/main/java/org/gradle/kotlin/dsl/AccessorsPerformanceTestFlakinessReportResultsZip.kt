package org.gradle.kotlin.dsl

/**
 * Retrieves the [performanceTestFlakinessReportResultsZip][org.gradle.api.tasks.bundling.Zip] task.
 *
 * @see [org.gradle.api.tasks.bundling.Zip]
 */
val org.gradle.api.tasks.TaskContainer.`performanceTestFlakinessReportResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("performanceTestFlakinessReportResultsZip")
