// Stand-in for the host build tool's API (not the real one): the code quality task types.
package org.gradle.api.plugins.quality

import org.gradle.api.DefaultTask

open class CodeNarc : DefaultTask()

open class Checkstyle : DefaultTask()
