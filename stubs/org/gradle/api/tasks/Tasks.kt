// Stand-in for the host build tool's API (not the real one): the task and source set containers and
// the plain task types.
package org.gradle.api.tasks

import org.gradle.api.DefaultTask
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.provider.Provider

class TaskContainer : NamedDomainObjectContainer<DefaultTask>() {
    override fun <S : Any> named(name: String, type: Class<S>): TaskProvider<S> = TaskProvider(name, lookup(name, type))
}

class TaskProvider<T>(name: String, task: Provider<T>) : NamedDomainObjectProvider<T>(name, task)

class SourceSetContainer : NamedDomainObjectContainer<SourceSet>()

class SourceSet

open class Delete : DefaultTask()

open class JavaExec : DefaultTask()

open class GradleBuild : DefaultTask()
