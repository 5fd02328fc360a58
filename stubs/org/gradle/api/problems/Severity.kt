// Stand-in for the host's problem severity.
package org.gradle.api.problems

enum class Severity {
    WARNING,
}
