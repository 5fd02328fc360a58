// Stand-in for the host's problem builder: keeps what an action sets, shown as one line.
package org.gradle.api.problems

class ProblemSpec {
    private var severity: Severity? = null
    private var label: String? = null
    private var position: String? = null
    private val solutions = mutableListOf<String>()

    fun severity(severity: Severity) {
        this.severity = severity
    }

    fun contextualLabel(label: String) {
        this.label = label
    }

    fun lineInFileLocation(path: String, line: Int, column: Int) {
        position = "$path:$line:$column"
    }

    fun solution(solution: String) {
        solutions += solution
    }

    /** Severity, label, file position where one was set, and solutions. */
    override fun toString() = (listOfNotNull(severity, label, position) + solutions).joinToString(" | ")
}
