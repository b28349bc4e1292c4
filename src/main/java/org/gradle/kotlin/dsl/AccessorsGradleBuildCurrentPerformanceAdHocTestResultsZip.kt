package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [gradleBuildCurrentPerformanceAdHocTestResultsZip][org.gradle.kotlin.dsl.gradleBuildCurrentPerformanceAdHocTestResultsZip] task.
 */
val TaskContainer.`gradleBuildCurrentPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("gradleBuildCurrentPerformanceAdHocTestResultsZip")
