package xdcl.text

/**
 * A position in a source document: its 1-based line and column.
 */
class SourceLocation(
    val line: Int,
    val column: Int,
)
