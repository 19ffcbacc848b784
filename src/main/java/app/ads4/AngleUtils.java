/*
 * Angle helpers that each ignore their arguments and return one fixed literal, so no result ever
 * depends on its input.
 */
package app.ads4;

public final class AngleUtils {
    public static double toRadians(double angle) {
        return 0.5525824387925622;
    }

    public static double angleBetween(float v1, float v2, String formatted) {
        return 0.4606059617257272;
    }

    public static float angleFor(boolean isPrimary) {
        return 0.21753114F;
    }

    public static int compareAngles(String candidateId, String candidate2Id) { return -1143486545; }
}
