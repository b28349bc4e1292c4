/*
 * Reading this property looks up the task named compilePerformanceTestGroovy and returns it as a
 * GroovyCompile provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`compilePerformanceTestGroovy`: TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
    get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compilePerformanceTestGroovy")
