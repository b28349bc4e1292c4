// Stand-in for the host build tool's API (not the real one): configurations and what is declared
// into them.
package org.gradle.api.artifacts

import java.io.File
import org.gradle.api.provider.Provider

class Configuration {
    private val pending = mutableListOf<Provider<Dependency>>()
    private val resolved = mutableListOf<Dependency>()

    /**
     * Reading the dependencies reads the providers added since the last read, in declaration order.
     */
    val dependencies: List<Dependency>
        get() {
            pending.mapTo(resolved) { it.get() }
            pending.clear()
            return resolved.toList()
        }
    val dependencyConstraints = mutableListOf<DependencyConstraint>()
    val artifacts = mutableListOf<PublishArtifact>()

    fun addLater(dependency: Provider<Dependency>) {
        pending += dependency
    }
}

open class Dependency(val group: String?, val name: String?, val version: String?) {
    var reason: String? = null
}

class ExternalModuleDependency(
    group: String?,
    name: String?,
    version: String?,
    val configuration: String? = null,
    val classifier: String? = null,
    val ext: String? = null
) : Dependency(group, name, version)

class DependencyConstraint(val group: String, val name: String, val version: String) {
    var reason: String? = null
}

interface PublishArtifact {
    val file: File
    val classifier: String?
}

class ConfigurablePublishArtifact(override val file: File) : PublishArtifact {
    override var classifier: String? = null
}
