// Stand-in for the host build tool's API (not the real one).
package org.gradle.api.tasks.compile

import org.gradle.api.DefaultTask

open class GroovyCompile : DefaultTask()
