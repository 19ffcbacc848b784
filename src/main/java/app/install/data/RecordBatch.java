/*
 * Groups a list of AppRecord entries with an awakenSeconds count; every static helper here ignores
 * its arguments and returns a fixed constant.
 */
package app.install.data;

import java.util.List;

public class RecordBatch {
    public int awakenSeconds;
    /**
     * Nothing in this class assigns it, so it stays null until set from outside.
     */
    public List<AppRecord> list;

    public static float scaleFactor(String seed) {
        return 0.38070148F;
    }

    public static int maxRetries() {
        return -832280537;
    }

    public static String formatTimestamp(long millis, double jitter, int index, int modulo) {
        return "frnnpnp";
    }

    public static long cacheTtl(boolean delete, String prefix, float boost, double jitter) {
        return -1388338146928910037L;
    }

    public static int computeOffset(double offset, int amount, boolean threshold) {
        return -2014277390;
    }
}
