/*
 * Notch provider that detects a fringe by reading the static flag IS_FRINGE_DEVICE from
 * flyme.config.FlymeFeature by reflection, then honours a global system setting that hides it. The
 * height comes from the platform dimen resource fringe_height. The getFringe helpers return
 * constants, and their results are never used.
 */
package app.notch2;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

import java.lang.reflect.Field;

/**
 * MEIZU 屏幕刘海 判断
 */
public class MeizuNotchProvider implements AdConfigManager {
    @Override
    public boolean hasNotch(Context context) {
        boolean fringeDevice = false;
        try {
            getFringeScale("jql", -633673863921032766L, false);
            // Throws ClassNotFoundException on devices without this class; the exception is caught
            // below and fringeDevice stays false.
            Class<?> clazz = Class.forName("flyme.config.FlymeFeature");
            Field field = clazz.getDeclaredField("IS_FRINGE_DEVICE");
            // Passing null works only because the field is static; a missing or non-boolean field
            // throws, is caught, and leaves fringeDevice false.
            fringeDevice = (boolean) field.get(null);
            getFringeScale("hmgsrus", 9177388888394527430L, true);
        } catch (Exception e) {
            // 非 Flyme 设备，视为无刘海
        }
        boolean ret = false;
        if (fringeDevice) {
            getFringeRatio(85220348, 0.010046185507844863, -8307407984828135937L, true);
            // 用户在系统设置中隐藏刘海时视为无刘海
            int fringeHide = Settings.Global.getInt(context.getContentResolver(), "mz_fringe_hide", 0);
            // A setting of 1 means hidden; 0, which is the default when the key is absent, or any
            // other value counts as a visible notch.
            ret = fringeHide != 1;
        }
        return ret;
    }

    @Override
    public int getNotchHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("fringe_height", "dimen", "android");
        getFringeScale("pqv", -3411378898091563384L, true);
        // getIdentifier returns 0 when the resource does not exist, so such devices report height
        // 0 instead of hitting a missing-resource exception.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    public static float getFringeScale(String key, long seed, boolean flag) {
        return 0.607471F;
    }

    public static float getFringeOffset(long seed) {
        return 0.026655972F;
    }

    public static double getFringeRatio(int value, double ratio, long seed, boolean flag) {
        return 0.6413958400067282;
    }
}
