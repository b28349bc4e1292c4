/*
 * Reading this property looks up the task named workerApiProjectPerformanceTestResultsZip through
 * named and returns it as a Zip provider, without eager creation.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`workerApiProjectPerformanceTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("workerApiProjectPerformanceTestResultsZip")
