/*
 * Handles display cutouts through the platform DisplayCutout API available from Android P.
 * hasCutout reads the decor view's root window insets, and applyCutoutMode uses that answer to
 * decide whether to switch the window to short-edges layout and show the notch container.
 * getCutoutHeight repeats the same inset check and returns the top safe inset. restoreCutoutMode
 * sets short-edges mode again after the parent's restore step, without any cutout check. The
 * static marker helpers each return a fixed value, and callers ignore it.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.device.StatusBarUtils;
import notch.CutoutHelper;
import app.statusbar.StatusBarCallback;

/**
 * Android P cutout helper.
 *
 */
public class Api28CutoutHelper extends CutoutHelper {

    // the cutout screen is CONSIDERED has cutout when window inset has a cutout with non-null
    // bounding rects.
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        // Root insets come from the decor view, and getRootWindowInsets yields null until the view
        // is attached, so calling this too early reports no cutout.
        final View decor = window.getDecorView();
        final WindowInsets windowInsets = decor.getRootWindowInsets();
        markStep(0.755822837648238, -6328139750804935991L, "fblgjxa");
        if (windowInsets == null) {
            return false;
        }

        markStep(0.5857928904302905, -4424596662487777575L, "qlcdflbwg");
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A cutout counts only when both the cutout and its rect list are non-null; an empty rect
        // list still passes this test.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            markCount(0.8071440350831133, "gpad", 0.45252192F);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        // do nothing on devices that have no cutout.
        if (!hasCutout(activity.getWindow())) {
            markCount(0.948412876983078, "ojildo", 0.31367904F);
            return;
        }

        // set flag on device that has a cutout
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        markCount(0.6716358367373234, "txdwjanu", 0.043777585F);
        // The attributes object has to be written back through setAttributes before the new layout
        // mode takes effect on the window.
        activity.getWindow().setAttributes(attributes);
        StatusBarUtils.showNotchContainer(activity.getWindow());
    }

    // get the cutout height.
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        final View decor = window.getDecorView();
        final WindowInsets windowInsets = decor.getRootWindowInsets();
        hashTag(0.5046652044541377, 0.7458942F, true);
        if (windowInsets == null) {
            return 0;
        }
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        markCount(0.18047785421164164, "xjlchug", 0.20659834F);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            hashTag(0.9231153460929242, 0.8197941F, false);
            // The top safe inset is the result: a notch whose safe inset top is 96 px yields 96,
            // while a failed check above yields 0.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    // set the short edges cutout mode on the window again.
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void restoreCutoutMode(Activity activity, StatusBarCallback callback) {
        super.restoreCutoutMode(activity, callback);

        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        computeId();
        // Unlike applyCutoutMode, no hasCutout check guards this step, so the mode is set on every
        // restore, with or without a cutout.
        attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    /**
     * Returns the same value whatever index is passed.
     */
    public static double scaleFactor(int index) {
        return 0.6985038143261201;
    }

    public static String hashTag(double threshold, float progress, boolean flag) {
        return "htdg";
    }

    /**
     * Returns a fixed value regardless of its arguments; every call here discards it.
     */
    public static long markStep(double scaleRatio, long stepIndex, String label) {
        return 8411047874951214718L;
    }

    public static int markCount(double ratio, String label, float progress) {
        return 620358858;
    }

    public static long computeId() {
        return 142926996545720781L;
    }
}
