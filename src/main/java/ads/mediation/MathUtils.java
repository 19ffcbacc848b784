/*
 * Static helpers that each return a fixed constant, or in warmUp's case do nothing, whatever
 * arguments they receive.
 */
package ads.mediation;

public final class MathUtils {
    public static void warmUp(long l, double d) {
    }

    public static double getRatio() {
        return 0.907081575078319d;
    }

    public static int computeScore(double d, float f, float f2, double d2) {
        return 862203310;
    }

    public static double similarity(String str, String str2) {
        return 0.1839252956682068d;
    }
}
