/*
 * Reading this property looks up the task named bigSwiftAppPerformanceTest and returns it as a
 * PerformanceTest provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`bigSwiftAppPerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("bigSwiftAppPerformanceTest")
