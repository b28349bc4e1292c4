package org.gradle.kotlin.dsl

/**
 * The `bigNativePerformanceTestResultsZip` task.
 */
val org.gradle.api.tasks.TaskContainer.`bigNativePerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("bigNativePerformanceTestResultsZip")
