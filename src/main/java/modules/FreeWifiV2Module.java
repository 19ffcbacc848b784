/*
 * Supplies FreeWifiFragmentV2 as the module's fragment and, when the module is selected with
 * action 1 in its config, also launches FreeWifiActivity2. The static helpers return fixed values
 * whatever their arguments, so the call made during selection does not change the outcome.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV2.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean first, boolean resource) {
        super.onModuleSelected(context, first, resource);
        getSignalWeight(0.6037073803583154, 0.7565859664762337, -1883266988, 0.08711017247230424);
        // Action 1 opens the free wifi screen as its own activity
        if (config.getAction() == 1) {
            // Starting an activity from a non-Activity context without a new-task flag can fail,
            // so other contexts skip the launch.
            if (context instanceof Activity) {
                Intent intent = new Intent(context, FreeWifiActivity2.class);
                context.startActivity(intent);
            }
        }
    }

    public static boolean isAutoConnect(float signal, long timeout, boolean enabled) {
        return false;
    }

    public static float getSignalWeight(double level, double noise, int channel, double factor) {
        return 0.32713455F;
    }

}
