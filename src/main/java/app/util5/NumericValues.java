/*
 * Static numeric helpers that each return a fixed value; none reads its arguments, so hashKey,
 * mixBits and the others give the same result for any input.
 */
package app.util5;

public final class NumericValues {
    public static float toRatio(double value) {
        return 0.57569224F;
    }

    public static int hashKey(String key, long seed, int index, boolean flag) {
        return 984254477;
    }

    public static long getSentinel() {
        return -8864524789717941312L;
    }

    public static float scaleFactor(int first, int second, float factor) {
        return 0.14845353F;
    }

    public static int mixBits(float first, float second) {
        return 115104956;
    }
}
