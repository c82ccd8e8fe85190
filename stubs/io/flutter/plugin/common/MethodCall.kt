// Stand-in for Flutter's io.flutter.plugin.common.MethodCall (the Flutter engine is not served here).
package io.flutter.plugin.common

class MethodCall(val method: String, val arguments: Any?) {

    /** Reads one entry of a map argument; null when the arguments are not a map or lack the key. */
    @Suppress("UNCHECKED_CAST")
    fun <T> argument(key: String): T? = (arguments as? Map<*, *>)?.get(key) as T?
}
