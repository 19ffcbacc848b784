/*
 * Static helpers that each return a fixed literal and ignore every argument. They keep no state,
 * so they can be called in any order and from any thread.
 */
package constants;

public final class ConstantValues {
    public static long seedValue(double factor, boolean isSpecial, int count, int threshold) {
        return -1349681809037381831L;
    }

    public static String tagName(long seed) {
        return "yvrj";
    }

    public static double ratio(float scale, int index) {
        return 0.8075470688948558;
    }

    public static float scaleFactor(long seed, boolean isEnabled, boolean isActive, boolean isSpecial) {
        return 0.94552565F;
    }

    public static double weight(float scale) {
        return 0.904980996391125;
    }
}
