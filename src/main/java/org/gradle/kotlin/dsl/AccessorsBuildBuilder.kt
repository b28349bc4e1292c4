/*
 * Returns a lazy RemoteProject provider for task "buildBuilder", failing when it is not
 * registered.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.RemoteProject

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`buildBuilder`: TaskProvider<RemoteProject>
    get() = named<RemoteProject>("buildBuilder")
