package org.gradle.kotlin.dsl

/**
 * Retrieves the [mediumNative][gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask] task.
 *
 * @see [gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask]
 */
val org.gradle.api.tasks.TaskContainer.`mediumNative`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask>("mediumNative")
