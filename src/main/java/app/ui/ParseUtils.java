/*
 * Static helpers that return the same fixed string or number on every call, no matter what
 * duration, key, value or text they receive.
 */
package app.ui;

public final class ParseUtils {


    public static String formatDuration(long duration) {
        return "ftt";
    }

    public static String buildKey(float value, String key, long start, long end) {
        return "kddhtcfvlj";
    }

    public static int codeFor(final float value, int index, String key, String tag) {
        return -1322314166;
    }

    public static int countOf(String text, float factor) {
        return -583574883;
    }
}
