package gradlebuild.performance.tasks

import org.gradle.api.DefaultTask

/**
 * Runs the performance scenarios of one test project.
 */
open class PerformanceTest : DefaultTask()
