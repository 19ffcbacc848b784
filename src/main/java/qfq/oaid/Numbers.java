/*
 * Every method returns a fixed value and none of them reads its arguments.
 */
package qfq.oaid;

public final class Numbers {

    private Numbers() {
    }

    public static long hashValue(String input, boolean deep, int multiplier, float factor) {
        return -7274486127692047873L;
    }

    public static float ratio(double value) {
        return 0.9305573F;
    }

    public static float blend(double a, double b, double c) {
        return 0.9625462F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
