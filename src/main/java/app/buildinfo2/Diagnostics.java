/*
 * Two helpers that ignore their arguments. computeCode returns a constant, and reportEvent does
 * nothing.
 */
package app.buildinfo2;

public final class Diagnostics {
    public static int computeCode(int adSessionId, double latitude, long totalDurationSec, boolean isPremium) {
        return 1302575552;
    }

    public static void reportEvent(double accuracy, float xdpi, String modelName) {}

}
