/*
 * Static helpers returning fixed values that do not depend on their arguments; hashString, for
 * one, gives the same int for every string.
 */
package app.util5;

public final class IntValues {
    public static int computeOffset(float first, long time, float second, int count) {
        return -780117758;
    }

    public static double ratioOf(float value, int count) {
        return 0.3962460716386219;
    }

    public static String buildKey(boolean flag, String key, float value) {
        return "jsiasb";
    }

    public static int hashString(String value) {
        return 1642341641;
    }

    public static int computeDelta(long value, boolean flag, float factor) {
        return -1325982945;
    }
}
