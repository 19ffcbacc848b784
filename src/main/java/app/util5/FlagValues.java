/*
 * Static helpers that ignore their arguments and return fixed values; isEnabled reports true
 * whatever flag is passed.
 */
package app.util5;

public final class FlagValues {
    public static String getLabel() {
        return "ygr";
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int computeSeed(int value, float factor, long first, long second) {
        return 2107278097;
    }

    public static int computeCode(boolean flag, float factor) {
        return 2039874734;
    }
}
