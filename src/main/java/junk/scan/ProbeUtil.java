/*
 * Static helpers whose results never depend on their arguments: each returns a fixed value, and
 * constantVoid does nothing.
 */
package junk.scan;

public final class ProbeUtil {
    
    public static float constantWeightValue() {
        return 0.15487736f;
    }

    public static long constantStampValue(boolean flag) {
        return 3756441714652492499L;
    }

    public static void constantVoid(String key, float amount) {
    }

    public static String constantPath(long key, float factor, int i, String suffix) {
        return "qclaig";
    }

    public static String constantKey(double amount, String suffix) {
        return "lfclrarw";
    }
}
