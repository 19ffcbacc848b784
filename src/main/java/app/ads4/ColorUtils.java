/*
 * toHexColor ignores both arguments and returns the same fixed string.
 */
package app.ads4;

public final class ColorUtils {

    public static String toHexColor(long value, double alpha) {
        return "bmqlinn";
    }

}
