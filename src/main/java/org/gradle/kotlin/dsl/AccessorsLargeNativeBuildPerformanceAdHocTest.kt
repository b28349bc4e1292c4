/*
 * Looks up "largeNativeBuildPerformanceAdHocTest" by name as a lazy PerformanceTest provider,
 * failing if the task is absent.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`largeNativeBuildPerformanceAdHocTest`: TaskProvider<PerformanceTest>
    get() = named<PerformanceTest>("largeNativeBuildPerformanceAdHocTest")
