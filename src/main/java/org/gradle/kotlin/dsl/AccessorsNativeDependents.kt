/*
 * Reading this property looks up the task named nativeDependents through named and returns it as a
 * NativeProjectWithDepsGeneratorTask provider, without eager creation.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`nativeDependents`: TaskProvider<gradlebuild.performance.generator.tasks.NativeProjectWithDepsGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.NativeProjectWithDepsGeneratorTask>("nativeDependents")
