/*
 * Supplies FreeWifiFragmentV5 as this module's fragment, alongside static helpers with fixed
 * results: caching is reported off, refresh on, and the expiry time and priority are constant
 * numbers.
 */
package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    public static boolean isCacheEnabled(long timestamp, boolean force, String key) {
        return false;
    }

    public static long getExpireTime(double start, double duration) {
        return 6153783686276836698L;
    }

    public static int getPriority(float weight) {
        return -895675956;
    }

    /**
     * Returns true even when count is zero.
     */
    public static boolean shouldRefresh(int count, float progress, float threshold, double interval) {
        return true;
    }

}
