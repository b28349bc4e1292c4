package org.gradle.kotlin.dsl

/**
 * The `cleanGradleBuildBaselinePerformanceAdHocTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`cleanGradleBuildBaselinePerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanGradleBuildBaselinePerformanceAdHocTest")
