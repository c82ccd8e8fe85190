/*
 * Wraps the Salesforce Marketing Cloud SDK for a Flutter method channel. configure sets up the SDK
 * and its push notification options. Most later calls, from the channel handler or from
 * setPushToken, go through SFMCSdk.requestSdk and act inside its callback, so the channel Result
 * is answered only when that callback runs. Tag, attribute, contact key and event calls first
 * check their channel arguments and reply with an INVALID ARGUMENT error before touching the SDK.
 * Tapping a notification opens the message URL when one is present and MainActivity otherwise.
 */
package app.plugins

import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig
import com.salesforce.marketingcloud.sfmcsdk.components.events.EventManager
import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus
import com.totalpassmobile.MainActivity
import com.totalpassmobile.R
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlin.random.Random

object SalesforcePlugin {

    /**
     * Builds the push module config and hands it to SFMCSdk.configure. The SDK calls the two
     * lambdas for each notification to pick its tap intent and its channel.
     */
    fun configure(
        context: Context,
        appId: String,
        accessToken: String,
        mid: String,
        serverUrl: String
    ) {
        // Registration is delayed until a contact key is set, so the setContactKey channel call is
        // what supplies that key. The init callback only logs its status.
        SFMCSdk.configure(context,
            SFMCSdkModuleConfig.Builder()
                .setPushModuleConfig(MarketingCloudConfig.builder()
                    .setApplicationId(appId)
                    .setAccessToken(accessToken)
                    .setMid(mid)
                    .setMarketingCloudServerUrl(serverUrl)
                    .setNotificationCustomizationOptions(
                        NotificationCustomizationOptions.create(
                            R.drawable.ic_launcher_foreground,
                            { context: Context, notificationMessage: NotificationMessage ->
                                return@create createPendingIntent(context, notificationMessage)
                            }
                        ) { context: Context, notificationMessage: NotificationMessage ->
                            return@create createNotificationChannel(context, notificationMessage)
                        }
                    )
                    .setDelayRegistrationUntilContactKeyIsSet(true)
                    .setAnalyticsEnabled(true)
                    .build(context))
                .build()) { initStatus: InitializationStatus ->
            if (initStatus.status == InitializationStatus.SUCCESS) {
                // Only SUCCESS is logged as success. Any other value is logged as an error.
                Log.d("SalesforcePlugin", "Salesforce initialize success")
            } else {
                Log.d("SalesforcePlugin", "Salesforce initialize error")
            }
        }
    }

