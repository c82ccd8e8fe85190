// Stand-in for Firebase Cloud Messaging's client (the real one needs Google Play services and
// Google's servers). The registration token is made once for this install, at random, and every
// request gets that same token.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {
    private val registrationToken = UUID.randomUUID().toString()

    val token: Task<String>
        get() = Tasks.forResult(registrationToken)

    companion object {
        private val messaging by lazy { FirebaseMessaging() }

        fun getInstance(): FirebaseMessaging = messaging
    }
}
