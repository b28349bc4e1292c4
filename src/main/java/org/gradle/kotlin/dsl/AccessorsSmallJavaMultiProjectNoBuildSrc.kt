/*
 * Reading this property looks up the task named smallJavaMultiProjectNoBuildSrc through named and
 * returns it as a JavaExecProjectGeneratorTask provider, without eagerly creating the task.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`smallJavaMultiProjectNoBuildSrc`: TaskProvider<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>("smallJavaMultiProjectNoBuildSrc")
