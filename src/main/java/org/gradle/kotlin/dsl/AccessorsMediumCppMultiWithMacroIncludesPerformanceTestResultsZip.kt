package org.gradle.kotlin.dsl

/**
 * The `mediumCppMultiWithMacroIncludesPerformanceTestResultsZip` task.
 */
val org.gradle.api.tasks.TaskContainer.`mediumCppMultiWithMacroIncludesPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("mediumCppMultiWithMacroIncludesPerformanceTestResultsZip")
