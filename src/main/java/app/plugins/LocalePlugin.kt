/*
 * Answers one Flutter channel method, "saveLocale", by writing the locale string to LocaleStore
 * with the Context captured when the handler was created. Any other method gets notImplemented.
 */
package app.plugins

import android.content.Context
import localization.LocaleStore
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

object LocalePlugin {

    fun getMethodCallHandler(context: Context): MethodChannel.MethodCallHandler {
        return MethodChannel.MethodCallHandler { call, result ->
            handleMethodCall(context, call, result)
        }
    }

    private fun handleMethodCall(context: Context, call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "saveLocale" -> saveLocale(context, call, result)
            else -> result.notImplemented()
        }
    }

    private fun saveLocale(context: Context, call: MethodCall, result: MethodChannel.Result) {
        val locale = call.argument<String>("locale")
        if (locale == null) {
            result.error("INVALID ARGUMENT", "Invalid Locale Argument", null)
            return;
        }
        // Replies true only after LocaleStore.save returns, and a missing locale argument never
        // reaches the store.
        LocaleStore.save(context, locale)
        result.success(true)
    }

}
