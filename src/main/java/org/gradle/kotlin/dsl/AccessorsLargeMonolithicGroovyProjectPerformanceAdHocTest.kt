package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [largeMonolithicGroovyProjectPerformanceAdHocTest][org.gradle.kotlin.dsl.largeMonolithicGroovyProjectPerformanceAdHocTest] task.
 */
val TaskContainer.`largeMonolithicGroovyProjectPerformanceAdHocTest`: TaskProvider<gradlebuild.performance.tasks.PerformanceTest>
    get() = named<gradlebuild.performance.tasks.PerformanceTest>("largeMonolithicGroovyProjectPerformanceAdHocTest")
