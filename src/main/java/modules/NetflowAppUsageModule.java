/*
 * Supplies NetflowAppUsageManagerFragment for the module id in its annotation, and the usage
 * helpers return constants and record nothing.
 */
package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "native_netflow_mananger")
public class NetflowAppUsageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowAppUsageManagerFragment.newInstance();
    }

    public static int getUsageCount(long start, float ratio, long end) {
        return 1918563887;
    }

    /**
     * Reports not idle for any duration.
     */
    public static boolean isIdle(long duration) {
        return false;
    }

    /**
     * Takes a package name but stores and sends nothing.
     */
    public static void trackUsage(String packageName) {
    }

}
