/*
 * Reading this property looks up the task named santaTrackerAndroidJavaBuild through named and
 * returns it as a RemoteProject provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`santaTrackerAndroidJavaBuild`: TaskProvider<gradlebuild.performance.generator.tasks.RemoteProject>
    get() = named<gradlebuild.performance.generator.tasks.RemoteProject>("santaTrackerAndroidJavaBuild")
