// Stand-in for Flutter's io.flutter.plugin.common.BinaryMessenger (the Flutter engine is not served here).
// It keeps one handler per channel name and delivers each call to it, or answers notImplemented.
package io.flutter.plugin.common

class BinaryMessenger {
    private val handlers = HashMap<String, MethodChannel.MethodCallHandler>()

    fun setHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
        if (handler == null) handlers.remove(channel) else handlers[channel] = handler
    }

    fun send(channel: String, call: MethodCall, result: MethodChannel.Result?) {
        val reply = result ?: NoReply
        handlers[channel]?.onMethodCall(call, reply) ?: reply.notImplemented()
    }

    private object NoReply : MethodChannel.Result {
        override fun success(result: Any?) {}
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {}
        override fun notImplemented() {}
    }
}
