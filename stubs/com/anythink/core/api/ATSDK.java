// Stand-in for the AnyThink (TopOn) ad SDK, which is not served on Maven Central: called members only.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** init records the app id; the ad objects need nothing more. */
public final class ATSDK {
    private static String appId;

    private ATSDK() {
    }

    public static void init(Context context, String id, String appKey) { appId = id; }
    public static void initCustomMap(Map<String, Object> map) { }
    public static void integrationChecking(Context context) { }
    public static boolean isInitialized() { return appId != null; }
}
