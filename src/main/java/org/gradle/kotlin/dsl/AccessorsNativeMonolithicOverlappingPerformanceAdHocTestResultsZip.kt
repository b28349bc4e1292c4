package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [nativeMonolithicOverlappingPerformanceAdHocTestResultsZip][org.gradle.kotlin.dsl.nativeMonolithicOverlappingPerformanceAdHocTestResultsZip] task.
 */
val TaskContainer.`nativeMonolithicOverlappingPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("nativeMonolithicOverlappingPerformanceAdHocTestResultsZip")
