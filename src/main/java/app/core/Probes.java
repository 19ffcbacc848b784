/*
 * Static probes that return constants whatever the input: isReady is always false, describeState
 * returns a fixed string, and getCode returns a fixed negative integer.
 */
package app.core;

public final class Probes {
    public static boolean isReady(long totalShow, double elapsedHours, int adSessionId, float ecpmPerSec) {
        return false;
    }

    public static String describeState(boolean ready, String pageName, long seconds) {
        return "yai";
    }

    public static int getCode() {
        return -401591601;
    }

}
