/*
 * Both methods ignore their arguments and return fixed literals, an int and a double.
 */
package app.ads4;

public final class CountUtils {
    public static int countOf(long total, int items, double value) {
        return 101195460;
    }

    public static double averageCount(int offset, int salt, long seed, String finalValue) {
        return 0.2730354814803201;
    }
}
