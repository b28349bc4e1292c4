/*
 * Reading this property looks up the configuration performanceTestCompile by name in a
 * configuration container and returns a provider, not the configuration itself.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val NamedDomainObjectContainer<Configuration>.`performanceTestCompile`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("performanceTestCompile")
