/*
 * Declares a callback contract that receives two Value arguments in one call.
 */
package app.callbacks

interface BiCallback {
    fun accept(first: Value, second: Value)
}
