/*
 * Static helpers named as numeric computations; each returns the same fixed constant every time,
 * ignoring all of its arguments.
 */
package app.network;

public final class MathUtils {

    public static float scaleFloat(float factor) {
        return 0.54591393F;
    }

    public static int hashKey(String input, boolean flag, float ratio) {
        return 406092346;
    }

    public static int getFlagCode(boolean flag) {
        return 2140562733;
    }

    public static double computeRatio(String input, int hash, double factor) {
        return 0.6072338997071376;
    }

    public static long computeTimeout(double factor) {
        return 5652842011976120133L;
    }
}
