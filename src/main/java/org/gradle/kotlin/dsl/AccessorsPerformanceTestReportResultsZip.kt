package org.gradle.kotlin.dsl

/**
 * The `performanceTestReportResultsZip` task.
 */
val org.gradle.api.tasks.TaskContainer.`performanceTestReportResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("performanceTestReportResultsZip")
