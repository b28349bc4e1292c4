package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [smallJavaMultiProjectNoBuildSrcPerformanceAdHocTestResultsZip][org.gradle.kotlin.dsl.smallJavaMultiProjectNoBuildSrcPerformanceAdHocTestResultsZip] task.
 */
val TaskContainer.`smallJavaMultiProjectNoBuildSrcPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("smallJavaMultiProjectNoBuildSrcPerformanceAdHocTestResultsZip")
