package gradlebuild.performance.generator.tasks

import org.gradle.api.DefaultTask

/**
 * Generates a native test project with one large component.
 */
open class MonolithicNativeProjectGeneratorTask : DefaultTask()
