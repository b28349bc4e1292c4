/*
 * Reading this property looks up the task named largeMonolithicJavaProject through named and
 * returns it as a JavaExecProjectGeneratorTask provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`largeMonolithicJavaProject`: TaskProvider<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>
    get() = named<gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask>("largeMonolithicJavaProject")
