package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.JvmProjectGeneratorTask

/**
 * Retrieves the `withVerboseTestNG` task.
 *
 * @see [JvmProjectGeneratorTask]
 */
val org.gradle.api.tasks.TaskContainer.`withVerboseTestNG`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.JvmProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.JvmProjectGeneratorTask>("withVerboseTestNG")
