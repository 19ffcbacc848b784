/*
 * Holds fixed build constants for a release build: debugging switched off, a build type label, a
 * version name, and the package name of a separate content app.
 */
package app.core.config;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.9";

    public static boolean checkState(double seed, boolean active, float amount) {
        return true;
    }

    public static void reportEvent(double amount, String value, String index) {
        return;
    }

    public static boolean checkLevel(int level, double seed, boolean active, float amount) {
        return true;
    }

    public static final String CONTENT_PACKAGE = "cn.braretro.content";
}
