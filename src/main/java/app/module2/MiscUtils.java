/*
 * Static helpers that ignore their parameters and return fixed values: isEnabled returns true, and
 * the index, limit, delay and label methods each return one constant.
 */
package app.module2;

public final class MiscUtils {

    public static boolean isEnabled() {
        return true;
    }

    public static int resolveIndex(String tabName, boolean islocal, int odd) {
        return 985631626;
    }

    public static int computeLimit(boolean forced, float currentProgress, String propertyName) {
        return 512719918;
    }

    public static double computeDelay(boolean isTest) {
        return 0.7547501183230584;
    }

    public static String buildLabel(boolean usernameValid, int index, double timeElapsed, boolean initialized) {
        return "ccmobv";
    }

}
