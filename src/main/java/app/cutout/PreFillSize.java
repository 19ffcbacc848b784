package app.cutout;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Window;

import app.device.StatusBarUtils;
import app.device.SystemPropertyReader;
import app.statusbar.StatusBarCallback;
import notch.CutoutHelper;

/**
 * Xiaomi MIUI on Android 8: the ROM marks a notch with system property ro.miui.notch = 1 and gives
 * its height as the system dimen notch_height.
 */
public class PreFillSize extends CutoutHelper {
    @Override
    public boolean hasCutout(Window window) {
        return "1".equals(SystemPropertyReader.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showNotchContainer(activity.getWindow());
        }
    }
}
