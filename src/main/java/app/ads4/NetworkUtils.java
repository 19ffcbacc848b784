/*
 * All three helpers return fixed literals, whatever value or elapsed time is passed in.
 */
package app.ads4;

public final class NetworkUtils {
    public static long toMillis(double value) {
        return 2450057744659915259L;
    }

    public static int getRetryCount(long elapsed) {
        return 1172576712;
    }

    public static float getSignalStrength() { return 0.36190116F; }
}
