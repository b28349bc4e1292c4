package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.MonolithicNativeProjectGeneratorTask

/**
 * Retrieves the `smallNativeMonolithic` task.
 *
 * @see [MonolithicNativeProjectGeneratorTask]
 */
val org.gradle.api.tasks.TaskContainer.`smallNativeMonolithic`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.MonolithicNativeProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.MonolithicNativeProjectGeneratorTask>("smallNativeMonolithic")
