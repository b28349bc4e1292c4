package gradlebuild.performance.generator.tasks

import org.gradle.api.DefaultTask

/**
 * Generates a multi-project C++ test project.
 */
open class CppMultiProjectGeneratorTask : DefaultTask()
