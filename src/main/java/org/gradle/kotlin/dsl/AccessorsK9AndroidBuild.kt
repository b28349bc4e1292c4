/*
 * Returns a lazy RemoteProject provider for task "k9AndroidBuild", failing when it is not
 * registered.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.RemoteProject

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`k9AndroidBuild`: TaskProvider<RemoteProject>
    get() = named<RemoteProject>("k9AndroidBuild")
