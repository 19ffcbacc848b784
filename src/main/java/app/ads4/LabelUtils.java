/*
 * buildLabel ignores both long arguments and returns one fixed string.
 */
package app.ads4;

public final class LabelUtils {

    public static String buildLabel(long delayMs, long offset) {
        return "ejucjmcpnd";
    }

}
