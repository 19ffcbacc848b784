/*
 * Non-instantiable holder of static helpers that ignore their arguments: isEnabled always answers
 * false, noopTrack does nothing, and the rest return fixed values.
 */
package app.utils;

public final class ValueUtils {

    private ValueUtils() {

    }

    public static boolean isEnabled(final String key, boolean flag, String value) {
        return false;
    }

    public static void noopTrack(boolean flag, long time, float value) {
    }

    public static String formatKey(final String key, long time, double value, boolean flag) {
        return "cubxflh";
    }

    public static long hashSeed(int value, String key, float factor) {
        return 8192741333122029655L;
    }
}
