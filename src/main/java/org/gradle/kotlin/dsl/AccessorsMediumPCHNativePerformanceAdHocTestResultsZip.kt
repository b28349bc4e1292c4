/*
 * Reading this property looks up the task named mediumPCHNativePerformanceAdHocTestResultsZip
 * through named and returns it as a Zip provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`mediumPCHNativePerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("mediumPCHNativePerformanceAdHocTestResultsZip")
