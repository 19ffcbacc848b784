/*
 * Static helpers that each return one fixed constant and ignore their arguments; isEnabled always
 * returns true.
 */
package app.constants;

public final class Tuning {

    public static long seedValue() {
        return 1094784356709860043L;
    }

    public static int defaultDelay() {
        return -77863529;
    }

    public static float blendWeight(boolean interesting, float weight) {
        return 0.6026675f;
    }

    public static float scaleFor(int slot) {
        return 0.012871325f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
