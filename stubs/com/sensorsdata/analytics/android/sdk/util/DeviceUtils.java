// Stand-in for the SensorsData analytics SDK (SensorsAnalyticsSDK, not served on Maven Central): called members only.
package com.sensorsdata.analytics.android.sdk.util;

import android.os.Build;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    }
}
