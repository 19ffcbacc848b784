package app.analytics;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/** Analytics is on once SensorsTracker.init has started the Sensors SDK with its server. */
public final class AnalyticsHelper {

    private AnalyticsHelper() {
    }

    public static boolean isEnabled() {
        return SensorsDataAPI.sharedInstance().getServerUrl() != null;
    }
}
