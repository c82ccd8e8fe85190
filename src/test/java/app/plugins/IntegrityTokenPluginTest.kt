/*
 * Drives the integrity-token channel against the Play Integrity stub: prepareProvider turns the
 * projectNumber string into a provider, and requestToken then asks that provider for a token for
 * requestHash. The stub's token is only Base64 of the project number and the hash joined by a
 * colon, so the expected reply can be computed here. Each error code is checked: no provider yet,
 * a missing argument, a provider the stub refuses and a request the stub refuses.
 */
package app.plugins

import com.totalpassmobile.DartSide
import com.totalpassmobile.MainActivity.Companion.INTEGRITY_TOKEN_CHANNEL
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntegrityTokenPluginTest {
    private val dart = DartSide()

    @Before
    fun noProviderYet() {
        // The plugin is a singleton object, so a provider from an earlier test could linger;
        // clearing it makes the not-initialized case reachable.
        IntegrityTokenPlugin.setProvider(null)
    }

    private fun call(method: String, arguments: Map<String, String>) = dart.call(INTEGRITY_TOKEN_CHANNEL, method, arguments)

    @Test
    fun preparedProviderGivesTheTokenForProjectAndHash() {
        assertTrue(call("prepareProvider", mapOf("projectNumber" to "123456789")).succeeded)

        val reply = call("requestToken", mapOf("requestHash" to "hash-1"))

        assertEquals(Base64.getEncoder().encodeToString("123456789:hash-1".toByteArray()), reply.value)
    }

    @Test
    fun errorReplies() {
        assertEquals("PROVIDER NOT INITIALIZED", call("requestToken", mapOf("requestHash" to "h")).errorCode)
        assertEquals("INVALID ARGUMENT", call("prepareProvider", emptyMap()).errorCode)

        val failedPrepare = call("prepareProvider", mapOf("projectNumber" to "0"))
        assertEquals("INVALID PROVIDER", failedPrepare.errorCode)
        assertEquals("Cloud project number must be positive", failedPrepare.errorMessage)
        // A failed prepare leaves no provider behind.
        assertEquals("PROVIDER NOT INITIALIZED", call("requestToken", mapOf("requestHash" to "h")).errorCode)

        call("prepareProvider", mapOf("projectNumber" to "42"))
        // 501 characters is one over the stub's limit of 500.
        val failedRequest = call("requestToken", mapOf("requestHash" to "x".repeat(501)))
        assertEquals("INVALID TOKEN", failedRequest.errorCode)
        assertEquals("Request hash is longer than 500 characters", failedRequest.errorMessage)
    }
}
