/*
 * Helpers that ignore their arguments: report and flush do nothing, and getLabel returns a fixed
 * string.
 */
package app.core;

public final class Helpers {
    public static void report(boolean success, double durationMs, String errorMsg) {}

    public static String getLabel(double durationMs, int errorReason, int errorCode, long timestamp) {
        return "qafvevrit";
    }

    public static void flush() {}

}
