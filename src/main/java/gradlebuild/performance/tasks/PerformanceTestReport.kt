package gradlebuild.performance.tasks

import org.gradle.api.DefaultTask

/**
 * Builds the report of the performance test results.
 */
open class PerformanceTestReport : DefaultTask()
