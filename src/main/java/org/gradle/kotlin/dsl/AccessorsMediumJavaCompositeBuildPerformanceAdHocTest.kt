package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [mediumJavaCompositeBuildPerformanceAdHocTest][org.gradle.kotlin.dsl.mediumJavaCompositeBuildPerformanceAdHocTest] task.
 */
val TaskContainer.`mediumJavaCompositeBuildPerformanceAdHocTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumJavaCompositeBuildPerformanceAdHocTest")
