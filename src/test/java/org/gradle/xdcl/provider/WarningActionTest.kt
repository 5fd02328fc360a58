/*
 * Checks that each warning action fills a problem spec with warning severity, its label, a file
 * position when one is given, and a solution, by running the action on a fresh spec and comparing
 * the spec's one-line text.
 */
package org.gradle.xdcl.provider

import org.gradle.api.problems.ProblemSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import xdcl.text.SourceLocation

class WarningActionTest {
    @Test
    fun pluginCycleWarningWithLocation() {
        val spec = ProblemSpec()
        PluginCycleWarningAction("cycle", SourceLocation(3, 5), "a.dcl").execute(spec)
        assertEquals(
            "WARNING | cycle | a.dcl:3:5 | Break the cycle — apply only one of the cyclically-dependent plugins, " +
                "or set the affected property explicitly.",
            spec.toString(),
        )
    }

    @Test
    fun poisonWarningWithoutLocation() {
        val spec = ProblemSpec()
        // With a null location no position is set, so the label is followed directly by the
        // solution.
        PoisonWarningAction("poison", null, "a.dcl").execute(spec)
        assertEquals(
            "WARNING | poison | Set the property explicitly, or have one contributing plugin depend on the " +
                "other so its default wins.",
            spec.toString(),
        )
    }
}
