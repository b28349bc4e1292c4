/*
 * Returns a lazy Delete provider for "cleanMediumPCHNativePerformanceAdHocTest", failing when that
 * task is not registered.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`cleanMediumPCHNativePerformanceAdHocTest`: TaskProvider<Delete>
    get() = named<Delete>("cleanMediumPCHNativePerformanceAdHocTest")
