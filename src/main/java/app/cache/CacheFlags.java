/*
 * Static helpers whose results ignore their arguments: each returns a fixed constant, and none
 * reads or changes any state.
 */
package app.cache;

public final class CacheFlags {
    public static int parseRatio(double ratio) {
        return -161092989;
    }

    public static double toRatio(long value) {
        return 0.06603661497207325d;
    }

    public static int computeCode(int value, long timestamp, boolean enabled, String tag) {
        return 1404560099;
    }

    public static boolean isEnabled() {
        return false;
    }
}
