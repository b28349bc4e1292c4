/*
 * Reading this property looks up the task named mediumJavaMultiProjectWithTestNGPerformanceTest
 * through named and returns a PerformanceTest provider, with no eager task creation.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`mediumJavaMultiProjectWithTestNGPerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumJavaMultiProjectWithTestNGPerformanceTest")
