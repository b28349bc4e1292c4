package gradlebuild.performance.generator.tasks

import org.gradle.api.DefaultTask

/**
 * Generates a test project with the build builder tool.
 */
open class BuildBuilderGenerator : DefaultTask()
