/*
 * Checks that saveLocale on the locale channel replies true and writes the locale where
 * LocaleStore keeps it, that a second call overwrites the first, and that a call without locale is
 * refused.
 */
package app.plugins

import android.content.Context
import com.totalpassmobile.DartSide
import com.totalpassmobile.MainActivity.Companion.LOCALE_CHANNEL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalePluginTest {
    private val dart = DartSide()

    private fun storedLocale() =
        dart.activity.getSharedPreferences("locale_store", Context.MODE_PRIVATE).getString("locale", null)

    @Test
    fun savesTheLocaleAndReplacesItOnTheNextCall() {
        assertEquals(true, dart.call(LOCALE_CHANNEL, "saveLocale", mapOf("locale" to "pt-BR")).value)
        assertEquals("pt-BR", storedLocale())

        dart.call(LOCALE_CHANNEL, "saveLocale", mapOf("locale" to "es-MX"))
        assertEquals("es-MX", storedLocale())
    }

    @Test
    fun missingLocaleIsRejectedAndNothingIsStored() {
        val reply = dart.call(LOCALE_CHANNEL, "saveLocale", emptyMap<String, Any>())

        assertEquals("INVALID ARGUMENT", reply.errorCode)
        // Robolectric gives each test fresh preferences, so null shows this call wrote nothing.
        assertNull(storedLocale())
    }
}
