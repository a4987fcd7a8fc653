/*
 * Gates Firebase Cloud Messaging on the build's wlCode and fetches the messaging token
 * asynchronously for a caller's lambda; the fetch itself does not check that gate.
 */
package com.ae.common.firebase

import com.ae.portal.BuildConfig
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class FirebaseHelper @Inject constructor() {

    private val list = listOf("wp1", "wp2", "wp3", "t18", "p03", "v03")

    // FCM is enabled only when the build key is in the list.
    fun isNeedFcm(): Boolean = list.contains(BuildConfig.wlCode)

    fun waitForCompleteSuccessfulToken(action: (String) -> Unit) {
        FirebaseMessaging.getInstance()
            .token
            .addOnCompleteListener {
                // On failure, action is never called and no error reaches the caller.
                if (it.isSuccessful) {
                    action(it.result)
                }
            }
    }

    interface TokenCompleteListener {
        fun onComplete(token: String)
    }
}
