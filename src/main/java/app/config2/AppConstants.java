/*
 * Holds fixed build settings: a package identifier, a debug switch that is off, and a release
 * build-type label.
 */
package app.config2;

/**
 * 构建常量
 */
public final class AppConstants {
    public static final String PACKAGE_NAME = "oufb7.arsj1.ajeoxtyqse2";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static void checkConfig(float ratio, int code, boolean enabled, float scale) {
    }
}
