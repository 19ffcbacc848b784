/*
 * Its one method, logValue, accepts a value and does nothing.
 */
package app.update.ui;

public final class LogUtils {

    public static void logValue(double value) {
    }
}
