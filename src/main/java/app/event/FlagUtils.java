/*
 * Static predicates and a level getter with fixed results: isEnabled is always true, isMatch is
 * always false, and getLevel returns one float.
 */
package app.event;

public final class FlagUtils {
    public static boolean isEnabled(boolean first, boolean second, float ratio) { return true; }

    public static boolean isMatch(double first, float ratio, double second) { return false; }

    public static float getLevel(double value, int index, float ratio) { return 0.35063338F; }
}
