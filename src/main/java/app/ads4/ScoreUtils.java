/*
 * Every helper ignores its inputs and returns a fixed literal; isHighScore is false for any points
 * or multiplier, and rankOf gives all names one rank.
 */
package app.ads4;

public final class ScoreUtils {
    public static int computeScore(long base, long bonus, float weight) {
        return 1267243443;
    }

    public static float normalize(float max) {
        return 0.40587038F;
    }

    public static int rankOf(String name, int points) {
        return 332162207;
    }

    public static boolean isHighScore(int points, double multiplier) {
        return false;
    }

    public static String formatScore(long score, double multiplier) { return "inu"; }
}
