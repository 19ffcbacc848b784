// Stand-in for the SensorsData analytics SDK (SensorsAnalyticsSDK, not served on Maven Central): called members only.
package com.sensorsdata.analytics.android.sdk;

/** Start options: the server URL events go to. */
public class SAConfigOptions {
    final String serverUrl;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int type) { return this; }
    public SAConfigOptions enableLog(boolean enable) { return this; }
    public SAConfigOptions enableJavaScriptBridge(boolean enable) { return this; }
    public SAConfigOptions enableTrackAppCrash() { return this; }
}
