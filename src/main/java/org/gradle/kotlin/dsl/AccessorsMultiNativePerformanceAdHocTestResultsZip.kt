package org.gradle.kotlin.dsl

/**
 * The `multiNativePerformanceAdHocTestResultsZip` task.
 */
val org.gradle.api.tasks.TaskContainer.`multiNativePerformanceAdHocTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("multiNativePerformanceAdHocTestResultsZip")
