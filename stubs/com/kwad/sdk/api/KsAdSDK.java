// Stand-in for the Kuaishou (KS) ad SDK, which is not served on Maven Central: called members only.
package com.kwad.sdk.api;

import android.content.Context;

/** init with an app id makes the load manager available. */
public final class KsAdSDK {
    private static KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static synchronized boolean init(Context context, SdkConfig config) {
        if (config == null || config.appId == null || config.appId.isEmpty()) return false;
        loadManager = new KsLoadManager(context.getApplicationContext());
        return true;
    }

    public static synchronized KsLoadManager getLoadManager() {
        return loadManager;
    }
}
