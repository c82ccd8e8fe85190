// Stand-in for the Marketing Cloud SDK's push module (the SDK is not served here): the device's
// registration (tags, profile attributes, contact key) and push state, kept in memory.
package com.salesforce.marketingcloud

class PushModule {
    val pushMessageManager = PushMessageManager()
    val registrationManager = RegistrationManager()
    val moduleIdentity = ModuleIdentity()
}

class PushMessageManager {
    var token: String? = null
        private set
    var isPushEnabled = false
        private set

    fun setPushToken(token: String) {
        this.token = token
    }

    fun enablePush() {
        isPushEnabled = true
    }
}

class ModuleIdentity {
    var profileId: String? = null
        internal set
}

class RegistrationManager {
    internal val profileAttributes = LinkedHashMap<String, String>()
    private val tagSet = LinkedHashSet<String>()

    val attributes: Map<String, String>
        get() = LinkedHashMap(profileAttributes)
    val tags: Set<String>
        get() = LinkedHashSet(tagSet)

    fun edit() = Editor()

    /** Stages tag changes; commit applies them together. */
    inner class Editor {
        private val changes = ArrayList<(MutableSet<String>) -> Unit>()

        fun addTag(tag: String) {
            changes.add { it.add(tag) }
        }

        fun removeTag(tag: String) {
            changes.add { it.remove(tag) }
        }

        fun commit() {
            changes.forEach { it(tagSet) }
            changes.clear()
        }
    }
}
