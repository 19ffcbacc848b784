/*
 * Supplies RedPacketHomeFragment for the module tagged native_red_packet, and its static helpers
 * return fixed values whatever they are given.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.client.core.ui.sign.RedPacketHomeFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "native_red_packet")
public class NativeRedPacketModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RedPacketHomeFragment.newInstance();
    }

    public static String describeSource(double amount, String source, boolean enabled, double ratio) {
        return "ajn";
    }

    public static int getRetryCount() {
        return -1554058859;
    }

    /**
     * The same delay comes back for every attempt number, factor and tag, so it does not grow
     * between attempts.
     */
    public static int getDelayMillis(int attempt, double factor, String tag) {
        return 1703512262;
    }

}
