package app.callbacks

/**
 * Wraps any value, null included.
 */
data class Value(val value: Any?)
