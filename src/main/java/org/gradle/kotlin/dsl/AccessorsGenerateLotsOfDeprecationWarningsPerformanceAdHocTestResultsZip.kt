/*
 * Returns a lazy Zip provider for
 * "generateLotsOfDeprecationWarningsPerformanceAdHocTestResultsZip", failing when that task is not
 * registered in the container.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

val org.gradle.api.tasks.TaskContainer.`generateLotsOfDeprecationWarningsPerformanceAdHocTestResultsZip`: TaskProvider<Zip>
    get() = named<Zip>("generateLotsOfDeprecationWarningsPerformanceAdHocTestResultsZip")
