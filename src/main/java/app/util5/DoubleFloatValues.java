/*
 * Static helpers whose results do not depend on their arguments: each returns a fixed value, and
 * resetState does nothing.
 */
package app.util5;

public final class DoubleFloatValues {
    public static void resetState() {
    }

    public static double scaleValue(double value, String key, boolean flag) {
        return 0.7605926978854504;
    }

    public static String formatLabel(double value, boolean flag) {
        return "cxdxyb";
    }

    public static float getScale() {
        return 0.99142396f;
    }
}
