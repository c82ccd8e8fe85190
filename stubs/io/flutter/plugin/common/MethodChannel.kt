// Stand-in for Flutter's io.flutter.plugin.common.MethodChannel (the Flutter engine is not served here).
// A call made on a channel reaches the handler set for that channel's name on the same BinaryMessenger,
// directly and with no codec; that is how code playing the Dart side talks to the plugins.
package io.flutter.plugin.common

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {

    fun interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    interface Result {
        fun success(result: Any?)
        fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)
        fun notImplemented()
    }

    fun setMethodCallHandler(handler: MethodCallHandler?) {
        messenger.setHandler(name, handler)
    }

    fun invokeMethod(method: String, arguments: Any?) {
        invokeMethod(method, arguments, null)
    }

    fun invokeMethod(method: String, arguments: Any?, result: Result?) {
        messenger.send(name, MethodCall(method, arguments), result)
    }
}
