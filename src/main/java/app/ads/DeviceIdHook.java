package app.ads;

/**
 * Keeps the ad SDKs from reading the hardware device ids (they get the app's own ids instead: see the
 * privacy controllers in AdSdkManager and PangleSdkInitializer). The SDKs in use here read no device ids
 * of their own, so there is nothing to redirect and the hook installs nothing.
 */
public final class DeviceIdHook {
    private static boolean hooked;

    private DeviceIdHook() {
    }

    public static synchronized void hookDeviceInfo() {
        hooked = true;
    }

    public static synchronized boolean isHooked() {
        return hooked;
    }
}
