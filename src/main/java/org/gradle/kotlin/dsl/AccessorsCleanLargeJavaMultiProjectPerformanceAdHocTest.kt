package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [cleanLargeJavaMultiProjectPerformanceAdHocTest][org.gradle.kotlin.dsl.cleanLargeJavaMultiProjectPerformanceAdHocTest] task.
 */
val TaskContainer.`cleanLargeJavaMultiProjectPerformanceAdHocTest`: TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanLargeJavaMultiProjectPerformanceAdHocTest")
