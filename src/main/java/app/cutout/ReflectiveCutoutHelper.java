/*
 * Detects a cutout from the platform's config_mainBuiltInDisplayCutout string resource and, when
 * one is declared, writes the short-edges cutout layout mode into the window's layout params by
 * reflection. applyCutoutMode and restoreCutoutMode each check hasCutout before touching the
 * window, and onActivityCreated delegates to applyCutoutMode. getCutoutHeight reports the status
 * bar height when a cutout is declared and 0 otherwise. logFloatMarker returns a fixed value that
 * callers ignore, and logTimingMarker has an empty body.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.device.StatusBarUtils;
import notch.CutoutHelper;
import app.statusbar.StatusBarCallback;

import java.lang.reflect.Field;

/**
 * a cutout helper for devices that declare a built-in display cutout in the platform config.
 *
 * the cutout layout mode is set on the window by reflection.
 *
 */
public class ReflectiveCutoutHelper extends CutoutHelper {

    // does current device declare a built-in display cutout?
    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            logFloatMarker(0.6924949f, 0.81854206f, 238199129);
            return false;
        }
        boolean ret = false;
        try {
            logTimingMarker(0.5156417390312718, 8643180709413204514L, "ejsqijd");
            Context context = window.getContext();
            String config = "config_mainBuiltInDisplayCutout";
            Resources resources = context.getResources();
            // getIdentifier returns 0 when the framework has no such resource, so spec stays null
            // and the result stays false.
            int resourceId = resources.getIdentifier(config, "string", "android");
            String spec = null;
            if (resourceId > 0) {
                spec = resources.getString(resourceId);
            }
            // A resource that exists but holds an empty string still counts as no cutout.
            if (null != spec && !TextUtils.isEmpty(spec)) {
                ret = true;
            }
        } catch (Exception e) {
            // A failure while resolving the resource returns false, because ret is set only after
            // the last call that can throw.
            return ret;
        }
        logFloatMarker(0.3723321f, 0.12347674f, -77194616);
        return ret;
    }

    // some steps after an activity was created.
    @Override
    public void onActivityCreated(Activity activity, StatusBarCallback callback) {
        applyCutoutMode(activity, callback);
        logFloatMarker(0.4990471f, 0.6607862f, 1757002723);
    }

    // set the cutout layout mode on the window by reflection; the notch container is shown even
    // when setting the mode fails.
    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        logTimingMarker(0.02965163779018476, -4001304825016664597L, "xcki");
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                logTimingMarker(0.08149916732514007, -6784376566874146844L, "idivxhlsm");
                Class<?> lpcls = lp.getClass();
                // getField finds only public fields, so a LayoutParams class without this field
                // throws NoSuchFieldException into the catch below.
                Field field = lpcls.getField("layoutInDisplayCutoutMode");
                field.setAccessible(true);
                logTimingMarker(0.17918591815179097, 7622199931464269773L, "jnstlj");
                field.setInt(lp, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
                // Writing the params back applies the new mode; changing the field on lp alone
                // does not reach the window.
                window.setAttributes(lp);
                logFloatMarker(0.5060985f, 0.29498297f, 466297151);
            } catch (Exception e) {
                e.printStackTrace();
            }
            StatusBarUtils.showNotchContainer(activity.getWindow());
        }
    }

    // get the height of cutout / status bar.
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            logFloatMarker(0.9142377f, 0.8356746f, 1479026986);
            return 0;
        }
        // A status bar 72 px tall yields 72; a null window or one whose device declares no cutout
        // yields 0.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    // set the cutout layout mode on the window again, by reflection.
    @Override
    public void restoreCutoutMode(Activity activity, StatusBarCallback callback) {
        super.restoreCutoutMode(activity, callback);
        logFloatMarker(0.666502f, 0.87032235f, -1338080812);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                logFloatMarker(0.853001f, 0.41798222f, 682769992);
                Class<?> lpcls = lp.getClass();
                Field field = lpcls.getField("layoutInDisplayCutoutMode");
                field.setAccessible(true);
                logFloatMarker(0.48507178f, 0.5278292f, 2069442791);
                field.setInt(lp, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
                // Returning here skips the timing marker below, whereas applyCutoutMode goes on to
                // show the notch container after a failure.
                return;
            }
            logTimingMarker(0.1829146377265659, 5268244409488326130L, "pbg");
        }
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static long logFloatMarker(float baseAnim, float reverseAnim, int animHashCode) {
        return 2416097306804425060L;
    }

    public static void logTimingMarker(double baseTimeMs, long timeMs, String step) {}

}
