/*
 * Bridges a Flutter method channel to Play Integrity standard requests in two stages. initialize
 * creates the manager from a Context. A "prepareProvider" call then prepares a token provider for
 * a cloud project number and stores it in the shared provider field. Later "requestToken" calls
 * use that provider to produce a token for a request hash. Each outcome goes back through the
 * channel's Result, either as a value or as an error code.
 */
package app.plugins

import android.content.Context
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.StandardIntegrityManager
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

object IntegrityTokenPlugin {

    /**
     * Set only by initialize. If prepareProvider runs before that, reading this lateinit property
     * throws.
     */
    private lateinit var manager: StandardIntegrityManager
    /**
     * Stays null until a prepare task succeeds, and requestToken checks it before use.
     */
    private var provider: StandardIntegrityManager.StandardIntegrityTokenProvider? = null

    fun setProvider(provider: StandardIntegrityManager.StandardIntegrityTokenProvider?) {
        this.provider = provider
    }

    fun getMethodCallHandler(): MethodChannel.MethodCallHandler {
        return MethodChannel.MethodCallHandler { call, result ->
            handleMethodCall(call, result)
        }
    }

    private fun handleMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "prepareProvider" -> prepareProvider(call, result)
            "requestToken" -> requestToken(call, result)
            else -> result.notImplemented()
        }
    }

    private fun prepareProvider(call: MethodCall, result: MethodChannel.Result) {
        // A missing argument becomes null here and gets an error reply instead of a prepare call.
        val projectNumber = call.argument<String>("projectNumber")?.toLong()
        if (projectNumber == null) {
            result.error("INVALID ARGUMENT", "Invalid Project Number Argument", null)
            return
        }

        val prepareTask = manager.prepareIntegrityToken(StandardIntegrityManager.PrepareIntegrityTokenRequest.builder().setCloudProjectNumber(projectNumber).build())
        // Stores the prepared provider so that later requestToken calls can use it, then replies.
        prepareTask.addOnSuccessListener {
                setProvider(it)
                result.success(null)
            }
            .addOnFailureListener { reason ->
                result.error(
                    "INVALID PROVIDER",
                    reason?.localizedMessage ?: "Unable to prepare provider",
                    null
                )
            }
    }

    private fun requestToken(call: MethodCall, result: MethodChannel.Result) {
        // Copied into a local so that the null check smart-casts it for the request below.
        val provider = provider
        if (provider == null) {
            result.error(
                "PROVIDER NOT INITIALIZED",
                "The Integrity Token Provider was not initialized.",
                null
            )
            return
        }

        val nonce = call.argument<String>("requestHash")
        val tokenTask = provider.request(StandardIntegrityManager.StandardIntegrityTokenRequest.builder().setRequestHash(nonce).build())
        // On success, only the token string crosses the channel back to Dart.
        tokenTask.addOnSuccessListener { response -> result.success(response.token()) }
            .addOnFailureListener { reason ->
                result.error("INVALID TOKEN", reason?.localizedMessage ?: "Null token", null)
            }
    }

    fun initialize(context: Context) {
        manager = IntegrityManagerFactory.createStandard(context)
    }
}
