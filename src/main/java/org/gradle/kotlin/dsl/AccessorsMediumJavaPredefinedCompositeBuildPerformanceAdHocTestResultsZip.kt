package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [mediumJavaPredefinedCompositeBuildPerformanceAdHocTestResultsZip][org.gradle.kotlin.dsl.mediumJavaPredefinedCompositeBuildPerformanceAdHocTestResultsZip] task.
 */
val TaskContainer.`mediumJavaPredefinedCompositeBuildPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("mediumJavaPredefinedCompositeBuildPerformanceAdHocTestResultsZip")
