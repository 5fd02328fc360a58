package org.gradle.xdcl.provider

import org.gradle.api.Action
import org.gradle.api.problems.ProblemSpec
import org.gradle.api.problems.Severity
import xdcl.text.SourceLocation

/**
 * Configures a plugin-cycle problem as a warning with the given message,
 * an optional source location and a generic "break the cycle" solution.
 */
internal class PluginCycleWarningAction(
    private val message: String,
    private val location: SourceLocation?,
    private val documentName: String,
) : Action<ProblemSpec> {
    @Suppress("DEPRECATION")
    override fun execute(spec: ProblemSpec) {
        spec.severity(Severity.WARNING)
        spec.contextualLabel(message)
        // Without a source location the warning carries no file position; line and column are
        // passed through unchanged, keyed by documentName.
        if (location != null) {
            spec.lineInFileLocation(documentName, location.line, location.column)
        }
        // The solution text is fixed and does not depend on the message.
        spec.solution(
            "Break the cycle — apply only one of the cyclically-dependent plugins, " +
                "or set the affected property explicitly.",
        )
    }
}
