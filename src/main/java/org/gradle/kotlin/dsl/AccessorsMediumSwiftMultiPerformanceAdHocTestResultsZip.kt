package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [mediumSwiftMultiPerformanceAdHocTestResultsZip][org.gradle.kotlin.dsl.mediumSwiftMultiPerformanceAdHocTestResultsZip] task.
 */
val TaskContainer.`mediumSwiftMultiPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("mediumSwiftMultiPerformanceAdHocTestResultsZip")
