package org.gradle.kotlin.dsl

/**
 * Retrieves the [performanceTestNormalizedDistribution][org.gradle.kotlin.dsl.performanceTestNormalizedDistribution] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`performanceTestNormalizedDistribution`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("performanceTestNormalizedDistribution")
