package gradlebuild.performance.generator.tasks

import org.gradle.api.DefaultTask

/**
 * Generates a native test project whose components depend on each other.
 */
open class NativeProjectWithDepsGeneratorTask : DefaultTask()
