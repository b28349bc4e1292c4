package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask

/**
 * Retrieves the `mediumCppApp` task.
 *
 * @see [CppMultiProjectGeneratorTask]
 */
val org.gradle.api.tasks.TaskContainer.`mediumCppApp`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask>("mediumCppApp")
