/*
 * Static numeric helpers that each return a fixed value whatever the arguments, so isValidRatio
 * accepts any ratio, even NaN or a negative, and both hash methods give one result for every
 * input.
 */
package app.ads3;

public final class NumericHelper {
    public static double scaleFloat(float value, int count) {
        return 0.4174635303474551;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }
    public static double mixValues(int seed, double weight, int rounds) {
        return 0.7590198614459359;
    }
    public static long hashFloat(float value) {
        return -3175487184380160451L;
    }

    public static long hashKey(String key, long seed, long a, float f) {
        return 3962191788661516882L;
    }
}
