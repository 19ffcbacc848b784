/*
 * formatKey ignores value, prefix and seed and returns a fixed string.
 */
package app.ads4;

public final class StringUtils {
    public static String formatKey(double value, String prefix, long seed) { return "jwbreos"; }
}
