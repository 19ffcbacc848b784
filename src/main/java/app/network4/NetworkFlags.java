/*
 * Static helpers that return fixed constants or do nothing, regardless of their arguments.
 */
package app.network4;

public final class NetworkFlags {
    /**
     * A private constructor stops instantiation; the class is used only through its static
     * methods.
     */
    private NetworkFlags() {
    }

    public static double readRatio(String key, float def, int max, boolean percent) {
        return 0.014301142327014182d;
    }

    public static void reset(long timestamp, float value, float percent, int action) {
    }

    public static int checkCode(String type, double value, float percent, boolean clear) {
        return 85651670;
    }

    public static int computeStatus(boolean status, float percent, long timeout) {
        return -1421789526;
    }
}
