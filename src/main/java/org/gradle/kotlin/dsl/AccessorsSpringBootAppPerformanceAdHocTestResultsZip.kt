package org.gradle.kotlin.dsl

/**
 * The `springBootAppPerformanceAdHocTestResultsZip` task.
 */
val org.gradle.api.tasks.TaskContainer.`springBootAppPerformanceAdHocTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("springBootAppPerformanceAdHocTestResultsZip")
