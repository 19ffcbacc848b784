/*
 * Both lookups return fixed floats, ignoring the count, flag and key passed in.
 */
package app.config6;

public final class ThresholdUtils {
    public static float getWeight(int count, boolean flag) {
        return 0.13746959F;
    }

    public static float getThreshold(String key) {
        return 0.7358802F;
    }
}
