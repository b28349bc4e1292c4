package org.gradle.kotlin.dsl

import org.gradle.api.tasks.bundling.Zip

/**
 * Retrieves the `ktsSmallPerformanceAdHocTestResultsZip` task.
 *
 * @see [Zip]
 */
val org.gradle.api.tasks.TaskContainer.`ktsSmallPerformanceAdHocTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("ktsSmallPerformanceAdHocTestResultsZip")
