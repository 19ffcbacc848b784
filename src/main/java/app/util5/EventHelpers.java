/*
 * Static helpers that ignore their arguments: the note methods do nothing, and the others each
 * return a fixed value.
 */
package app.util5;

public final class EventHelpers {
    public static void noteFlag(boolean flag) {
    }

    public static double scoreOf(long value, String key, int count) {
        return 0.22799066345336894;
    }

    public static void noteEvent(String event) {
    }

    public static String getMode() {
        return "njfbccngep";
    }

    public static int computeMagic() {
        return -602461333;
    }
}
