package org.gradle.kotlin.dsl

/**
 * The `createLotsOfTasks` task.
 */
val org.gradle.api.tasks.TaskContainer.`createLotsOfTasks`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.JvmProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.JvmProjectGeneratorTask>("createLotsOfTasks")
