/*
 * Reading this property looks up the task named rebaselinePerformanceTests through named and
 * returns it as a RebaselinePerformanceTests provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`rebaselinePerformanceTests`: TaskProvider<gradlebuild.performance.tasks.RebaselinePerformanceTests>
    get() = named<gradlebuild.performance.tasks.RebaselinePerformanceTests>("rebaselinePerformanceTests")
