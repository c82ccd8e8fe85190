/*
 * Each call sends a method over a new MethodChannel on the activity engine's messenger and drains
 * the main looper before handing back the Reply, so the plugin's answer has arrived by the time a
 * test reads it.
 */
package com.totalpassmobile

import android.os.Looper
import io.flutter.plugin.common.MethodChannel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Plays the Dart side: starts MainActivity, and so App, as Android does, then calls the channels
 * that MainActivity opened and keeps each reply.
 */
class DartSide {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val messenger = activity.flutterEngine!!.dartExecutor.binaryMessenger

    fun call(channel: String, method: String, arguments: Any? = null): Reply {
        val reply = Reply()
        MethodChannel(messenger, channel).invokeMethod(method, arguments, reply)
        // Replies posted to the main thread run only when the looper is idled; without this the
        // Reply could still be empty.
        shadowOf(Looper.getMainLooper()).idle()
        return reply
    }

    /**
     * succeeded is kept apart from value because success(null) is a valid reply; with succeeded
     * false, errorCode null and notImplemented false, no reply came.
     */
    class Reply : MethodChannel.Result {
        var succeeded = false
        var value: Any? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        var notImplemented = false

        override fun success(result: Any?) {
            succeeded = true
            value = result
        }

        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            this.errorCode = errorCode
            this.errorMessage = errorMessage
        }

        override fun notImplemented() {
            notImplemented = true
        }
    }
}
