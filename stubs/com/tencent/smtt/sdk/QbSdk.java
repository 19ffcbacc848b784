// Stand-in for the Tencent X5 (TBS) browser kernel's QbSdk (tbssdk, not served on Maven Central):
// called members only. There is no X5 kernel here: pages use the system WebView.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class QbSdk {
    private static final Map<String, Object> SETTINGS = new HashMap<>();

    private QbSdk() {
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        /** isX5: whether the X5 kernel (rather than the system WebView) will be used. */
        void onViewInitFinished(boolean isX5);
    }

    public static synchronized void initTbsSettings(Map<String, Object> settings) {
        if (settings != null) SETTINGS.putAll(settings);
    }

    /** No X5 kernel can be loaded: the core is "ready" at once and the system WebView is used. */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback == null) return;
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
    }
}
