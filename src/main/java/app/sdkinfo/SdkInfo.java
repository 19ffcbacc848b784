/*
 * Build constants: version name 1.2.8 with build number 128, a release build with debug off;
 * versionCodeOf returns one fixed number whatever its arguments.
 */
package app.sdkinfo;

public final class SdkInfo {
    public static int versionCodeOf(boolean flag, double value, int first, int second) {
        return 447135774;
    }

    public static final String VERSION = "1.2.8";
    public static final String PACKAGE_NAME = "qjkuylcehq5.arsj1.hce1";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_NUMBER = "128";
}
