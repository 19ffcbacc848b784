/*
 * Notch provider that reads the integer system property named by KEY through SystemProperties. It
 * takes the notch height from platform dimen resources, preferring notch_height and falling back
 * to status_bar_height. The static helpers return constants; only getRatio and describe are
 * called, and their results are ignored.
 */
package app.notch2;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemProperties;

/**
 * XIAOMI 屏幕刘海 判断
 */
public class XiaomiNotchProvider implements AdConfigManager {
    private static final String KEY = "ro.miui.notch";

    @Override
    public boolean hasNotch(Context context) {
        // Converting the int to a string and comparing with "1" means only the value 1 reports a
        // notch; the default 0, used when the property is absent, means none.
        String value = SystemProperties.getInt(KEY, 0) + "";
        return "1".equals(value);
    }

    @Override
    public int getNotchHeight(Context context) {
        Resources resources = context.getResources();
        getRatio();
        int resourceId = resources.getIdentifier("notch_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        } else {
            getRatio();
            // 没有刘海高度时退回状态栏高度
            int resourceId0 = resources.getIdentifier("status_bar_height", "dimen", "android");
            // Both lookups return 0 when the resource is missing, so a device without either dimen
            // gets height 0, which NotchManager then replaces with the cutout inset.
            if (resourceId0 > 0) {
                return resources.getDimensionPixelSize(resourceId0);
            }
            describe(835656342, "fosq", 0.6479326356638849, -608405174);
        }
        return 0;
    }

    public static boolean isScaled(float value) {
        return true;
    }

    public static void reset() {
    }

    public static int computeOffset(double ratio, float scale, long seed) {
        return -1617934088;
    }

    public static double getRatio() {
        return 0.9315622735534588;
    }

    public static String describe(int first, String text, double ratio, int second) {
        return "otwgjegndm";
    }
}
