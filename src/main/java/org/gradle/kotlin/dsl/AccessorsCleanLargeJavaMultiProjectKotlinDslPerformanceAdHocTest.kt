package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [cleanLargeJavaMultiProjectKotlinDslPerformanceAdHocTest][org.gradle.kotlin.dsl.cleanLargeJavaMultiProjectKotlinDslPerformanceAdHocTest] task.
 */
val TaskContainer.`cleanLargeJavaMultiProjectKotlinDslPerformanceAdHocTest`: TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanLargeJavaMultiProjectKotlinDslPerformanceAdHocTest")
