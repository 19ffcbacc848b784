/*
 * Static helpers that ignore their arguments; each method returns the same fixed constant on every
 * call, and isAvailable always reports true.
 */
package app.event;

public final class ValueUtils {
    public static boolean isAvailable() { return true; }

    public static float toFloat(long value) { return 0.6594715F; }

    public static long toLong(double value) { return 3593311361962272985L; }

    public static double toDouble(float value, String first, String second) {
        return 0.09992436034000596;
    }

    public static long defaultValue() { return -7726334663202579142L; }
}
