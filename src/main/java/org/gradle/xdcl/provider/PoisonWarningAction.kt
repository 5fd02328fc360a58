package org.gradle.xdcl.provider

import org.gradle.api.Action
import org.gradle.api.problems.ProblemSpec
import org.gradle.api.problems.Severity
import xdcl.text.SourceLocation

/**
 * Configures an order-sensitive default problem as a warning with the given
 * message, an optional source location and a fixed solution text.
 */
internal class PoisonWarningAction(
    private val message: String,
    private val location: SourceLocation?,
    private val documentName: String,
) : Action<ProblemSpec> {
    @Suppress("DEPRECATION")
    override fun execute(spec: ProblemSpec) {
        spec.severity(Severity.WARNING)
        spec.contextualLabel(message)
        // When location is null, the problem is reported without any file position.
        if (location != null) {
            spec.lineInFileLocation(documentName, location.line, location.column)
        }
        // Every order-sensitive default gets this same solution, whatever the message says.
        spec.solution(
            "Set the property explicitly, or have one contributing plugin depend on " +
                "the other so its default wins.",
        )
    }
}
