/*
 * Returns a lazy Delete provider for "cleanNativeMonolithicPerformanceAdHocTest", failing when
 * that task is not registered.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`cleanNativeMonolithicPerformanceAdHocTest`: TaskProvider<Delete>
    get() = named<Delete>("cleanNativeMonolithicPerformanceAdHocTest")
