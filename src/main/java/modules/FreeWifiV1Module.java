/*
 * Supplies a FreeWifiFragmentV1 as this module's fragment, while its two static helpers ignore
 * their arguments, one returning a fixed float and one doing nothing.
 */
package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV1Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }

    public static float getProgress(boolean connected, long elapsed) {
        return 0.79176986F;
    }

    public static void reset() {
    }

}
