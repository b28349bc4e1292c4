package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [installBuildBuilder][org.gradle.kotlin.dsl.installBuildBuilder] task.
 */
val TaskContainer.`installBuildBuilder`: TaskProvider<org.gradle.api.tasks.GradleBuild>
    get() = named<org.gradle.api.tasks.GradleBuild>("installBuildBuilder")
