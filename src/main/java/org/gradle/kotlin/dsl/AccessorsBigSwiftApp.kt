package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [bigSwiftApp][org.gradle.kotlin.dsl.bigSwiftApp] task.
 */
val TaskContainer.`bigSwiftApp`: TaskProvider<gradlebuild.performance.generator.tasks.BuildBuilderGenerator>
    get() = named<gradlebuild.performance.generator.tasks.BuildBuilderGenerator>("bigSwiftApp")
