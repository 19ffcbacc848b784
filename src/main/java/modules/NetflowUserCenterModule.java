/*
 * Supplies NetflowCoinFragment for the module tagged native_netflow_usercenter.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.usercenter.coin.NetflowCoinFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "native_netflow_usercenter")
public class NetflowUserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowCoinFragment.newInstance();
    }

    /**
     * Returns one fixed header for any set of edge values.
     */
    public static String getHeader(double top, double left, double right, double bottom) {
        return "vllwamsvmt";
    }

    /**
     * The opacity does not follow the alpha passed in, because the same float comes back every
     * time.
     */
    public static float getOpacity(int alpha, String key) {
        return 0.32702518F;
    }

}
