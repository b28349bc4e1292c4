package org.gradle.kotlin.dsl

/**
 * Retrieves the [mediumCppMultiWithMacroIncludes][gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask] task.
 *
 * @see [gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask]
 */
val org.gradle.api.tasks.TaskContainer.`mediumCppMultiWithMacroIncludes`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.CppMultiProjectGeneratorTask>("mediumCppMultiWithMacroIncludes")
