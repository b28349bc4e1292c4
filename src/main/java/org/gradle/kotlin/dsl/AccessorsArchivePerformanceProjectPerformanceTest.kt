/*
 * Exposes the task named "archivePerformanceProjectPerformanceTest" as a lazy PerformanceTest
 * provider; lookup fails if it isn't registered.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`archivePerformanceProjectPerformanceTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("archivePerformanceProjectPerformanceTest")
