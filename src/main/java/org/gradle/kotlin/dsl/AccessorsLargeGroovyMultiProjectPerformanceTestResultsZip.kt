package org.gradle.kotlin.dsl

/**
 * Retrieves the [largeGroovyMultiProjectPerformanceTestResultsZip][org.gradle.api.tasks.bundling.Zip] task.
 *
 * @see [org.gradle.api.tasks.bundling.Zip]
 */
val org.gradle.api.tasks.TaskContainer.`largeGroovyMultiProjectPerformanceTestResultsZip`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("largeGroovyMultiProjectPerformanceTestResultsZip")
