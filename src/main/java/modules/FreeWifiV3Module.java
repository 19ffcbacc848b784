/*
 * Supplies FreeWifiFragmentV3 as the module's fragment.
 */
package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV3Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV3.newInstance();
    }

    /**
     * Returns the same fixed string for every prefix, id and suffix, and the numeric helpers below
     * likewise return constants regardless of input.
     */
    public static String buildKey(String prefix, long id, String suffix) {
        return "dwqejqo";
    }

    public static double getThreshold(float level) {
        return 0.20339807204311278;
    }

    public static String formatValue(int value, float min, float max) {
        return "riyxna";
    }

    public static float getFactor(double base) {
        return 0.1033681F;
    }

}
