/*
 * Looks up task "buildCommitDistribution" by name as a lazy BuildCommitDistribution provider,
 * failing if it is absent.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.BuildCommitDistribution

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`buildCommitDistribution`: TaskProvider<BuildCommitDistribution>
    get() = named<BuildCommitDistribution>("buildCommitDistribution")
