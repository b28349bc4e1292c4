/*
 * Tests the dependency, constraint and artifact accessors against the handlers that write into a
 * project's configurations. Eager declarations must land in the configuration at once, with their
 * action run first. A provider notation must wait until the dependencies are read. Each test works
 * on its own Project and performanceTestCompileOnly configuration.
 */
package org.gradle.kotlin.dsl

import java.io.File
import org.gradle.api.Project
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class DependencyAccessorsTest {
    /**
     * JUnit Jupiter makes a new instance per test method by default, so no declaration leaks
     * between tests.
     */
    private val project = Project()
    /**
     * The configuration is created here, so the assertions read the same instance the accessors
     * write into.
     */
    private val compileOnly = project.configurations.register("performanceTestCompileOnly", Configuration::class.java).get()

    @Test
    fun `a notation is added as an external module dependency`() {
        val dependency = project.dependencies.performanceTestCompileOnly("org.example:core:1.0")

        assertEquals(listOf("org.example", "core", "1.0"), listOf(dependency.group, dependency.name, dependency.version))
        // A one-element list shows the dependency was added once and nothing else is queued.
        assertEquals(listOf(dependency), compileOnly.dependencies)
    }

    @Test
    fun `a string notation with an action is configured and added`() {
        val dependency = project.dependencies.performanceTestCompileOnly("org.example:core:1.0") { it.reason = "fixtures" }

        assertEquals("fixtures", dependency.reason)
        assertEquals(listOf(dependency), compileOnly.dependencies)
    }

    @Test
    fun `a provider is read and its action run only when the dependencies are read`() {
        var reads = 0
        project.dependencies.performanceTestCompileOnly(Provider { reads++; "org.example:lazy:2.0" }) { it.reason = "lazy" }
        // Zero reads here proves the provider notation was not read at declaration.
        assertEquals(0, reads)

        // This first read calls the provider and runs the action.
        val dependency = compileOnly.dependencies.single() as ExternalModuleDependency
        assertEquals(listOf("lazy", "2.0", "lazy"), listOf(dependency.name, dependency.version, dependency.reason))
        // A second read finds the queue already cleared, so the provider is not called again and
        // reads stays 1.
        compileOnly.dependencies
        assertEquals(1, reads)
    }

    @Test
    fun `coordinates left out stay unset`() {
        val dependency = project.dependencies.performanceTestCompileOnly("org.example", "lib", classifier = "tests")

        assertEquals(listOf("org.example", "lib", "tests"), listOf(dependency.group, dependency.name, dependency.classifier))
        // Parts that are left out keep their null defaults.
        assertEquals(listOf(null, null, null), listOf(dependency.version, dependency.configuration, dependency.ext))
        assertEquals(listOf(dependency), compileOnly.dependencies)
    }

    @Test
    @Suppress("DEPRECATION")
    fun `a dependency instance is configured by the handler and added`() {
        val runtime = project.configurations.register("performanceTestRuntime", Configuration::class.java).get()
        val given = ExternalModuleDependency("org.example", "instance", "3.0")

        val dependency = project.dependencies.performanceTestRuntime(given) { it.reason = "instance" }

        // The handler returns the given object, not a new one.
        assertSame(given, dependency)
        assertEquals("instance", dependency.reason)
        assertEquals(listOf(given), runtime.dependencies)
    }

    @Test
    fun `a failing action on a dependency instance leaves the configuration without it`() {
        val given = ExternalModuleDependency("org.example", "instance", "3.0")

        // error() throws IllegalStateException. The handler runs the action before queueing, so
        // the dependency is never added.
        assertThrows<IllegalStateException> { project.dependencies.performanceTestCompileOnly(given) { error("rejected") } }
        assertTrue(compileOnly.dependencies.isEmpty())
    }

    @Test
    fun `an unknown configuration name fails`() {
        // No "junit" configuration is registered here, so the by-name lookup throws
        // IllegalArgumentException.
        assertThrows<IllegalArgumentException> { project.dependencies.junit("org.example:core:1.0") }
    }

    @Test
    fun `a constraint is configured by its block and added`() {
        val constraint = project.dependencyConstraints.performanceTestCompileOnly("org.example:core:1.1") { it.reason = "pinned" }

        assertEquals(listOf("core", "1.1", "pinned"), listOf(constraint.name, constraint.version, constraint.reason))
        assertEquals(listOf(constraint), compileOnly.dependencyConstraints)
    }

    @Test
    fun `an artifact is configured by its action and added`() {
        val artifact = project.artifacts.performanceTestCompileOnly("build/libs/performance.jar") { it.classifier = "tests" }

        // The path string becomes a File, and the action sets the classifier.
        assertEquals(listOf(File("build/libs/performance.jar"), "tests"), listOf(artifact.file, artifact.classifier))
        assertEquals(listOf(artifact), compileOnly.artifacts)
    }
}
