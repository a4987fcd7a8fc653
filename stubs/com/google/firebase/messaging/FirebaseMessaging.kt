// Stand-in for Firebase Cloud Messaging, whose token comes from Google Play services and Google's FCM
// servers: the token is a registration token generated once for the whole app process.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import java.util.UUID

class FirebaseMessaging private constructor() {

    val token = Task(UUID.randomUUID().toString())

    companion object {
        private val instance = FirebaseMessaging()

        fun getInstance() = instance
    }
}
