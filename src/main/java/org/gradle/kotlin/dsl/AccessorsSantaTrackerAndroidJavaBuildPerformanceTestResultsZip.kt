package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [santaTrackerAndroidJavaBuildPerformanceTestResultsZip][org.gradle.kotlin.dsl.santaTrackerAndroidJavaBuildPerformanceTestResultsZip] task.
 */
val TaskContainer.`santaTrackerAndroidJavaBuildPerformanceTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("santaTrackerAndroidJavaBuildPerformanceTestResultsZip")
