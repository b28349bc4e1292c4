/*
 * Returns a lazy Delete provider for task "cleanKtsSmallPerformanceTest", failing if it is absent.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`cleanKtsSmallPerformanceTest`: TaskProvider<Delete>
    get() = named<Delete>("cleanKtsSmallPerformanceTest")
