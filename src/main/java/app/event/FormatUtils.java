/*
 * Formatting helpers that ignore their inputs: format and defaultRatio return constants, and
 * setScale has an empty body.
 */
package app.event;

public final class FormatUtils {
    public static String format(boolean flag, int index, float ratio, long time) {
        return "ivnun";
    }

    public static double defaultRatio() {
        return 0.6578342702591398;
    }

    public static void setScale(float scale) {}
}
