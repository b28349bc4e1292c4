package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [createLotsOfTasksPerformanceAdHocTestResultsZip][org.gradle.kotlin.dsl.createLotsOfTasksPerformanceAdHocTestResultsZip] task.
 */
val TaskContainer.`createLotsOfTasksPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("createLotsOfTasksPerformanceAdHocTestResultsZip")
