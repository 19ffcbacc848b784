package app.cutout;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.Method;

import app.device.StatusBarUtils;
import app.statusbar.StatusBarCallback;
import notch.CutoutHelper;

/**
 * Huawei EMUI on Android 8: the notch comes from the ROM's HwNotchSizeUtil (found by reflection;
 * absent elsewhere, then no cutout).
 */
public class HuaweiCutoutHelper extends CutoutHelper {
    @Override
    public boolean hasCutout(Window window) {
        Object result = callNotchUtil(window, "hasNotchInScreen");
        return result instanceof Boolean && (Boolean) result;
    }

    @Override
    public int getCutoutHeight(Window window) {
        Object size = callNotchUtil(window, "getNotchSize");
        return hasCutout(window) && size instanceof int[] && ((int[]) size).length > 1 ? ((int[]) size)[1] : 0;
    }

    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showNotchContainer(activity.getWindow());
        }
    }

    private static Object callNotchUtil(Window window, String name) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method method = util.getMethod(name);
            return method.invoke(util);
        } catch (Exception e) {
            return null;
        }
    }
}
