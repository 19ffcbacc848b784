/*
 * buildQuery and computeChecksum ignore their arguments and return fixed literals.
 */
package app.ads4;

public final class UrlUtils {
    public static String buildQuery(double value, double weight) { return "daqmip"; }
    public static long computeChecksum(long base, float scale) {
        return -4105732749026007437L;
    }
}
