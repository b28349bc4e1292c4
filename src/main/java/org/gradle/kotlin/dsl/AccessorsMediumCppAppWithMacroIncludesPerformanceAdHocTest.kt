package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [mediumCppAppWithMacroIncludesPerformanceAdHocTest][org.gradle.kotlin.dsl.mediumCppAppWithMacroIncludesPerformanceAdHocTest] task.
 */
val TaskContainer.`mediumCppAppWithMacroIncludesPerformanceAdHocTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("mediumCppAppWithMacroIncludesPerformanceAdHocTest")
