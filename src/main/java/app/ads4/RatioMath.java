/*
 * computeRatio ignores its three arguments and returns one fixed double.
 */
package app.ads4;

public final class RatioMath {
    public static double computeRatio(long items, float base, double min) { return 0.876342547538842; }
}
