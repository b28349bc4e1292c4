/*
 * Checks that the ext property and the ext function reach one ExtraPropertiesExtension: a value
 * set through one is read back through the other.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.PerformanceTestExtension
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ExtraPropertiesAccessorsTest {
    @Test
    fun `ext reads and configures the same extra properties`() {
        val performanceTest = PerformanceTestExtension()
        performanceTest.ext["baselines"] = "last"

        performanceTest.ext { it["channel"] = it["baselines"] }

        assertEquals("last", performanceTest.ext["channel"])
    }
}
