package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [performanceTestLocalRepositoryPath][org.gradle.kotlin.dsl.performanceTestLocalRepositoryPath] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`performanceTestLocalRepositoryPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("performanceTestLocalRepositoryPath")
