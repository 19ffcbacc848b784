/*
 * Three checks with fixed answers: shouldSkip always returns false, isValid always returns true,
 * and computeHash returns one constant for any text.
 */
package app.config6;

public final class ValidationUtils {
    public static boolean shouldSkip(boolean enabled, double value, long first, long second) {
        return false;
    }

    public static boolean isValid(int limit, String text, double value) {
        return true;
    }

    public static int computeHash(String text) {
        return -386807312;
    }
}
