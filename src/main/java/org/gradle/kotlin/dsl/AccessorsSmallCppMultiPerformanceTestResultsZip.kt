package org.gradle.kotlin.dsl

/**
 * The `smallCppMultiPerformanceTestResultsZip` task.
 */
val org.gradle.api.tasks.TaskContainer.`smallCppMultiPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("smallCppMultiPerformanceTestResultsZip")
