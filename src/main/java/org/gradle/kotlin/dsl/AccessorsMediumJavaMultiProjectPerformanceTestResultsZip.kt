package org.gradle.kotlin.dsl

import org.gradle.api.tasks.bundling.Zip

/**
 * Retrieves the `mediumJavaMultiProjectPerformanceTestResultsZip` task.
 *
 * @see [Zip]
 */
val org.gradle.api.tasks.TaskContainer.`mediumJavaMultiProjectPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("mediumJavaMultiProjectPerformanceTestResultsZip")
