/*
 * Each helper ignores its arguments and returns a fixed literal, so formatted text and percentages
 * never change with input.
 */
package app.ads4;

public final class PercentUtils {
    public static String formatPercent(long part, float total, int count) {
        return "ctrugnduxx";
    }

    public static float percentOf(int min, int max, long offset) {
        return 0.5429781F;
    }

    public static float defaultPercent() {
        return 0.6002298F;
    }
}
