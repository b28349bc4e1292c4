package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [k9AndroidBuildPerformanceAdHocTestResultsZip][org.gradle.kotlin.dsl.k9AndroidBuildPerformanceAdHocTestResultsZip] task.
 */
val TaskContainer.`k9AndroidBuildPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("k9AndroidBuildPerformanceAdHocTestResultsZip")
