// Stand-in for the GDT (Tencent Ads) SDK, which is not served on Maven Central: called members only.
package com.qq.e.comm.managers;

import android.content.Context;

/** init records the app id; no GDT ad format is used through it here. */
public final class GDTAdSdk {
    private static String appId;

    private GDTAdSdk() {
    }

    public static void init(Context context, String id) {
        appId = id;
    }

    public static String getAppId() {
        return appId;
    }
}
