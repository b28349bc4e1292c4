package org.gradle.kotlin.dsl

/**
 * The `smallJavaMultiProject` task.
 */
val org.gradle.api.tasks.TaskContainer.`smallJavaMultiProject`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>("smallJavaMultiProject")
