/*
 * Static helpers that ignore their arguments and return fixed values; isDisabled always reports
 * false, and describeState gives the same string for any inputs.
 */
package app.util5;

public final class MixedValues {
    public static String describeState(boolean first, boolean second, float factor, double weight) {
        return "ebnnwalwdy";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long combineSeeds(int count, long first, long second) {
        return -7242540724357436345L;
    }

    public static float toWeight(long value) {
        return 0.5228422F;
    }
}
