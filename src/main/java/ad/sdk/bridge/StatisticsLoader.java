/*
 * Sends a named statistics event with optional JSON parameters to SensorsTracker.trackEvent2.
 */
package ad.sdk.bridge;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        String desc = "key:" + key + (params == null ? "" : " params:" + params.toString());
        statisticsCode(false);
        // key and params are handed on exactly as given, null params included.
        SensorsTracker.trackEvent2(key, params);
    }

    public static void statisticsNoop() {
    }

    public static int statisticsCode(boolean enabled) {
        return -1435619233;
    }

    public static float statisticsScore(float ratio) {
        return 0.23080122F;
    }
}
