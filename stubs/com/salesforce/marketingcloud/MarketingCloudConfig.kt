// Stand-in for the Marketing Cloud SDK's push module configuration (the SDK is not served here).
// It keeps what was set; SFMCSdk.configure reads it.
package com.salesforce.marketingcloud

import android.content.Context
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions

class MarketingCloudConfig private constructor(builder: Builder) {
    val applicationId = builder.applicationId
    val accessToken = builder.accessToken
    val mid = builder.mid
    val marketingCloudServerUrl = builder.marketingCloudServerUrl
    val notificationCustomizationOptions = builder.notificationCustomizationOptions
    val delayRegistrationUntilContactKeyIsSet = builder.delayRegistrationUntilContactKeyIsSet
    val analyticsEnabled = builder.analyticsEnabled

    /** True when every setting the SDK needs to reach its server is given. */
    val isComplete: Boolean
        get() = listOf(applicationId, accessToken, mid, marketingCloudServerUrl).none { it.isNullOrEmpty() }

    class Builder {
        internal var applicationId: String? = null
        internal var accessToken: String? = null
        internal var mid: String? = null
        internal var marketingCloudServerUrl: String? = null
        internal var notificationCustomizationOptions: NotificationCustomizationOptions? = null
        internal var delayRegistrationUntilContactKeyIsSet = false
        internal var analyticsEnabled = false

        fun setApplicationId(applicationId: String) = apply { this.applicationId = applicationId }
        fun setAccessToken(accessToken: String) = apply { this.accessToken = accessToken }
        fun setMid(mid: String) = apply { this.mid = mid }
        fun setMarketingCloudServerUrl(url: String) = apply { this.marketingCloudServerUrl = url }
        fun setNotificationCustomizationOptions(options: NotificationCustomizationOptions) =
            apply { this.notificationCustomizationOptions = options }
        fun setDelayRegistrationUntilContactKeyIsSet(delay: Boolean) =
            apply { this.delayRegistrationUntilContactKeyIsSet = delay }
        fun setAnalyticsEnabled(enabled: Boolean) = apply { this.analyticsEnabled = enabled }

        fun build(context: Context) = MarketingCloudConfig(this)
    }

    companion object {
        fun builder() = Builder()
    }
}
