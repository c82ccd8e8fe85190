/*
 * Calls each Salesforce channel method and reads the outcome back from the Marketing Cloud stubs'
 * in-memory state. App configures the stub SDK when DartSide starts the activity, so the helpers
 * below find it ready. Pushes go through the stub NotificationManager and are checked on
 * Robolectric's shadow of Android's notification service. The last test sends every method missing
 * or bad arguments and expects INVALID ARGUMENT, or EVENT ERROR for a blank event name, with
 * nothing changed.
 */
package app.plugins

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import com.salesforce.marketingcloud.PushModule
import com.salesforce.marketingcloud.notifications.NotificationMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.totalpassmobile.DartSide
import com.totalpassmobile.MainActivity
import com.totalpassmobile.MainActivity.Companion.SALESFORCE_CHANNEL
import com.totalpassmobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import com.salesforce.marketingcloud.notifications.NotificationManager as MarketingCloudNotifications

@RunWith(RobolectricTestRunner::class)
class SalesforcePluginTest {
    private val dart = DartSide()

    private fun call(method: String, arguments: Map<String, Any> = emptyMap()) = dart.call(SALESFORCE_CHANNEL, method, arguments)

    /**
     * requestSdk runs the block at once only on a configured SDK; otherwise it queues it, sdk
     * stays null and the !! throws.
     */
    private fun sdk(): SFMCSdk {
        var sdk: SFMCSdk? = null
        SFMCSdk.requestSdk { sdk = it }
        return sdk!!
    }

    private fun pushModule(): PushModule {
        var module: PushModule? = null
        sdk().mp { module = it }
        return module!!
    }

    @Test
    fun configuredAtStartWithTheSettings() {
        // The stub reports SUCCESS only when application id, access token, mid and server URL are
        // all non-empty; the plugin's success log is expected here.
        assertTrue(ShadowLog.getLogsForTag("SalesforcePlugin").any { it.msg == "Salesforce initialize success" })
        // mid must match the string resource that App passed to configure.
        assertEquals(dart.activity.getString(R.string.marketing_cloud_mid), sdk().moduleConfig.pushModuleConfig?.mid)
    }

    @Test
    fun addsAndRemovesTags() {
        assertEquals(true, call("addTag", mapOf("tag" to "runner")).value)
        call("addTag", mapOf("tag" to "swimmer"))
        // The stub's tag Editor applies staged changes only on commit, so getTags giving just
        // swimmer shows each call was committed.
        assertEquals(true, call("removeTag", mapOf("tag" to "runner")).value)

        // Tags come back in insertion order, as the stub's LinkedHashSet keeps them.
        assertEquals(listOf("swimmer"), call("getTags").value)
    }

    @Test
    fun setsAndClearsProfileAttributes() {
        assertEquals(true, call("setProfileAttribute", mapOf("key" to "city", "value" to "Recife")).value)
        call("setProfileAttribute", mapOf("key" to "plan", "value" to "gold"))
        assertEquals(true, call("clearProfileAttribute", mapOf("key" to "city")).value)

        // clearProfileAttribute removes the key from the stub's map, leaving only plan.
        assertEquals(mapOf("plan" to "gold"), call("getProfileAttributes").value)
    }

    @Test
    fun setsTheContactKey() {
        assertEquals(true, call("setContactKey", mapOf("contactKey" to "contact-7")).value)

        assertEquals("contact-7", call("getContactKey").value)
    }

    @Test
    fun tracksEventsWithAndWithoutAttributes() {
        assertEquals(true, call("trackEvent", mapOf("name" to "opened")).value)
        call("trackEvent", mapOf("name" to "checkin", "attributes" to hashMapOf<String, Any>("gym" to "central")))

        val events = sdk().trackedEvents
        assertEquals(listOf("opened", "checkin"), events.map { it.name })
        // An event sent without attributes is expected to carry an empty map, not null.
        assertEquals(listOf(emptyMap(), mapOf("gym" to "central")), events.map { it.attributes })
    }

    @Test
    fun enablesPush() {
        assertEquals(true, call("enablePush").value)

        assertTrue(pushModule().pushMessageManager.isPushEnabled)
    }

    @Test
    fun pushWithUrlOpensItOnTheUrlChannelAndOtherwiseLaunchesTheApp() {
        val context = dart.activity
        // Display uses the customisation options registered at configure; the first message has a
        // URL, the second has none.
        MarketingCloudNotifications.showNotification(context, NotificationMessage("https://example.org/offer", "Offer"))
        MarketingCloudNotifications.showNotification(context, NotificationMessage(null, "Hello"))

        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        // A message with a URL is expected on the UrlNotification channel, opening that URL
        // through ACTION_VIEW; one without goes to the default channel and launches MainActivity.
        val withUrl = posted.single { it.channelId == "UrlNotification" }
        val launch = shadowOf(withUrl.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, launch.action)
        assertEquals(Uri.parse("https://example.org/offer"), launch.data)
        val plain = posted.single { it.channelId == MarketingCloudNotifications.DEFAULT_CHANNEL_ID }
        assertEquals(MainActivity::class.java.name, shadowOf(plain.contentIntent).savedIntent.component?.className)
        assertEquals(R.drawable.ic_launcher_foreground, plain.smallIcon.resId)
    }

    @Test
    fun invalidArgumentsLeaveTheSdkUntouched() {
        for ((method, arguments) in listOf(
            "addTag" to emptyMap(),
            "removeTag" to emptyMap(),
            "setProfileAttribute" to mapOf("value" to "v"),
            "setProfileAttribute" to mapOf("key" to "k"),
            "clearProfileAttribute" to emptyMap(),
            "setContactKey" to emptyMap(),
            "trackEvent" to emptyMap<String, Any>()
        )) {
            // The method name is the assertion message, so a failure names the call.
            assertEquals(method, "INVALID ARGUMENT", call(method, arguments).errorCode)
        }
        // A blank name gets past the argument check but is refused as an event, under its own
        // code.
        assertEquals("EVENT ERROR", call("trackEvent", mapOf("name" to " ")).errorCode)

        val module = pushModule()
        assertTrue(module.registrationManager.tags.isEmpty())
        assertTrue(module.registrationManager.attributes.isEmpty())
        // The stub's Identity.setProfileId is the only place that writes profileId, so null shows
        // it was never reached.
        assertEquals(null, module.moduleIdentity.profileId)
        assertTrue(sdk().trackedEvents.isEmpty())
    }
}
