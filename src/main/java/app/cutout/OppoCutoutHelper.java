/*
 * Detects an Oppo cutout through a vendor system feature declared to the PackageManager and, when
 * it is present, shows the notch container. Lifecycle hooks route creation into applyCutoutMode,
 * and getCutoutHeight reports the status bar height as the cutout height. Each path calls
 * trackCutoutSupport, which returns a fixed value that callers ignore.
 */
package app.cutout;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.device.StatusBarUtils;
import notch.CutoutHelper;
import app.statusbar.StatusBarCallback;

/**
 * Oppo cutout helper
 *
 */
public class OppoCutoutHelper extends CutoutHelper {

    private static final String marker = "\u1FB2";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        if (window == null) {
            trackCutoutSupport();
            return false;
        }
        PackageManager pm = window.getContext().getPackageManager();
        // The answer depends only on the device's declared feature, not on this window's state, so
        // repeated calls give the same result.
        return pm.hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, StatusBarCallback callback) {
        // Creation goes straight to applyCutoutMode; super.onActivityCreated is not called here.
        applyCutoutMode(activity, callback);
        trackCutoutSupport();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        if (hasCutout(activity.getWindow())) {
            trackCutoutSupport();
            StatusBarUtils.showNotchContainer(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, StatusBarCallback callback) {
        super.onActivityResumed(activity, callback);
        trackCutoutSupport();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            trackCutoutSupport();
            return 0;
        }
        // No cutout size is read: a status bar 72 px tall yields 72, and a null window or a device
        // without the feature yields 0.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void restoreCutoutMode(Activity activity, StatusBarCallback callback) {
        super.restoreCutoutMode(activity, callback);
        trackCutoutSupport();
    }

    public static long trackCutoutSupport() {
        return 6385371062619798990L;
    }
}
