package org.gradle.kotlin.dsl

/**
 * The `gradleBuildBaseline` task.
 */
val org.gradle.api.tasks.TaskContainer.`gradleBuildBaseline`: org.gradle.api.tasks.TaskProvider<gradlebuild.performance.generator.tasks.RemoteProject>
    get() = named<gradlebuild.performance.generator.tasks.RemoteProject>("gradleBuildBaseline")
