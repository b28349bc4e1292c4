package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [ktsManyProjectsPerformanceAdHocTestResultsZip][org.gradle.kotlin.dsl.ktsManyProjectsPerformanceAdHocTestResultsZip] task.
 */
val TaskContainer.`ktsManyProjectsPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("ktsManyProjectsPerformanceAdHocTestResultsZip")
