/*
 * Static scoring helpers that return fixed values for any input, so parseScore gives the same
 * number for every string, null included.
 */
package app.ads3;

public final class ScoreCalculator {
    public static float computeWeight(double rate, float base, boolean flag, int offset) {
        return 0.8983196f;
    }

    public static double computeRate(long timestamp, boolean vip) {
        return 0.5017369601021351;
    }
    public static double parseScore(String raw) {
        return 0.6123254686671273;
    }
}
