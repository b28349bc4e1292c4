/*
 * Exposes the task named "bigNative" as a lazy NativeProjectGeneratorTask provider, failing when
 * no such task exists.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.generator.tasks.NativeProjectGeneratorTask

import org.gradle.api.tasks.TaskProvider

val org.gradle.api.tasks.TaskContainer.`bigNative`: TaskProvider<NativeProjectGeneratorTask>
    get() = named<NativeProjectGeneratorTask>("bigNative")
