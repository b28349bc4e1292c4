package gradlebuild.performance.generator.tasks

import org.gradle.api.DefaultTask

/**
 * Generates a native test project.
 */
open class NativeProjectGeneratorTask : DefaultTask()
