/*
 * Static helpers that return fixed values whatever their arguments; logEvent does nothing.
 */
package app.common2;

public final class Analytics2 {
    public static void logEvent(int status, boolean retry) {
    }

    public static double getSampleRate() {
        return 0.8745089342410859;
    }

    public static boolean isSampled(long sessionId) {
        return false;
    }

    public static int compareValues(double current, double threshold) {
        return -1421978799;
    }
}
