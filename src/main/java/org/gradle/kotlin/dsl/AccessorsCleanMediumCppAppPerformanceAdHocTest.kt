package org.gradle.kotlin.dsl

/**
 * The `cleanMediumCppAppPerformanceAdHocTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`cleanMediumCppAppPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanMediumCppAppPerformanceAdHocTest")
