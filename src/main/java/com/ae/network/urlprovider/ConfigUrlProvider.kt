/*
 * Picks one of two production config hosts by whether the build's wlCode is in customList, and
 * sets baseUrl to that host plus the app flavor path. setAndPutLast rebuilds the inherited urlList
 * and swaps only baseUrl's host, so the flavor path survives.
 */
package com.ae.network.urlprovider

import com.ae.common.dependencyinjection.app.AppScope
import com.ae.portal.BuildConfig
import java.net.URL
import javax.inject.Inject

@AppScope
class ConfigUrlProvider @Inject constructor() : BaseUrlProvider() {

    private val customList = listOf(
        "ta9",
        "u15",
        "u13",
        "u11",
        "vd5",
        "v02")

    private val confProds = if (customList.contains(BuildConfig.wlCode)) {
        listOf("https://app-download.primary.example/")
    } else {
        listOf("https://app-download.secondary.example/")
    }
    private val configUat = "https://app-download.staging.example/"

    init {
        urlList += confProds

        baseUrl = urlList.first() + BuildConfig.FLAVOR_app + "/"
    }

    // Moves the URL at the given index to the end and points the base URL at its host.
    fun setAndPutLast(index: Int) {
        if (index < urlList.size) {
            urlList.clear()
            urlList += confProds

            // With one production URL, index 0 leaves the list unchanged and only the host is
            // reapplied.
            urlList += urlList.removeAt(index)
            val host = URL(baseUrl).host
            val newHost = URL(urlList.last()).host
            baseUrl = baseUrl.replace(host, newHost)
        }
    }
}
