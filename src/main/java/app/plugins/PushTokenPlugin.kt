package app.plugins

import io.flutter.plugin.common.MethodChannel

object PushTokenPlugin {

    /**
     * Set by MainActivity when the engine is configured. A token that arrives before that is not
     * sent.
     */
    var channel: MethodChannel? = null

    fun onNewToken(token: String) {
        channel?.invokeMethod("onNewToken", token)
    }
}
