package org.gradle.kotlin.dsl

/**
 * The `codenarcPerformanceTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`codenarcPerformanceTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.CodeNarc>
    get() = named<org.gradle.api.plugins.quality.CodeNarc>("codenarcPerformanceTest")
