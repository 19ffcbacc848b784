package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

/**
 * Holds the app's server settings (appId, appSecret, hashKey, sandbox, cache, useHttps, debug)
 * given at start, and ends the app once the privacy consent is withdrawn.
 */
public class Response2 {
    private static Context appContext;
    private static JSONObject serverConfig;

    public static void init(Context context, JSONObject config) {
        appContext = context.getApplicationContext();
        serverConfig = config;
    }

    /** The consent is gone: ends the app as the splash does on a refusal (the "EXIT_APP" broadcast closes the home screen). */
    public static void broadcastExitApp(Activity activity) {
        activity.sendBroadcast(new Intent("EXIT_APP"));
    }
}
