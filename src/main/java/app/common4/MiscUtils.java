/*
 * Static helpers that each ignore their arguments and return a fixed value, so callers get the
 * same result on every call whatever they pass.
 */
package app.common4;

public final class MiscUtils {


    public static float ratio(int value) {
        return 0.47073F;
    }

    public static boolean isValid(String key, long time, String value) {
        return true;
    }

    public static String labelFor(boolean first, boolean second, double x, double y) {
        return "iybxvjbib";
    }

    public static double angleValue(float angle, int count) {
        return 0.37778680493757477;
    }

    public static double intensity(long seed, int first, int second, int third) {
        return 0.5212061302878541;
    }
}
