/*
 * Robolectric tests that check App is loaded from the manifest, both providers' base URLs, FCM
 * token delivery and JPush registration state. The app property reads the current application on
 * each access and casts it to App.
 */
package com.ae.portal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    private val app get() = RuntimeEnvironment.getApplication() as App

    @Test
    fun startsAppFromManifest() = assertTrue(RuntimeEnvironment.getApplication() is App)

    @Test
    fun configDownloadHost() {
        val provider = app.configUrlProvider
        val url = "https://app-download.secondary.example/vg7prod/"
        assertEquals(url, provider.baseUrl)
        // Calling setAndPutLast with 0, then 1, must leave baseUrl unchanged.
        provider.setAndPutLast(0)
        assertEquals(url, provider.baseUrl)
        provider.setAndPutLast(1)
        assertEquals(url, provider.baseUrl)
    }

    @Test
    fun dwjtHost() = assertEquals("https://dwjt.secondary.example/", app.dwjtUrlProvider.baseUrl)

    @Test
    fun fcmToken() {
        val helper = app.firebaseHelper
        assertFalse(helper.isNeedFcm())
        var token = ""
        // The token is asserted right after, so the callback must run before this call returns.
        helper.waitForCompleteSuccessfulToken { token = it }
        assertTrue(token.isNotEmpty())
    }

    @Test
    fun jPushNotRegistered() {
        val helper = app.jPushHelper
        assertFalse(helper.isNeedJPush())
        assertEquals("", helper.getJPushRegID(app))
    }
}
