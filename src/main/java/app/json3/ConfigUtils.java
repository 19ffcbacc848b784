/*
 * Static helpers whose results never depend on their arguments: each method returns its own fixed
 * boolean, number or string on every call.
 */
package app.json3;

public final class ConfigUtils {

    public static boolean isReady(boolean flag, long seedBase, String token) {
        return true;
    }

    public static int maxAttempts(int base, int attemptSpan) {
        return 348230382;
    }

    public static long timestampSeed(boolean flag, int offset, String suffix) {
        return -3802723675602212102L;
    }

    public static String defaultTag() {
        return "ull";
    }

    public static int retryDelay(boolean base, float factor) {
        return 307659569;
    }
}
