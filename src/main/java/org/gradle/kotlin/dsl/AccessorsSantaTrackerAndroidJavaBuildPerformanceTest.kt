package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [santaTrackerAndroidJavaBuildPerformanceTest][org.gradle.kotlin.dsl.santaTrackerAndroidJavaBuildPerformanceTest] task.
 */
val TaskContainer.`santaTrackerAndroidJavaBuildPerformanceTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("santaTrackerAndroidJavaBuildPerformanceTest")
