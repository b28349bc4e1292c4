package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [nativeMonolithicPerformanceAdHocTestResultsZip][org.gradle.kotlin.dsl.nativeMonolithicPerformanceAdHocTestResultsZip] task.
 */
val TaskContainer.`nativeMonolithicPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("nativeMonolithicPerformanceAdHocTestResultsZip")
