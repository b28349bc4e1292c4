/*
 * On any named container, looks up "performanceTestBinDistributionPath" as a lazy Configuration
 * provider, failing when no element has that name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val org.gradle.api.NamedDomainObjectContainer<*>.`performanceTestBinDistributionPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("performanceTestBinDistributionPath")
