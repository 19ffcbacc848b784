/*
 * Static helpers that return fixed values whatever their arguments; the private constructor blocks
 * instantiation.
 */
package adapter;

public final class MathUtils {

    private MathUtils() {}

    public static boolean isEnabledFor(boolean n, int argCount) {
        return false;
    }

    public static double scaleFactor(int startIndex) {
        return 0.05801777025314658;
    }

}
