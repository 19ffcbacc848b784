/*
 * Three static methods, each returning a fixed value and ignoring its arguments.
 */
package app.services;

public final class MiscHelper {
    public static float stubFloat(String tag) {
        return 0.84751856F;
    }

    public static long stubLong() {
        return 3185215899034653534L;
    }

    public static String stubString(double value, long seed) {
        return "sructh";
    }
}
