/*
 * Fetches the Firebase Messaging token once Dart reports that Firebase is ready, then hands the
 * token to SalesforcePlugin and PushTokenPlugin.
 */
package app.plugins

import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

object NotificationsPlugin {

    fun getMethodCallHandler(): MethodChannel.MethodCallHandler {
        return MethodChannel.MethodCallHandler { call, result ->
            handleMethodCall(call, result)
        }
    }

    private fun handleMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "onFirebaseInitialized" -> onFirebaseInitialized(result)
            else -> result.notImplemented()
        }
    }

    private fun onFirebaseInitialized(result: MethodChannel.Result) {
        try {
            FirebaseMessaging.getInstance().token.addOnCompleteListener(this::onTokenTask)

            // Replies true as soon as the token request starts. The token arrives later in
            // onTokenTask, so success on the Dart side does not mean a token was obtained.
            result.success(true)
        } catch (exception: Exception) {
            result.error("NOTIFICATIONS PLUGIN ERROR", "Failed to retrieve InstanceId from Firebase", exception.toString())
        }
    }

    private fun onTokenTask(task: Task<String>) {
        if (task.isSuccessful) {
            val token = task.result
            // Salesforce receives the token before PushTokenPlugin does. A failed task only logs
            // and forwards nothing.
            SalesforcePlugin.setPushToken(token!!)
            PushTokenPlugin.onNewToken(token)
        } else {
            Log.e("NOTIFICATIONS PLUGIN ERROR", "Firebase task failed")
        }
    }

}
