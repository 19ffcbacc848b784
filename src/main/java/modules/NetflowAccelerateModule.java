/*
 * Supplies NetflowMainAccelerateFragment for the module tagged native_netflow_accelerate, with
 * static helpers that ignore their arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "native_netflow_accelerate")
public class NetflowAccelerateModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMainAccelerateFragment.newInstance();
    }

    /**
     * Reports active for any timestamp, speed or tag.
     */
    public static boolean isActive(long timestamp, float speed, String tag) {
        return true;
    }

    public static String getTitle(long id, String prefix, int index) {
        return "gewrnltetr";
    }

    /**
     * Has no body, so a refresh call changes no state.
     */
    public static void refresh(double interval, float progress) {
    }

}
