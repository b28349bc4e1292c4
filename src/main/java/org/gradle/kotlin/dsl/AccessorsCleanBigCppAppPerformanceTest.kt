/*
 * Reading this property looks up the task named cleanBigCppAppPerformanceTest and returns it as a
 * Delete provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`cleanBigCppAppPerformanceTest`: TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanBigCppAppPerformanceTest")
