// Stand-in for the JPush Android SDK: init registers the device once and keeps the registration ID it generates.
package cn.jpush.android.api

import android.content.Context
import java.util.UUID

object JPushInterface {

    private var registrationId = ""

    fun init(context: Context) {
        if (registrationId.isEmpty()) registrationId = UUID.randomUUID().toString()
    }

    fun getRegistrationID(context: Context) = registrationId
}
