// Plays the host build tool's part. It sets up a project as a performance-test build does, then
// calls each kind of accessor and prints what they return.
package example

import gradlebuild.performance.PerformanceTestExtension
import gradlebuild.performance.generator.tasks.JavaExecProjectGeneratorTask
import gradlebuild.performance.generator.tasks.RemoteProject
import gradlebuild.performance.tasks.PerformanceTest
import gradlebuild.performance.tasks.PerformanceTestReport
import java.io.File
import org.gradle.api.Project
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.bundling.Zip
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.*

fun main() {
    // Project() builds empty task, configuration and source set containers, and its dependency,
    // constraint and artifact handlers all write into this one configurations container.
    // Registering a name stores only its type, and nothing is constructed yet.
    val project = Project()
    val tasks = project.tasks
    // In the loop below, the first get() on each provider builds the task through its no-argument
    // constructor and caches it. The printed simpleName is therefore the registered class, such as
    // PerformanceTest.
    tasks.register("springBootAppPerformanceAdHocTest", PerformanceTest::class.java)
    tasks.register("springBootAppPerformanceAdHocTestResultsZip", Zip::class.java)
    tasks.register("cleanSpringBootAppPerformanceAdHocTest", Delete::class.java)
    tasks.register("springBootApp", RemoteProject::class.java)
    tasks.register("smallJavaMultiProject", JavaExecProjectGeneratorTask::class.java)
    tasks.register("performanceTestReport", PerformanceTestReport::class.java)
    tasks.register("compilePerformanceTestGroovy", GroovyCompile::class.java)
    // The harmless mistake: its accessor looks up a PerformanceTest.
    tasks.register("largeJavaMultiProjectPerformanceTest", Zip::class.java)
    // The handlers find configurations by name, so these names must be registered before anything
    // is declared into them. An unregistered name throws IllegalArgumentException.
    for (name in listOf("performanceTestImplementation", "performanceTestCompileOnly")) {
        project.configurations.register(name, Configuration::class.java)
    }
    project.sourceSets.register("performanceTest", SourceSet::class.java)
    // The extension's container holds "ext" from construction, so it needs no registration.
    val performanceTest = PerformanceTestExtension()

    // Task lookup
    for (task in listOf(
        tasks.springBootAppPerformanceAdHocTest, tasks.springBootAppPerformanceAdHocTestResultsZip,
        tasks.cleanSpringBootAppPerformanceAdHocTest, tasks.springBootApp, tasks.smallJavaMultiProject,
        tasks.performanceTestReport, tasks.compilePerformanceTestGroovy
    )) println("task ${task.name}: ${task.get().javaClass.simpleName}")
    // The lookup fails at access, before any get(). The container's type check finds that Zip is
    // not assignable to PerformanceTest.
    try {
        tasks.largeJavaMultiProjectPerformanceTest
    } catch (e: IllegalArgumentException) {
        // Prints "'largeJavaMultiProjectPerformanceTest' is registered as Zip, not as
        // PerformanceTest".
        println("task lookup under the wrong type fails: ${e.message}")
    }

    // Configuration and source set lookup
    val configurations = project.configurations
    // get() creates the Configuration on first call and caches it, so the dependency accessors
    // below fill this same instance.
    val implementation = configurations.performanceTestImplementation
    println("configuration ${implementation.name}: ${implementation.get().javaClass.simpleName}")
    val compileOnly = configurations.performanceTestCompileOnly
    println("configuration on any container ${compileOnly.name}: ${compileOnly.get().javaClass.simpleName}")
    val sourceSet = project.sourceSets.performanceTest
    println("source set ${sourceSet.name}: ${sourceSet.get().javaClass.simpleName}")

    // Dependencies, in each form
    val dependencies = project.dependencies
    // The string must split on ":" into exactly three parts, or IllegalArgumentException is
    // thrown.
    dependencies.performanceTestCompileOnly("org.example:core:1.0")
    // The action runs before the dependency is queued, so the reason is already set.
    dependencies.performanceTestCompileOnly("org.example:fixtures:1.0") { it.reason = "string with action" }
    // The provider lambda is not called here. It and the action run when compileOnly's
    // dependencies are read.
    dependencies.performanceTestCompileOnly(Provider { "org.example:lazy:2.0" }) { it.reason = "read when needed" }
    // Version, configuration and ext stay null.
    dependencies.performanceTestCompileOnly("org.example", "coordinates", classifier = "tests")
    // The given instance is returned and stored as it is.
    dependencies.performanceTestCompileOnly(ExternalModuleDependency("org.example", "instance", "3.0")) { it.reason = "instance" }
    // Reading drains the queued providers in declaration order: core, fixtures, lazy, coordinates,
    // instance. Core prints reason null.
    for (dependency in compileOnly.get().dependencies) println("dependency: ${coordinates(dependency)}, reason ${dependency.reason}")

    // Constraints and artifacts
    val constraint = project.dependencyConstraints.performanceTestCompileOnly("org.example:core:1.1") { it.reason = "pinned" }
    // Constraints are added at once into a list separate from dependencies, so the lazy 2.0
    // dependency is left unchanged. The line below prints "[org.example:core:1.1,
    // org.example:lazy:2.1], first because pinned".
    project.dependencyConstraints.performanceTestCompileOnly("org.example:lazy:2.1")
    println("constraints: " + compileOnly.get().dependencyConstraints.map { "${it.group}:${it.name}:${it.version}" } + ", first because ${constraint.reason}")
    project.artifacts.performanceTestCompileOnly(File("build/libs/performance.jar"))
    // A String is wrapped in a File. Any notation other than File or String throws
    // IllegalArgumentException.
    project.artifacts.performanceTestCompileOnly("build/libs/performance-tests.jar") { it.classifier = "tests" }
    println("artifacts: " + compileOnly.get().artifacts.map { "${it.file} (classifier ${it.classifier})" })

    // Extra properties of the performanceTest extension
    performanceTest.ext["baselines"] = "last"
    // Both forms reach the one ExtraPropertiesExtension held under "ext", so "channel" is visible
    // on the next line.
    performanceTest.ext { it["channel"] = "adhoc" }
    println("performanceTest.ext: baselines=${performanceTest.ext["baselines"]}, channel=${performanceTest.ext["channel"]}")
}

/**
 * Null coordinates are dropped. For example, group org.example, name coordinates, version null and
 * classifier tests give "org.example:coordinates classifier tests".
 */
private fun coordinates(dependency: Dependency) =
    listOfNotNull(dependency.group, dependency.name, dependency.version).joinToString(":") +
        ((dependency as? ExternalModuleDependency)?.classifier?.let { " classifier $it" } ?: "")
