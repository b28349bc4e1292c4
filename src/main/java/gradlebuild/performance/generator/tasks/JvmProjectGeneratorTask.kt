package gradlebuild.performance.generator.tasks

import org.gradle.api.DefaultTask

/**
 * Generates a JVM test project.
 */
open class JvmProjectGeneratorTask : DefaultTask()
