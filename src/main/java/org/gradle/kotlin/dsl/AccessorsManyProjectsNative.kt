package org.gradle.kotlin.dsl

/**
 * The `manyProjectsNative` task.
 */
val org.gradle.api.tasks.TaskContainer.`manyProjectsNative`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask>("manyProjectsNative")
