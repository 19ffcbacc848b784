// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstandin.StandInAds;

/**
 * initialize() takes the app id; the mediation config then counts as loaded (on the main thread), and
 * the callbacks registered before that are told once.
 */
public final class GMMediationAdSdk {
    private static boolean initialized;
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig config) {
        if (config == null || config.appId == null || config.appId.isEmpty()) return;
        initialized = true;
        StandInAds.later(() -> {
            List<GMSettingConfigCallback> waiting;
            synchronized (CALLBACKS) {
                configLoaded = true;
                waiting = new ArrayList<>(CALLBACKS);
                CALLBACKS.clear();
            }
            for (GMSettingConfigCallback c : waiting) c.configLoad();
        });
    }

    public static boolean configLoadSuccess() {
        synchronized (CALLBACKS) {
            return configLoaded;
        }
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            if (!CALLBACKS.contains(callback)) CALLBACKS.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    public static void initUnityForBanner(Activity activity) {
    }
}
