/*
 * Returns a lazy Zip provider for "mediumNativeMonolithicPerformanceTestResultsZip", failing when
 * that task is not registered.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

val org.gradle.api.tasks.TaskContainer.`mediumNativeMonolithicPerformanceTestResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("mediumNativeMonolithicPerformanceTestResultsZip")
