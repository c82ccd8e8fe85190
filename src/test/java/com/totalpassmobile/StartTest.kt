/*
 * Checks that starting MainActivity under Robolectric runs App as the application, that
 * App.getInstance and the activity's app() give that same object, and that each handled channel
 * answers an unknown method with notImplemented.
 */
package com.totalpassmobile

import app.integrity.App
import app.integrity.app
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun startsTheAppAndAnswersUnknownMethodsOnEveryChannel() {
        val dart = DartSide()

        val application = RuntimeEnvironment.getApplication()
        assertTrue(application is App)
        assertSame(application, App.getInstance())
        assertSame(application, dart.activity.app())
        // The push-token channel is left out because MainActivity sets no handler on it.
        for (channel in listOf(
            MainActivity.SALESFORCE_CHANNEL,
            MainActivity.NOTIFICATIONS_CHANNEL,
            MainActivity.INTEGRITY_TOKEN_CHANNEL,
            MainActivity.LOCALE_CHANNEL
        )) {
            assertTrue(channel, dart.call(channel, "noSuchMethod").notImplemented)
        }
    }
}
