package gradlebuild.performance.tasks

import org.gradle.api.DefaultTask

/**
 * Moves the performance test baselines to a new version.
 */
open class RebaselinePerformanceTests : DefaultTask()
