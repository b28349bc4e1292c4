package org.gradle.kotlin.dsl

/**
 * Retrieves the [nativeMonolithicPerformanceTestResultsZip][org.gradle.api.tasks.bundling.Zip] task.
 *
 * @see [org.gradle.api.tasks.bundling.Zip]
 */
val org.gradle.api.tasks.TaskContainer.`nativeMonolithicPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("nativeMonolithicPerformanceTestResultsZip")
