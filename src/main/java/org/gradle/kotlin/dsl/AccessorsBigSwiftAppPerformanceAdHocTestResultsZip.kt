package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [bigSwiftAppPerformanceAdHocTestResultsZip][org.gradle.kotlin.dsl.bigSwiftAppPerformanceAdHocTestResultsZip] task.
 */
val TaskContainer.`bigSwiftAppPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("bigSwiftAppPerformanceAdHocTestResultsZip")
