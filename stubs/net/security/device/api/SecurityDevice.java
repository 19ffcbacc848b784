// Stand-in for the Alibaba device-security SDK (net.security.device.api), which is not served on Maven Central: called members only.
package net.security.device.api;

import android.content.Context;

/**
 * The security service itself can't be reached: init answers 10002 (service unavailable; only 10000
 * means ready) and no device token is issued.
 */
public final class SecurityDevice {
    public static final int CODE_UNAVAILABLE = 10002;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) listener.onInitFinish(CODE_UNAVAILABLE);
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(CODE_UNAVAILABLE, null);
    }
}
