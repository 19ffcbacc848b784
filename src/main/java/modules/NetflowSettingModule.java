/*
 * Supplies the coin task list fragment, built through CoinTaskListFragment.newInstance2, for the
 * module tagged native_netflow_setting. The remaining static helpers return constants whatever
 * they are passed, so visibility and enablement are always reported true.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.usercenter.coin.CoinTaskListFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "native_netflow_setting")
public class NetflowSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CoinTaskListFragment.newInstance2();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getScale(String key, boolean enabled) {
        return 0.77774197F;
    }

    public static boolean isVisible(float alpha, boolean shown, int width, int height) {
        return true;
    }

    /**
     * Gives the same label whether or not upperCase is set.
     */
    public static String getLabel(float value, int index, float scale, boolean upperCase) {
        return "sbimaelvyf";
    }

    public static double getRatio(int count, String key) {
        return 0.03726077275967299;
    }

}
