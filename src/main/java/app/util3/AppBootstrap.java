package app.util3;

import android.app.Application;

import qfq.oaid.DeviceIds;

/**
 * Start-up work that may only run once the user has agreed to the privacy policy: the device
 * identifier SDK (qfq.oaid.DeviceIds).
 */
public class AppBootstrap {

    public static void init(Application application) {
        DeviceIds.init(application);
    }
}
