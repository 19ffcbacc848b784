/*
 * Each helper ignores its arguments: the numeric and string ones return fixed literals, and
 * throttle returns at once without delaying for delayMs.
 */
package app.ads4;

public final class MiscUtils {
    public static double getDefaultWeight() {
        return 0.1700357521410536;
    }

    public static double toPercent(float value) {
        return 0.33035785903066384;
    }

    public static void throttle(int delayMs) {
    }

    public static int computeLimit(long base, int offset, double factor) { return 1178630693; }
    public static String labelFor(boolean enabled) {
        return "iokat";
    }
}
