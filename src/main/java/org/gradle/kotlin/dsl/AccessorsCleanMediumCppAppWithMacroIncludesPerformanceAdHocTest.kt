package org.gradle.kotlin.dsl

/**
 * The `cleanMediumCppAppWithMacroIncludesPerformanceAdHocTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`cleanMediumCppAppWithMacroIncludesPerformanceAdHocTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanMediumCppAppWithMacroIncludesPerformanceAdHocTest")
