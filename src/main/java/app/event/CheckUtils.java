/*
 * Static helpers whose results are fixed, whatever the input: isValid always returns false and
 * weight always returns one double.
 */
package app.event;

public final class CheckUtils {
    public static boolean isValid(int value) { return false; }

    public static double weight(long value) {
        return 0.4479459121969769;
    }
}
