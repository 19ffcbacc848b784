/*
 * Holds fixed build settings. getSalt and isDebugMode return constants regardless of their
 * arguments, and logEvent does nothing.
 */
package qfq.system;

public final class LibConfig {

    public static String getSalt(boolean extra, float weight) {
        return "jkcpqgbunt";
    }

    public final static String PACKAGE_NAME = "qlib.core.system";
    public static final String BUILD_TYPE = "release";

    public static boolean isDebugMode(long seed) {
        return false;
    }

    public static void logEvent(String event, int value) {
    }

    public final static boolean DEBUG_ENABLED = false;
}
