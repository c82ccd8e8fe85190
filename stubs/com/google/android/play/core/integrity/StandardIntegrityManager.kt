// Stand-in for Google Play Integrity's standard API (the real one binds to the Play Store and Google's
// servers). A provider keeps its cloud project number; a token is that number and the request hash,
// Base64-encoded.
package com.google.android.play.core.integrity

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.Base64

object IntegrityManagerFactory {
    fun createStandard(context: Context) = StandardIntegrityManager()
}

class StandardIntegrityManager {

    fun prepareIntegrityToken(request: PrepareIntegrityTokenRequest): Task<StandardIntegrityTokenProvider> =
        if (request.cloudProjectNumber > 0) {
            Tasks.forResult(StandardIntegrityTokenProvider(request.cloudProjectNumber))
        } else {
            Tasks.forException(IllegalArgumentException("Cloud project number must be positive"))
        }

    class PrepareIntegrityTokenRequest private constructor(val cloudProjectNumber: Long) {
        class Builder {
            private var cloudProjectNumber = 0L

            fun setCloudProjectNumber(cloudProjectNumber: Long) = apply { this.cloudProjectNumber = cloudProjectNumber }

            fun build() = PrepareIntegrityTokenRequest(cloudProjectNumber)
        }

        companion object {
            fun builder() = Builder()
        }
    }

    class StandardIntegrityTokenProvider internal constructor(private val cloudProjectNumber: Long) {
        fun request(request: StandardIntegrityTokenRequest): Task<StandardIntegrityToken> {
            val requestHash = request.requestHash.orEmpty()
            if (requestHash.length > MAX_REQUEST_HASH_LENGTH) {
                return Tasks.forException(IllegalArgumentException("Request hash is longer than $MAX_REQUEST_HASH_LENGTH characters"))
            }
            // Unlike the real provider, nothing about the app or device is checked and anyone can
            // read the token; a real token is encrypted and decoded only through Google Play's
            // servers.
            val token = Base64.getEncoder().encodeToString("$cloudProjectNumber:$requestHash".toByteArray())
            return Tasks.forResult(StandardIntegrityToken(token))
        }
    }

    class StandardIntegrityTokenRequest private constructor(val requestHash: String?) {
        class Builder {
            private var requestHash: String? = null

            fun setRequestHash(requestHash: String?) = apply { this.requestHash = requestHash }

            fun build() = StandardIntegrityTokenRequest(requestHash)
        }

        companion object {
            fun builder() = Builder()
        }
    }

    class StandardIntegrityToken internal constructor(private val token: String) {
        fun token() = token
    }

    companion object {
        private const val MAX_REQUEST_HASH_LENGTH = 500
    }
}
