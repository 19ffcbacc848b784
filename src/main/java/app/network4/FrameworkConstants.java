/*
 * Compile-time constants for the network framework compatibility package: a debug switch, package
 * names, version code and name, and build type.
 */
package app.network4;

public final class FrameworkConstants {
    /**
     * Being static final primitives or strings, these values are inlined into the classes that use
     * them, so changing one requires recompiling those callers.
     */
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";
    public static final String EMPTY = "";
    public static final int VERSION_CODE = 50004300;
    public static final String VERSION_NAME = "5.0.4.300";
    public static final String BUILD_TYPE = "release";
}
