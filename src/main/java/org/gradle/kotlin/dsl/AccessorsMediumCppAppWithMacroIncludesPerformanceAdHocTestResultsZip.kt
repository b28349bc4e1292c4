package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [mediumCppAppWithMacroIncludesPerformanceAdHocTestResultsZip][org.gradle.kotlin.dsl.mediumCppAppWithMacroIncludesPerformanceAdHocTestResultsZip] task.
 */
val TaskContainer.`mediumCppAppWithMacroIncludesPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("mediumCppAppWithMacroIncludesPerformanceAdHocTestResultsZip")
