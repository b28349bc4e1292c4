package org.gradle.kotlin.dsl

/**
 * The `mediumJavaPredefinedCompositeBuildPerformanceTestResultsZip` task.
 */
val org.gradle.api.tasks.TaskContainer.`mediumJavaPredefinedCompositeBuildPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("mediumJavaPredefinedCompositeBuildPerformanceTestResultsZip")
