/*
 * Compile-time build constants: debugging off, release build type and a fixed package name.
 */
package app.epic;

public final class EpicBuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "me.weishu.epic";
    public static final String BUILD_TYPE = "release";
}
