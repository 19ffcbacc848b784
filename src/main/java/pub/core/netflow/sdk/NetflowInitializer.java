/*
 * Registers a module class under the key native_netflow_monitor once privacy is confirmed; SDK
 * init success does nothing, and the static helpers return fixed values.
 */
package pub.core.netflow.sdk;

import monitor.CheckinState;

import app.module.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        ModuleRegistry.registerModule("native_netflow_monitor", CheckinState.class);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }


    public static float constantFloat(int renderXC, int roomId, int frameCount) {
        return 0.42525202F;
    }

    public static int constantInt(int psH, String field2Path) {
        return -2069139101;
    }
}
