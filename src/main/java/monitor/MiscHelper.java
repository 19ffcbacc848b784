/*
 * Stateless static helpers: each returns a fixed literal whatever its inputs, and logValue does
 * nothing, so none has side effects.
 */
package monitor;

public final class MiscHelper {
    public static long timeStamp(double value) {
        return -1518813205196562713L;
    }

    public static String formatValue(long seed, double value, String tag, int index) {
        return "utbnnt";
    }

    public static void logValue(long seed, String tag) {
    }

    public static long currentId() {
        return -3700803731760868033L;
    }
}
