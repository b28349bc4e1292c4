package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask

/**
 * Retrieves the `largeJavaMultiProjectNoBuildSrc` task.
 *
 * @see [JavaExecProjectGeneratorTask]
 */
val org.gradle.api.tasks.TaskContainer.`largeJavaMultiProjectNoBuildSrc`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>("largeJavaMultiProjectNoBuildSrc")
