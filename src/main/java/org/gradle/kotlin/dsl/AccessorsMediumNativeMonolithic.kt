/*
 * Reading this property looks up the task named mediumNativeMonolithic through named and returns
 * it as a MonolithicNativeProjectGeneratorTask provider, without eagerly creating the task.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`mediumNativeMonolithic`: TaskProvider<gradlebuild.performance.generator.tasks.MonolithicNativeProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.MonolithicNativeProjectGeneratorTask>("mediumNativeMonolithic")
