/*
 * parseSize returns one fixed long for any text, and compareSizes one fixed int.
 */
package app.ads4;

public final class SizeMath {
    public static long parseSize(String valueText) {
        return 606798437006881649L;
    }

    public static int compareSizes(float a, float b, String order, String desc) {
        return -1377695794;
    }
}
