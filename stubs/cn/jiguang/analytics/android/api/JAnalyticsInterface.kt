// Stand-in for the JAnalytics Android SDK: the analytics service is not rebuilt, so nothing is reported.
package cn.jiguang.analytics.android.api

import android.content.Context

object JAnalyticsInterface {

    fun init(context: Context) {}
}
