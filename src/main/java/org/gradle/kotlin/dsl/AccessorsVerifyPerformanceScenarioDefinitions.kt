package org.gradle.kotlin.dsl

/**
 * The `verifyPerformanceScenarioDefinitions` task.
 */
val org.gradle.api.tasks.TaskContainer.`verifyPerformanceScenarioDefinitions`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.JavaExec>
    get() = named<org.gradle.api.tasks.JavaExec>("verifyPerformanceScenarioDefinitions")
