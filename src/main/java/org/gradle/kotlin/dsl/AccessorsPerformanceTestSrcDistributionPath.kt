package org.gradle.kotlin.dsl

/**
 * Retrieves the [performanceTestSrcDistributionPath][org.gradle.kotlin.dsl.performanceTestSrcDistributionPath] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`performanceTestSrcDistributionPath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("performanceTestSrcDistributionPath")
