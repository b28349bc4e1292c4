/*
 * Returns a lazy Delete provider for task "cleanSmallCppAppPerformanceTest", failing if it is
 * absent.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`cleanSmallCppAppPerformanceTest`: TaskProvider<Delete>
    get() = named<Delete>("cleanSmallCppAppPerformanceTest")
