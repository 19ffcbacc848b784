/*
 * Supplies FreeWifiFragmentV4 as this module's fragment, and its static checks return constants
 * that do not depend on their arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV4Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }

    /**
     * Reports false for any age, tolerance and time range.
     */
    public static boolean isExpired(double age, long start, long end, float tolerance) {
        return false;
    }

    public static int getRetries(int max, double backoff) {
        return -646117261;
    }

    public static double getTimeout() {
        return 0.5711721423818833;
    }

}
