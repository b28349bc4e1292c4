package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [manyProjectsNativePerformanceTestResultsZip][org.gradle.kotlin.dsl.manyProjectsNativePerformanceTestResultsZip] task.
 */
val TaskContainer.`manyProjectsNativePerformanceTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("manyProjectsNativePerformanceTestResultsZip")
