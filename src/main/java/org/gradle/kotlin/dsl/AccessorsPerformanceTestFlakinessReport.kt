/*
 * Reading this property looks up the task named performanceTestFlakinessReport through named and
 * returns it as a PerformanceTestReport provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`performanceTestFlakinessReport`: TaskProvider<gradlebuild.performance.tasks.PerformanceTestReport>
    get() = named<gradlebuild.performance.tasks.PerformanceTestReport>("performanceTestFlakinessReport")
