package gradlebuild.performance.generator.tasks

import org.gradle.api.tasks.JavaExec

/**
 * Generates a test project by running a Java program.
 */
open class JavaExecProjectGeneratorTask : JavaExec()
