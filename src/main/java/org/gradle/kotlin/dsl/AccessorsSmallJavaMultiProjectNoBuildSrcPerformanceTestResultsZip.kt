/*
 * Reading this property looks up the task named
 * smallJavaMultiProjectNoBuildSrcPerformanceTestResultsZip through named and returns it as a Zip
 * provider, without eager task creation.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`smallJavaMultiProjectNoBuildSrcPerformanceTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("smallJavaMultiProjectNoBuildSrcPerformanceTestResultsZip")
