package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [mediumCppAppWithMacroIncludesPerformanceTestResultsZip][org.gradle.kotlin.dsl.mediumCppAppWithMacroIncludesPerformanceTestResultsZip] task.
 */
val TaskContainer.`mediumCppAppWithMacroIncludesPerformanceTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("mediumCppAppWithMacroIncludesPerformanceTestResultsZip")
