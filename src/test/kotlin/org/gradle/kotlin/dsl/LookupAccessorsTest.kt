/*
 * Tests typed lookups by name. Task accessors return a named provider without building anything.
 * get() constructs the task once and reuses it afterwards. A missing name or an unassignable
 * registered type fails at access. Configuration and source set accessors return the registered
 * instance.
 */
package org.gradle.kotlin.dsl

import gradlebuild.performance.tasks.PerformanceTest
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.artifacts.Configuration
import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.bundling.Zip
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * Counts constructions in a companion var shared by all instances and tests, so laziness can be
 * observed.
 */
class CountingPerformanceTest : PerformanceTest() {
    init {
        created++
    }

    companion object {
        var created = 0
    }
}

class LookupAccessorsTest {
    private val project = Project()

    @Test
    fun `task lookup returns the registered task and creates it only on get`() {
        // The counter survives between tests, so it is reset first.
        CountingPerformanceTest.created = 0
        // A PerformanceTest subclass passes the lookup, which accepts any registered type
        // assignable to the requested one.
        project.tasks.register("smallJavaMultiProjectPerformanceTest", CountingPerformanceTest::class.java)

        val provider = project.tasks.smallJavaMultiProjectPerformanceTest
        assertEquals("smallJavaMultiProjectPerformanceTest", provider.name)
        // Neither register nor the accessor has constructed the task.
        assertEquals(0, CountingPerformanceTest.created)

        val task = provider.get()
        assertEquals(CountingPerformanceTest::class.java, task.javaClass)
        // A second accessor call gives a new provider, but get() returns the cached element.
        assertSame(task, project.tasks.smallJavaMultiProjectPerformanceTest.get())
        assertEquals(1, CountingPerformanceTest.created)
    }

    @Test
    fun `task lookup fails for a missing name and for a task registered under another type`() {
        project.tasks.register("smallJavaMultiProjectPerformanceTest", Zip::class.java)

        // This name was never registered, so the lookup fails.
        assertThrows<IllegalArgumentException> { project.tasks.cleanSmallJavaMultiProjectPerformanceTest }
        val wrongType = assertThrows<IllegalArgumentException> { project.tasks.smallJavaMultiProjectPerformanceTest }
        assertEquals("'smallJavaMultiProjectPerformanceTest' is registered as Zip, not as PerformanceTest", wrongType.message)
    }

    @Test
    fun `configuration lookup returns the registered configuration`() {
        val registered = project.configurations.register("performanceTestImplementation", Configuration::class.java)

        assertSame(registered.get(), project.configurations.performanceTestImplementation.get())
    }

    @Test
    fun `configuration lookup on any container fails unless the name holds a configuration`() {
        val configuration = project.configurations.register("performanceTestCompileOnly", Configuration::class.java)
        // Each container keeps its own name map, so the same name can hold a Delete task.
        project.tasks.register("performanceTestCompileOnly", Delete::class.java)

        assertSame(configuration.get(), project.configurations.performanceTestCompileOnly.get())
        // Through the task container the name holds a Delete, not a Configuration, so the type
        // check throws.
        assertThrows<IllegalArgumentException> {
            (project.tasks as NamedDomainObjectContainer<*>).performanceTestCompileOnly
        }
    }

    @Test
    fun `source set lookup returns the performanceTest source set`() {
        val registered = project.sourceSets.register("performanceTest", SourceSet::class.java)

        assertSame(registered.get(), project.sourceSets.performanceTest.get())
    }
}
