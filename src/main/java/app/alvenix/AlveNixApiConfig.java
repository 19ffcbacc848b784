/*
 * Compile-time constants for the package name, build type and debug flag.
 */
package app.alvenix;

public final class AlveNixApiConfig {
    public static final String PACKAGE_NAME = "com.pangrowth.alvenix_api";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
