/*
 * Starts JPush and JAnalytics only for builds whose wlCode is in a fixed list, and reads the JPush
 * registration ID on request.
 */
package com.ae.portal.common.jpush

import android.content.Context
import cn.jiguang.analytics.android.api.JAnalyticsInterface
import cn.jpush.android.api.JPushInterface
import com.ae.portal.BuildConfig
import javax.inject.Inject

class JPushHelper @Inject constructor() {

    private val list = listOf("wp1", "wp3", "b02", "v91")

    fun isNeedJPush(): Boolean = list.contains(BuildConfig.wlCode)

    fun init(context: Context) {
        if (isNeedJPush()) {
            JAnalyticsInterface.init(context)
            JPushInterface.init(context)
        }
    }

    /**
     * Unlike init, this does not consult isNeedJPush.
     */
    fun getJPushRegID(context: Context): String? {
        return JPushInterface.getRegistrationID(context)
    }
}
