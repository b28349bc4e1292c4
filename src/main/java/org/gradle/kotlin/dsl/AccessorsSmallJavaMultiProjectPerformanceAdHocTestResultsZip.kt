/*
 * Reading this property looks up the task named
 * smallJavaMultiProjectPerformanceAdHocTestResultsZip through named and returns it as a Zip
 * provider, without eager task creation.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`smallJavaMultiProjectPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("smallJavaMultiProjectPerformanceAdHocTestResultsZip")
