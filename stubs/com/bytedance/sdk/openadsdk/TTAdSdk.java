// Stand-in for the Pangle (CSJ) ad SDK, which is not served on Maven Central: called members only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** init succeeds when an app id is given, and makes the ad manager available. */
public final class TTAdSdk {
    private static TTAdManager manager;

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (config == null || config.appId == null || config.appId.isEmpty()) {
            if (callback != null) callback.fail(4000, "app id is empty");
            return;
        }
        manager = new TTAdManager();
        if (callback != null) callback.success();
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
