/*
 * Hosts the Flutter screen and joins it to the native plugins: once the engine is configured, each
 * plugin's handler is bound to a method channel on the engine's binary messenger. The push-token
 * channel gets no handler; it is only used to call into Dart, so it is handed to PushTokenPlugin
 * instead. App has already set up the integrity and Salesforce plugins by then, since the
 * Application starts before any activity.
 */
package com.totalpassmobile

import app.integrity.AppProvider
import app.plugins.IntegrityTokenPlugin
import app.plugins.LocalePlugin
import app.plugins.NotificationsPlugin
import app.plugins.PushTokenPlugin
import app.plugins.SalesforcePlugin
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

class MainActivity : FlutterActivity(), AppProvider {

    /**
     * Opens one channel per plugin on the engine's messenger; the Dart side calls the plugins on
     * these names.
     */
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Calling super first keeps the Flutter embedding's own engine setup ahead of the channels
        // added here.
        super.configureFlutterEngine(flutterEngine)
        val messenger = flutterEngine.dartExecutor.binaryMessenger
        MethodChannel(messenger, SALESFORCE_CHANNEL).setMethodCallHandler(SalesforcePlugin.getMethodCallHandler())
        MethodChannel(messenger, NOTIFICATIONS_CHANNEL).setMethodCallHandler(NotificationsPlugin.getMethodCallHandler())
        MethodChannel(messenger, INTEGRITY_TOKEN_CHANNEL).setMethodCallHandler(IntegrityTokenPlugin.getMethodCallHandler())
        MethodChannel(messenger, LOCALE_CHANNEL).setMethodCallHandler(LocalePlugin.getMethodCallHandler(this))
        // Each configuration replaces the channel kept in the object, so tokens always go to the
        // current engine.
        PushTokenPlugin.channel = MethodChannel(messenger, PUSH_TOKEN_CHANNEL)
    }

    companion object {
        const val SALESFORCE_CHANNEL = "app/salesforce"
        const val NOTIFICATIONS_CHANNEL = "app/notifications"
        const val INTEGRITY_TOKEN_CHANNEL = "app/integrity_token"
        const val LOCALE_CHANNEL = "app/locale"
        const val PUSH_TOKEN_CHANNEL = "app/push_token"
    }
}
