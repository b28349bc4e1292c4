package gradlebuild.performance.tasks

import org.gradle.api.DefaultTask

/**
 * Builds the distribution of one commit for the performance tests to run against.
 */
open class BuildCommitDistribution : DefaultTask()
