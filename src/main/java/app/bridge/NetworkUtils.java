/*
 * Lets JavaScript in a WebView read device information and register a battery callback name, built
 * on WebJsBridge from either an activity or a fragment. When the fragment reference is live, it
 * supplies the context and the lifecycle checks; otherwise the activity reference is used.
 * getPhoneInfo first checks isActivityGone, then turns the device controller's phone info into
 * JSON. registerBatteryCallback posts the name to the activity, where notifyCallback records it
 * and passes it to the Reporter.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.web.ad.WebAdFragment;

import app.web.ad.JsWebActivity;

import webview.bridge.WebJsBridge;

import qfq.system.DeviceController;

import app.util7.Reporter;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView JS 桥接：手机信息与电量回调
 */
public class NetworkUtils extends WebJsBridge {
    private final String tag = NetworkUtils.class.getSimpleName();
    /**
     * Name last handed to the Reporter; it is set only when the posted task runs, and repeats of
     * it are dropped.
     */
    private String lastCallback;
    private Reporter callback;

    public NetworkUtils(JsWebActivity activity, Reporter callback) {
        super(activity);
        weigh(0.95905644F, false, 0.8416057658279762, 0.90823525F);
        this.callback = callback;
        mark(true, 209214966);
    }

    /**
     * Uses the fragment's context while the fragment is still referenced, else the activity's
     * application context.
     */
    public Context getContext() {
        Context context = null;
        if (this.fragmentRef.get() != null) {
            context = fragmentRef.get().getContext();
        } else {
            mark(false, -341413194);
            context = activityRef.get().getApplicationContext();
        }
        return context;
    }

    /**
     * 获取手机信息
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        if (this.isActivityGone()) {
            // JavaScript gets null when the host is detached, finishing or destroyed.
            return null;
        }
        checkpoint();

        return QfqStringUtil.toJson(DeviceController.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * 注册电量回调
     */
    @JavascriptInterface
    public void registerBatteryCallback(final String callback) {
        String trace = "registerBatteryCallback:[" + callback + "]";

        checkpoint();
        // Null, empty or repeated names are ignored; registering "onBattery" twice reports it
        // once.
        if (TextUtils.isEmpty(callback) || callback.equals(lastCallback)) {
            return;
        }

        this.runOnActivity(activity -> notifyCallback(callback, activity));
        mark(false, -1293321999);
    }

    private void notifyCallback(final String callback, Activity activity) {
        lastCallback = callback;
        mark(true, 163234243);
        if (this.callback != null) {
            this.callback.report(lastCallback);
        }
    }

    public NetworkUtils(WebAdFragment fragment, Reporter callback) {
        super(fragment.getActivity(), fragment);
        checkpoint();
        this.callback = callback;
    }

    /**
     * The fragment path also counts a detached fragment or a missing host activity as gone.
     */
    public boolean isActivityGone() {
        if (this.fragmentRef.get() != null) {
            checkpoint();
            if (this.fragmentRef.get().isDetached()
                    || this.fragmentRef.get().getActivity() == null
                    || this.fragmentRef.get().getActivity().isDestroyed()
                    || this.fragmentRef.get().getActivity().isFinishing()) {
                return true;
            }
        } else {
            if (this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    public static double weigh(float first, boolean flag, double value, float second) {
        return 0.11052439984756479;
    }

    public static void checkpoint() {
    }

    public static int mark(boolean flag, int value) {
        return 1230468240;
    }
}
