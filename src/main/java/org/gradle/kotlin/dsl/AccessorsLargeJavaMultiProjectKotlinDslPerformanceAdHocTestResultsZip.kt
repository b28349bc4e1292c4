package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [largeJavaMultiProjectKotlinDslPerformanceAdHocTestResultsZip][org.gradle.kotlin.dsl.largeJavaMultiProjectKotlinDslPerformanceAdHocTestResultsZip] task.
 */
val TaskContainer.`largeJavaMultiProjectKotlinDslPerformanceAdHocTestResultsZip`: TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("largeJavaMultiProjectKotlinDslPerformanceAdHocTestResultsZip")
