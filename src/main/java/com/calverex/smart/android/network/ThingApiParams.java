/*
 * Request body that Gson serialises as apiName, apiVersion, postData and sessionId.
 */
package com.calverex.smart.android.network;

import java.util.HashMap;
import java.util.Map;

public class ThingApiParams {
    final String apiName;
    final String apiVersion;
    final Map<String, Object> postData = new HashMap<>();
    /**
     * transient keeps this flag out of the JSON; Business reads it to decide whether to fill
     * sessionId.
     */
    transient boolean sessionRequire;
    String sessionId;

    public ThingApiParams(String apiName, String apiVersion) {
        this.apiName = apiName;
        this.apiVersion = apiVersion;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    /**
     * A repeated key replaces the earlier value.
     */
    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
