package org.gradle.kotlin.dsl

/**
 * Retrieves the [cleanSmallJavaMultiProjectPerformanceTest][org.gradle.api.tasks.Delete] task.
 *
 * @see [org.gradle.api.tasks.Delete]
 */
val org.gradle.api.tasks.TaskContainer.`cleanSmallJavaMultiProjectPerformanceTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanSmallJavaMultiProjectPerformanceTest")
