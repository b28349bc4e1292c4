package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.RemoteProject

/**
 * Retrieves the `largeAndroidBuild` task.
 *
 * @see [RemoteProject]
 */
val org.gradle.api.tasks.TaskContainer.`largeAndroidBuild`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.RemoteProject>
    get() = named<gradlebuild.performance.generator.tasks.RemoteProject>("largeAndroidBuild")
