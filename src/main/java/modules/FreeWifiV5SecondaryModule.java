/*
 * Supplies a FreeWifiFragmentV5, the same fragment type FreeWifiV5Module uses, from a second
 * module class. Its static helpers ignore their inputs: support and eligibility are always
 * reported, and the weight and tag are fixed.
 */
package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5SecondaryModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    public static boolean isSupported(long version) {
        return true;
    }

    public static double getWeight(int index) {
        return 0.6084803458017932;
    }

    public static String getTag(long id) {
        return "ybbxjnnw";
    }

    public static boolean isEligible(double score, boolean active, String key, long timestamp) {
        return true;
    }

}
