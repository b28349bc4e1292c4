package org.gradle.kotlin.dsl

/**
 * The `performanceTest` source set.
 */
val org.gradle.api.tasks.SourceSetContainer.`performanceTest`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("performanceTest")
