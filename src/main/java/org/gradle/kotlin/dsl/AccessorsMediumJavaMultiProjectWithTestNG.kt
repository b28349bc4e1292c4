package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [mediumJavaMultiProjectWithTestNG][org.gradle.kotlin.dsl.mediumJavaMultiProjectWithTestNG] task.
 */
val TaskContainer.`mediumJavaMultiProjectWithTestNG`: TaskProvider<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>("mediumJavaMultiProjectWithTestNG")
