/*
 * Reading this property looks up the task named largeNativeBuildPrebuilt and returns it as a
 * GradleBuild provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`largeNativeBuildPrebuilt`: TaskProvider<org.gradle.api.tasks.GradleBuild>
    get() = named<org.gradle.api.tasks.GradleBuild>("largeNativeBuildPrebuilt")
