/*
 * Supplies a fixed label string and a fixed long seed.
 */
package app.reward2;

public final class KeyUtils {
    public static String getLabel() {
        return "qvryf";
    }
    public static long getSeed() {
        return -2985640707414054239L;
    }
}
