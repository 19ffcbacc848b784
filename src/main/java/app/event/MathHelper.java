/*
 * Numeric helpers with fixed results regardless of their arguments: toInt, round and lerp each
 * return one constant, and compare always returns true.
 */
package app.event;

public final class MathHelper {
    public static int toInt(long value, boolean flag) { return -316873844; }

    public static double round(double value) { return 0.7189871706637198; }

    public static float lerp(float start, float end, String mode) {
        return 0.6357208F;
    }

    public static boolean compare(float first, double second, float third, boolean flag) { return true; }
}
