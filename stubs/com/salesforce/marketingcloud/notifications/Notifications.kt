// Stand-in for the Marketing Cloud SDK's notification classes (the SDK is not served here).
// showNotification plays the SDK's part when a push message arrives: it builds the notification
// with the customisation the app registered and posts it through Android's NotificationManager.
package com.salesforce.marketingcloud.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk

class NotificationMessage(private val url: String?, val alert: String) {
    fun url(): String? = url
}

class NotificationCustomizationOptions private constructor(
    val smallIconResId: Int,
    val launchIntentProvider: (Context, NotificationMessage) -> PendingIntent?,
    val channelIdProvider: (Context, NotificationMessage) -> String
) {
    companion object {
        fun create(
            smallIconResId: Int,
            launchIntentProvider: (Context, NotificationMessage) -> PendingIntent?,
            channelIdProvider: (Context, NotificationMessage) -> String
        ) = NotificationCustomizationOptions(smallIconResId, launchIntentProvider, channelIdProvider)
    }
}

object NotificationManager {
    const val DEFAULT_CHANNEL_ID = "marketing_cloud_default"

    fun createDefaultNotificationChannel(context: Context): String {
        val channel = NotificationChannel(DEFAULT_CHANNEL_ID, "Marketing", android.app.NotificationManager.IMPORTANCE_DEFAULT)
        context.getSystemService(android.app.NotificationManager::class.java).createNotificationChannel(channel)
        return DEFAULT_CHANNEL_ID
    }

    fun showNotification(context: Context, message: NotificationMessage) {
        SFMCSdk.requestSdk { sdk ->
            val options = sdk.moduleConfig.pushModuleConfig?.notificationCustomizationOptions ?: return@requestSdk
            val notification = Notification.Builder(context, options.channelIdProvider(context, message))
                .setSmallIcon(options.smallIconResId)
                .setContentText(message.alert)
                .setContentIntent(options.launchIntentProvider(context, message))
                .setAutoCancel(true)
                .build()
            context.getSystemService(android.app.NotificationManager::class.java)
                .notify(System.identityHashCode(message), notification)
        }
    }
}
