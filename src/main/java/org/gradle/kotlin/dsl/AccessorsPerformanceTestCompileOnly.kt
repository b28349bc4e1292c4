/*
 * On any named container, looks up "performanceTestCompileOnly" as a lazy Configuration provider,
 * failing if it is absent.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val org.gradle.api.NamedDomainObjectContainer<*>.`performanceTestCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("performanceTestCompileOnly")