    /**
     * Returns the activity intent fired on tap. It is an ACTION_VIEW of the message URL when the
     * URL is non-null and non-empty, and MainActivity otherwise. Both use FLAG_UPDATE_CURRENT with
     * FLAG_IMMUTABLE, and Android 12 and later require a mutability flag on PendingIntents.
     */
    private fun createPendingIntent(context: Context, notificationMessage: NotificationMessage): PendingIntent? {
        // A random request code keeps notifications with identical intents apart, such as two that
        // both open MainActivity. Without it they would share one PendingIntent that
        // FLAG_UPDATE_CURRENT overwrites.
        val requestId: Int = Random.nextInt()
        val url = notificationMessage.url()
        val pendingIntent: PendingIntent
        if (url?.isNotEmpty() == true) {
            val actionIntent =
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
            pendingIntent = PendingIntent.getActivity(
                context,
                requestId,
                actionIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            pendingIntent = PendingIntent.getActivity(
                context,
                requestId,
                Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_IMMUTABLE
            )
        }
        return pendingIntent
    }

    /**
     * Picks the channel for each message. A null or empty URL, per TextUtils.isEmpty, uses the
     * SDK's default channel, and any URL uses the app's "UrlNotification" channel from the
     * overload below. This mirrors the URL test in createPendingIntent.
     */
    private fun createNotificationChannel(context: Context, notificationMessage: NotificationMessage): String {
        val id: String
        if (TextUtils.isEmpty(notificationMessage.url())) {
            id = NotificationManager.createDefaultNotificationChannel(context)
        } else {
            id = createNotificationChannel(context)
        }
        return id
    }

    /**
     * Registers the channel only on Android 8.0 (API 26) and above, where channels exist. Below
     * that nothing is created, but the id is still returned. Creating a channel whose id already
     * exists keeps a single channel, so calling this for every URL notification does not add
     * duplicates.
     */
    private fun createNotificationChannel(context: Context, channelId: String = "UrlNotification"): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                "Acme Fitness",
                android.app.NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.setDescription("Notifications")
            val notificationManager = context.getSystemService(
                android.app.NotificationManager::class.java
            )
            notificationManager.createNotificationChannel(channel)
        }
        return channelId
    }

    /**
     * Called from NotificationsPlugin once Firebase yields a token. The token reaches the push
     * module when requestSdk delivers the SDK, which may be after this method returns.
     */
    fun setPushToken(token: String) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { module ->
                Log.d("SalesforcePlugin", "SFMCSdk: push token set")
                module.pushMessageManager.setPushToken(token)
            }
        }
    }

    fun enablePush(result: MethodChannel.Result) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { module ->
                module.pushMessageManager.enablePush()
                // The reply is sent from inside the SDK callbacks, so the Dart future completes
                // only after the SDK is available and enablePush has been called.
                result.success(true)
            }
        }
    }

    /**
     * Replies with the profile id read from the push module's identity, while setContactKey writes
     * through sdk.getIdentity() instead.
     */
    fun getContactKey(result: MethodChannel.Result) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { module ->
                result.success(module.moduleIdentity.profileId)
            }
        }
    }

    fun getProfileAttributes(result: MethodChannel.Result) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { module ->
                result.success(module.registrationManager.attributes)
            }
        }
    }

    /**
     * The tags are converted with toList so that the channel codec, which encodes lists and maps,
     * can send them.
     */
    fun getTags(result: MethodChannel.Result) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { module ->
                result.success(module.registrationManager.tags.toList())
            }
        }
    }

    fun getMethodCallHandler(): MethodChannel.MethodCallHandler {
        return MethodChannel.MethodCallHandler { call, result ->
            handleMethodCall(call, result)
        }
    }

    /**
     * Routes each channel method name to its handler. Unlisted names get notImplemented, which
     * Dart sees as a MissingPluginException.
     */
    private fun handleMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "addTag" -> addTag(call, result)
            "setProfileAttribute" -> setProfileAttribute(call, result)
            "getContactKey" -> getContactKey(result)
            "getTags" -> getTags(result)
            "setContactKey" -> setContactKey(call, result)
            "trackEvent" -> trackEvent(call, result)
            "removeTag" -> removeTag(call, result)
            "getProfileAttributes" -> getProfileAttributes(result)
            "clearProfileAttribute" -> clearProfileAttribute(call, result)
            "enablePush" -> enablePush(result)
            else -> result.notImplemented()
        }
    }

    /**
     * The argument check runs before requestSdk, so a missing tag is answered at once and never
     * waits on the SDK.
     */
    private fun addTag(call: MethodCall, result: MethodChannel.Result) {
        val tag = call.argument<String>("tag")
        if (tag == null) {
            result.error("INVALID ARGUMENT", "Invalid Tag Argument", null)
            return
        }

        SFMCSdk.requestSdk { sdk ->
            sdk.mp { module ->
                val registrationManager = module.registrationManager
                val registrationEditor = registrationManager.edit()
                // add tag
                registrationEditor.addTag(tag)
                // Commit changes made in this transaction
                registrationEditor.commit()
                result.success(true)
            }
        }
    }

    /**
     * Follows the same flow as addTag but removes the tag instead of adding it.
     */
    private fun removeTag(call: MethodCall, result: MethodChannel.Result) {
        val tag = call.argument<String>("tag")
        if (tag == null) {
            result.error("INVALID ARGUMENT", "Invalid Tag Argument", null)
            return
        }

        SFMCSdk.requestSdk { sdk ->
            sdk.mp { module ->
                val registrationManager = module.registrationManager
                val registrationEditor = registrationManager.edit()
                // remove tag
                registrationEditor.removeTag(tag)
                // Commit changes made in this transaction
                registrationEditor.commit()
                result.success(true)
            }
        }
    }

    private fun setContactKey(call: MethodCall, result: MethodChannel.Result) {
        val contactKey = call.argument<String>("contactKey")
        if (contactKey == null) {
            result.error("INVALID ARGUMENT", "Invalid Contact Key Argument", null)
            return
        }

        // Sets the profile id on the SDK identity. Because configure delays registration until a
        // contact key is set, this call provides that key.
        SFMCSdk.requestSdk { sdk ->
            sdk.getIdentity().setProfileId(contactKey)
            result.success(true)
        }
    }

    /**
     * Key and value must both be non-null strings and are checked in that order, so a call missing
     * both reports only the key error.
     */
    private fun setProfileAttribute(call: MethodCall, result: MethodChannel.Result) {
        val key = call.argument<String>("key")
        if (key == null) {
            result.error("INVALID ARGUMENT", "Invalid Attribute Key Argument", null)
            return
        }

        val value = call.argument<String>("value")
        if (value == null) {
            result.error("INVALID ARGUMENT", "Invalid Attribute Value Argument", null)
            return
        }

        SFMCSdk.requestSdk { sdk ->
            sdk.getIdentity().setProfileAttribute(key, value)
            result.success(true)
        }
    }

    private fun trackEvent(call: MethodCall, result: MethodChannel.Result) {
        val name = call.argument<String>("name")
        if (name == null) {
            result.error("INVALID ARGUMENT", "Invalid Name Key Argument", null)
            return
        }

        // This argument is optional. Without an attributes map, the name-only customEvent overload
        // below is used.
        val attributes = call.argument<HashMap<String, Any>>("attributes")

        // Unlike the other calls, tracking goes straight to SFMCSdk.track without requestSdk. The
        // try turns any exception thrown while building or tracking the event into an EVENT ERROR
        // reply.
        try {
            val customEvent = if (attributes != null) {
                EventManager.customEvent(name, attributes)
            } else {
                EventManager.customEvent(name)
            }
            SFMCSdk.track(customEvent)
            result.success(true)
        } catch (ex: Exception) {
            result.error("EVENT ERROR", "Failed to track event", ex.toString())
        }
    }

    private fun clearProfileAttribute(call: MethodCall, result: MethodChannel.Result) {
        val key = call.argument<String>("key")
        if (key == null) {
            result.error("INVALID ARGUMENT", "Invalid Attribute Key Argument", null)
            return
        }

        // Removes one attribute by key, and a missing key is reported before the SDK is requested.
        SFMCSdk.requestSdk { sdk ->
            sdk.getIdentity().clearProfileAttribute(key)
            result.success(true)
        }
    }
}
