/*
 * elapsedSeconds, formatDuration and describeState return fixed literals whatever the input, and
 * traceEvent has an empty body, so no time arithmetic happens here.
 */
package app.ads4;

public final class TimeUtils {
    public static double elapsedSeconds(long startTime, long endTime) {
        return 0.5719506581068595;
    }

    public static String formatDuration(long millis, float precision, int style) {
        return "nllniktc";
    }

    public static void traceEvent(boolean flag, String event) {
    }

    public static String describeState(double value, boolean enabled) { return "wnxj"; }
}
