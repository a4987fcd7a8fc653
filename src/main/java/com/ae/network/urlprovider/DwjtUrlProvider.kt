/*
 * Chooses the single production dwjt base URL by whether the build's wlCode is in customList, and
 * stores it as the inherited urlList entry and as baseUrl.
 */
package com.ae.network.urlprovider

import com.ae.common.dependencyinjection.app.AppScope
import com.ae.portal.BuildConfig
import javax.inject.Inject

@AppScope
class DwjtUrlProvider @Inject constructor() : BaseUrlProvider() {

    private val customList = listOf(
        "ta9",
        "u15",
        "u13",
        "u11",
        "vd5",
        "v02",

        "h03",
        "u21",
        "u20",
        "vh5",
        "vd8",
        "p12",
        "p21",
        "u17",
        "vi3")

    private val dwjtProds = if (customList.contains(BuildConfig.wlCode)) {
        listOf("https://dwjt.primary.example/")
    } else {
        listOf("https://dwjt.secondary.example/")
    }
    private val dwjtUat = "https://app-dwjt.staging.example/"
    private val dwjtStg = "https://app-dwjt.staging.example/"

    init {
        urlList += dwjtProds

        // Unlike ConfigUrlProvider, no flavor path is appended, so baseUrl is the bare host URL
        // with its trailing slash.
        baseUrl = urlList.first()
    }
}
