package org.gradle.kotlin.dsl

/**
 * The `mediumCppAppWithMacroIncludes` task.
 */
val org.gradle.api.tasks.TaskContainer.`mediumCppAppWithMacroIncludes`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask>("mediumCppAppWithMacroIncludes")
