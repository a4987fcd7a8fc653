/*
 * Application subclass that owns the URL providers and push helpers as fields, so each exists once
 * per App instance.
 */
package com.ae.portal

import android.app.Application
import com.ae.common.firebase.FirebaseHelper
import com.ae.network.urlprovider.ConfigUrlProvider
import com.ae.network.urlprovider.DwjtUrlProvider
import com.ae.portal.common.jpush.JPushHelper

class App : Application() {

    val configUrlProvider = ConfigUrlProvider()
    val dwjtUrlProvider = DwjtUrlProvider()
    val jPushHelper = JPushHelper()
    val firebaseHelper = FirebaseHelper()

    override fun onCreate() {
        super.onCreate()
        // Only the JPush helper gets setup at startup.
        jPushHelper.init(this)
    }
}
