package gradlebuild.performance.generator.tasks

import org.gradle.api.DefaultTask

/**
 * Checks out a test project from a remote repository.
 */
open class RemoteProject : DefaultTask()
