// Stand-in for the host build tool's API (not the real one).
package org.gradle.api.tasks.bundling

import org.gradle.api.DefaultTask

open class Zip : DefaultTask()
