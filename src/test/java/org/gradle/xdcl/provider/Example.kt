package org.gradle.xdcl.provider

import org.gradle.api.problems.ProblemSpec
import xdcl.text.SourceLocation

/**
 * Plays the host's part: hands each action a fresh problem spec and prints the problem.
 */
fun main() {
    val cycle = ProblemSpec()
    PluginCycleWarningAction("Plugins a and b apply each other", SourceLocation(3, 5), "a.dcl").execute(cycle)
    println(cycle)
    val poison = ProblemSpec()
    PoisonWarningAction("Plugins a and b set version", null, "a.dcl").execute(poison)
    println(poison)
}
