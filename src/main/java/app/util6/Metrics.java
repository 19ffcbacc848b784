/*
 * Static helpers that ignore their inputs and return fixed values: a display name string, a scale
 * factor and a seed.
 */
package app.util6;

public final class Metrics {
    public static String getDisplayName(String url, int sessionId) {
        return "nlhih";
    }

    public static double computeScale(int scrW, double baseScale) {
        return 0.6956329117343859;
    }

    public static long getSeed() {
        return 2653373611385263320L;
    }

}
