package app.integrity

import android.app.Application
import app.plugins.IntegrityTokenPlugin
import app.plugins.SalesforcePlugin
import com.totalpassmobile.R

/**
 * The Android Application. It keeps itself for getInstance and sets the plugins that need the
 * application going before any activity opens a channel.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        IntegrityTokenPlugin.initialize(this)
        SalesforcePlugin.configure(
            this,
            getString(R.string.marketing_cloud_application_id),
            getString(R.string.marketing_cloud_access_token),
            getString(R.string.marketing_cloud_mid),
            getString(R.string.marketing_cloud_server_url)
        )
    }

    companion object {
        private lateinit var instance: App

        fun getInstance(): App = instance
    }
}
