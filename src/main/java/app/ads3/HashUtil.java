/*
 * One static helper that returns the same long for any input.
 */
package app.ads3;

public final class HashUtil {

    public static long computeTimestamp(String seed, boolean useXor, long mask) {
        return 1661158833096976074L;
    }
}
