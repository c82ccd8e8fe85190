/*
 * Checks that onFirebaseInitialized replies true and hands the Firebase token both to the
 * Marketing Cloud push module and to Dart, as onNewToken on the push-token channel. The test's own
 * handler on that channel records what PushTokenPlugin sends.
 */
package app.plugins

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.totalpassmobile.DartSide
import com.totalpassmobile.MainActivity.Companion.NOTIFICATIONS_CHANNEL
import com.totalpassmobile.MainActivity.Companion.PUSH_TOKEN_CHANNEL
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsPluginTest {

    @Test
    fun firebaseTokenReachesMarketingCloudAndTheDartSide() {
        val dart = DartSide()
        val received = ArrayList<MethodCall>()
        MethodChannel(dart.messenger, PUSH_TOKEN_CHANNEL).setMethodCallHandler { call, _ -> received.add(call) }

        assertEquals(true, dart.call(NOTIFICATIONS_CHANNEL, "onFirebaseInitialized").value)

        assertEquals(listOf("onNewToken"), received.map { it.method })
        var pushToken: String? = null
        // The SDK is configured at startup, so requestSdk runs this block at once and pushToken is
        // set here.
        SFMCSdk.requestSdk { sdk -> sdk.mp { pushToken = it.pushMessageManager.token } }
        assertNotNull(pushToken)
        assertEquals(pushToken, received.single().arguments)
    }
}
