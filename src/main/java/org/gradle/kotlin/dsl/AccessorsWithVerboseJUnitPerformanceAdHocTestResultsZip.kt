package org.gradle.kotlin.dsl

/**
 * The `withVerboseJUnitPerformanceAdHocTestResultsZip` task.
 */
val org.gradle.api.tasks.TaskContainer.`withVerboseJUnitPerformanceAdHocTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("withVerboseJUnitPerformanceAdHocTestResultsZip")
