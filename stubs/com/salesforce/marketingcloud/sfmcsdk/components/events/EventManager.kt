// Stand-in for the Marketing Cloud SDK's custom events (the SDK is not served here).
package com.salesforce.marketingcloud.sfmcsdk.components.events

class Event(val name: String, val attributes: Map<String, Any>)

object EventManager {
    /** An event needs a name that is not blank. */
    fun customEvent(name: String, attributes: Map<String, Any> = emptyMap()): Event {
        require(name.isNotBlank()) { "An event name must not be blank" }
        return Event(name, HashMap(attributes))
    }
}
