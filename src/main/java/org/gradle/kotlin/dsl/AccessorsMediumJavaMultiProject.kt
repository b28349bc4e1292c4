package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask

/**
 * Retrieves the `mediumJavaMultiProject` task.
 *
 * @see [JavaExecProjectGeneratorTask]
 */
val org.gradle.api.tasks.TaskContainer.`mediumJavaMultiProject`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>("mediumJavaMultiProject")
