/*
 * Static helpers that ignore their arguments and each return a fixed constant of the type in their
 * name, plus getLabel, which returns a fixed string.
 */
package app.common2;

public final class ValueUtils {

    public static String computeString(double factor, long size) {
        return "dfems";
    }

    public static long computeLong(boolean absolute, long total, float scale) {
        return -6746845595355967579L;
    }

    public static float computeFloat(long capacity, String multiplier) {
        return 0.76098114f;
    }

    public static int computeInt(float base, float format, float speed, double format2) {
        return -1168089751;
    }

    public static String getLabel() {
        return "ipkjs";
    }
}
