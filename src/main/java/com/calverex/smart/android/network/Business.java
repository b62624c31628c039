/*
 * Posts a parameter object as JSON to one process-wide cloud URL on a new thread, and reports the
 * parsed reply to a listener. The static cloudUrl and sessionId must be set before asyncRequest's
 * thread runs. The session goes into the params only when they ask for it. A reply carries a
 * success flag with either a result converted to the requested type, or an error code and message.
 */
package com.calverex.smart.android.network;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class Business {
    private static final Gson GSON = new Gson();
    public static String cloudUrl;
    public static String sessionId;

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    protected <T> void asyncRequest(ThingApiParams params, Class<T> type, ResultListener<T> listener) {
        new Thread(() -> {
            JsonObject reply;
            try {
                // This writes into the caller's params object, using the session current when the
                // thread runs.
                params.sessionId = params.sessionRequire ? sessionId : null;
                URLConnection connection = new URL(cloudUrl).openConnection();
                connection.setDoOutput(true);
                connection.getOutputStream().write(GSON.toJson(params).getBytes());
                reply = GSON.fromJson(new InputStreamReader(connection.getInputStream()), JsonObject.class);
            } catch (Exception e) {
                // A failure to connect, write or parse ends here with the exception text; every
                // callback runs on the worker thread.
                listener.onFailure("NETWORK_ERROR", e.toString());
                return;
            }
            // For example, {"success":true,"result":{"weight":61.5}} gives onSuccess with a typed
            // object; otherwise errorCode and errorMsg go to onFailure.
            if (reply.get("success").getAsBoolean()) {
                listener.onSuccess(GSON.fromJson(reply.get("result"), type));
            } else {
                listener.onFailure(reply.get("errorCode").getAsString(), reply.get("errorMsg").getAsString());
            }
        }).start();
    }
}
