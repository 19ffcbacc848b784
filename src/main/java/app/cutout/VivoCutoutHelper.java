/*
 * Detects a Vivo cutout by loading a vendor feature class through the window's class loader and
 * calling its support query by reflection; when the query reports support, the notch container is
 * shown. Lifecycle hooks route creation into applyCutoutMode, and getCutoutHeight uses the status
 * bar height. The reflected class and method are cached in instance fields but looked up afresh on
 * each hasCutout call. logFeatureEvent returns a fixed value that callers ignore.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.device.StatusBarUtils;
import notch.CutoutHelper;
import app.statusbar.StatusBarCallback;

import java.lang.reflect.Method;

/**
 * VIVO cutout helper
 */
public class VivoCutoutHelper extends CutoutHelper {

    private static final String fallbackTag = "\u348a";

    /**
     * Overwritten by every hasCutout call on a non-null window, and no other method in this class
     * reads them.
     */
    private Class featureClass;
    private Method featureMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        if (window == null) {
            logFeatureEvent("lkhlum", true, false, 0.8833401233101996);
            return false;
        }
        ClassLoader classLoader;
        // Loading through the window's context class loader means a device without the vendor
        // class fails with ClassNotFoundException, which the catch below turns into false.
        classLoader = window.getContext().getClassLoader();
        try {
            logFeatureEvent("sdaabew", true, true, 0.9633711287936464);
            featureClass = classLoader.loadClass("android.util.FtFeature");
            featureMethod = featureClass.getMethod("isFeatureSupport", int.class);
            // The method is invoked with the Class object as receiver and the flag 0x00000020. The
            // result is unboxed to boolean, so a null return throws, is caught, and counts as no
            // cutout.
            boolean isFeatureSupport =
                    (boolean) featureMethod.invoke(featureClass, 0x00000020);
            logFeatureEvent("fhoo", false, false, 0.47631538241700344);
            return isFeatureSupport;
        } catch (Throwable e) { // ClassNotFoundException, NoSuchMethodException, IllegalAccessException,
            // InvocationTargetException
            return false;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, StatusBarCallback callback) {
        applyCutoutMode(activity, callback);
        logFeatureEvent("hbebaynu", true, true, 0.32704609284381136);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        logFeatureEvent("cwwmxeasev", false, true, 0.355507167484327);
        // The feature query runs again on each apply, since hasCutout keeps no earlier answer.
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showNotchContainer(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, StatusBarCallback callback) {
        super.onActivityResumed(activity, callback);
        logFeatureEvent("xxgiyrxo", false, false, 0.4207832420208175);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            logFeatureEvent("iawolvo", true, true, 0.13020485944226534);
            return 0;
        }
        // When the feature query reports support, the status bar height is returned as the cutout
        // height, so a 72 px status bar yields 72.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void restoreCutoutMode(Activity activity, StatusBarCallback callback) {
        super.restoreCutoutMode(activity, callback);
        logFeatureEvent("vmthphg", true, false, 0.21084759825496646);
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static int logFeatureEvent(String session, boolean first, boolean second, double threshold) {
        return -294651006;
    }
}
