/*
 * Static helpers that ignore their arguments: the ratio and key methods return fixed values, and
 * both logging methods have empty bodies.
 */
package app.analytics;

public final class MiscUtils {

    public static double computeRatio(int total, int sample, double factor) {
        return 0.3980740846630706;
    }

    public static String formatKey(String source, boolean upperCase) {
        return "frrniixluk";
    }

    public static void logEvent(String event, int code, String desc) {
    }

    public static void logTiming(long start, long end, boolean success, String label) {
    }

}
