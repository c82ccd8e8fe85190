package localization

import android.content.Context

/**
 * Keeps the locale the Dart side chose in the app's preferences, so it survives a restart.
 */
object LocaleStore {
    private const val PREFERENCES = "locale_store"
    private const val KEY_LOCALE = "locale"

    fun save(context: Context, locale: String) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(KEY_LOCALE, locale).apply()
    }
}
