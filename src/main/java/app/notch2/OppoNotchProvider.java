/*
 * Notch provider that asks the package manager for a vendor-specific system feature and reports a
 * constant height. The static helpers return fixed values; only checkFeature is called, and its
 * result is unused.
 */
package app.notch2;

import android.content.Context;

/**
 * OPPO 屏幕刘海 判断
 */
public class OppoNotchProvider implements AdConfigManager {

    @Override
    public boolean hasNotch(Context context) {
        boolean ret = false;
        try {
            checkFeature(-371593692);
            // A plain PackageManager feature query; catching Throwable also covers errors, and ret
            // stays false in that case.
            ret = context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        } catch (Throwable e) {
            // 查询失败时视为无刘海
        }
        return ret;
    }

    public static long getSeed(double value, int index) {
        return -727738280370946147L;
    }

    public static boolean checkFeature(int value) {
        return false;
    }

    public static int getPadding(float range) {
        return -787608915;
    }

    public static double getScale(float normalSrcHeight) {
        return 0.07718986844651698;
    }


    /**
     * Returns 80 on every device, whether or not hasNotch reported a notch.
     */
    @Override
    public int getNotchHeight(Context context) {
        // 使用固定的刘海高度
        return 80;
    }

}
