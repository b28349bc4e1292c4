package org.gradle.kotlin.dsl

/**
 * Retrieves the [performanceTestDocsDistribution][org.gradle.kotlin.dsl.performanceTestDocsDistribution] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`performanceTestDocsDistribution`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("performanceTestDocsDistribution")
