/*
 * Returns a lazy Zip provider for "gradleBuildBaselinePerformanceTestResultsZip", failing when
 * that task is not registered.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

val org.gradle.api.tasks.TaskContainer.`gradleBuildBaselinePerformanceTestResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("gradleBuildBaselinePerformanceTestResultsZip")
