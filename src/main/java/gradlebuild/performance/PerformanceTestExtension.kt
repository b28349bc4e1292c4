package gradlebuild.performance

import org.gradle.api.plugins.ExtensionAware

/**
 * The `performanceTest` extension; its extra properties live in its "ext" extension.
 */
open class PerformanceTestExtension : ExtensionAware()
