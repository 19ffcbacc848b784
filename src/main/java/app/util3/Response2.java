package app.util3;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

/**
 * Holds the app's server settings (appId, appSecret, hashKey, sandbox, cache, useHttps, debug)
 * given at start, and tells a caller that the privacy consent was withdrawn.
 */
public class Response2 {
    private static Context appContext;
    private static JSONObject serverConfig;

    public static void init(Context context, JSONObject config) {
        appContext = context.getApplicationContext();
        serverConfig = config;
    }

    /** Ends the activity's result as cancelled: the consent is gone and the caller leaves. */
    public static void notifyResult(Activity activity) {
        activity.setResult(Activity.RESULT_CANCELED);
    }
}
