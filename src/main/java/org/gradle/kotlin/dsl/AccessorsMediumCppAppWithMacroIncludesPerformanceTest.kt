/*
 * Looks up "mediumCppAppWithMacroIncludesPerformanceTest" by name as a lazy PerformanceTest
 * provider, failing if that task is not registered.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`mediumCppAppWithMacroIncludesPerformanceTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("mediumCppAppWithMacroIncludesPerformanceTest")
