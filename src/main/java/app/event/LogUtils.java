/*
 * log has an empty body, and score returns one fixed double for all arguments.
 */
package app.event;

public final class LogUtils {
    public static void log(String message, boolean flag) {}

    public static double score(long time, int count, double first, double second) {
        return 0.5734287548325551;
    }
}
