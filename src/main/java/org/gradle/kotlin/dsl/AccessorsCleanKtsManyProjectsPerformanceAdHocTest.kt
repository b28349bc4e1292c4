/*
 * Reading this property looks up the task named cleanKtsManyProjectsPerformanceAdHocTest and
 * returns it as a Delete provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`cleanKtsManyProjectsPerformanceAdHocTest`: TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanKtsManyProjectsPerformanceAdHocTest")
