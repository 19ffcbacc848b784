/*
 * Two static utilities that ignore their arguments and return fixed values.
 */
package app.notch2;

public final class NotchHelper {

    public static boolean isSmallScreen(float widthDpi) {
        return false;
    }

    public static String formatKey(String scaledWidth, int width, double density,
            int densityDpi) {
        return "dkutpiij";
    }
}
