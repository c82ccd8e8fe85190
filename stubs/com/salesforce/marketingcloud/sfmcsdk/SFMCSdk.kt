// Stand-in for the Marketing Cloud SDK's entry point (the SDK is not served here): configuration,
// the push module, the contact's identity and tracked events, all kept in memory; nothing is sent.
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.PushModule
import com.salesforce.marketingcloud.sfmcsdk.components.events.Event

class SFMCSdkModuleConfig private constructor(val pushModuleConfig: MarketingCloudConfig?) {
    class Builder {
        private var pushModuleConfig: MarketingCloudConfig? = null

        fun setPushModuleConfig(config: MarketingCloudConfig) = apply { pushModuleConfig = config }

        fun build() = SFMCSdkModuleConfig(pushModuleConfig)
    }
}

class InitializationStatus(val status: Int) {
    companion object {
        const val SUCCESS = 1
        const val FAILURE = 2
    }
}

class Identity internal constructor(private val pushModule: PushModule) {
    fun setProfileId(profileId: String) {
        pushModule.moduleIdentity.profileId = profileId
    }

    fun setProfileAttribute(key: String, value: String) {
        pushModule.registrationManager.profileAttributes[key] = value
    }

    fun clearProfileAttribute(key: String) {
        pushModule.registrationManager.profileAttributes.remove(key)
    }
}

class SFMCSdk private constructor(val moduleConfig: SFMCSdkModuleConfig) {
    private val pushModule = PushModule()
    private val identity = Identity(pushModule)
    /** Every tracked event, in the order it was tracked. */
    val trackedEvents = ArrayList<Event>()

    fun mp(block: (PushModule) -> Unit) = block(pushModule)

    fun getIdentity() = identity

    companion object {
        private var sdk: SFMCSdk? = null
        private val waiting = ArrayList<(SFMCSdk) -> Unit>()

        fun configure(context: Context, config: SFMCSdkModuleConfig, listener: (InitializationStatus) -> Unit) {
            val configured = SFMCSdk(config)
            sdk = configured
            val complete = config.pushModuleConfig?.isComplete == true
            listener(InitializationStatus(if (complete) InitializationStatus.SUCCESS else InitializationStatus.FAILURE))
            val blocks = waiting.toList()
            waiting.clear()
            blocks.forEach { it(configured) }
        }

        /** Runs the block with the SDK; asked for before configure, it waits and runs then. */
        fun requestSdk(block: (SFMCSdk) -> Unit) {
            val configured = sdk
            if (configured == null) waiting.add(block) else block(configured)
        }

        fun track(event: Event) {
            requestSdk { it.trackedEvents.add(event) }
        }
    }
}
