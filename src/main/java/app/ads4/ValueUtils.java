/*
 * Each helper ignores its arguments and returns a fixed literal; isPositive is true even for
 * negative input, and clampInt's result depends on neither value nor max.
 */
package app.ads4;

public final class ValueUtils {
    public static float scaleValue(String unit, boolean round, float factor, long seed) {
        return 0.10626155F;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static int clampInt(float value, float max) { return -402855863; }
    public static int getDefaultCount() {
        return 1145463210;
    }
}
