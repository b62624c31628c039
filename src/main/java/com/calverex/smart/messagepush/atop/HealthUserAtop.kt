/*
 * Sends one session-bound cloud request for the user's health profile. The method builds the
 * versioned API parameters and names the fields to return. It then passes the listener to the
 * inherited async request, which parses the reply into HealthUserInfo.
 */
package com.calverex.smart.messagepush.atop

import com.ai.ct.Tz
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.messagepush.api.bean.HealthUserInfo

class HealthUserAtop : Business() {
    /**
     * Requests the current user's health profile (weight and height).
     */
    fun fetchHealthUserInfo(listener: ResultListener<HealthUserInfo>) {
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        val params: ThingApiParams = ApiParams("thing.m.health.cloud.user.info.get", "3.0")
        params.setSessionRequire(true)
        // The comma-separated string names the health fields the server should return; a new field
        // added here also needs a matching HealthUserInfo property before it can be read.
        params.putPostData("healthCodeStr", "weight,height")
        // The result reaches the caller through listener rather than as a return value.
        asyncRequest(params, HealthUserInfo::class.java, listener)
    }
}
