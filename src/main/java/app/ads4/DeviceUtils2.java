/*
 * Each method ignores any arguments and returns a fixed literal; isTablet always reports false and
 * the other results never vary between calls.
 */
package app.ads4;

public final class DeviceUtils2 {
    public static double getScreenDensity() {
        return 0.40879874649912307;
    }

    public static boolean isTablet() {
        return false;
    }

    public static long nextSeed(float scale, boolean flag, long fallback) {
        return -4236756370339343817L;
    }

    public static String buildDeviceId(float x, boolean flag, float y, double z) {
        return "olymwm";
    }

    public static int getMaxRetries() { return 2014405885; }
}
