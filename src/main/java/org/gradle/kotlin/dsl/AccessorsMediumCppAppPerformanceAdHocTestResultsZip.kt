package org.gradle.kotlin.dsl

/**
 * The `mediumCppAppPerformanceAdHocTestResultsZip` task.
 */
val org.gradle.api.tasks.TaskContainer.`mediumCppAppPerformanceAdHocTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("mediumCppAppPerformanceAdHocTestResultsZip")
