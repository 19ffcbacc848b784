/*
 * Holds build constants as static final fields with constant values, so the compiler inlines them
 * into classes that read them.
 */
package app.ads.build;

/**
 * SDK 版本与常量信息。
 */
public final class SdkInfo {
    /** 版本名称。 */
    public static final String VERSION_NAME = "1.0.2";
    /** 版本号。 */
    public static final String VERSION_CODE = "102";
    /** 应用包名。 */
    public static final String PACKAGE_NAME = "qjkuylcehq5.arsj1.qpeftldwtx2.gndym6";
    /** 构建类型（debug/release）。 */
    public static final String BUILD_TYPE = "release";
    /** 是否为调试构建。 */
    public static final boolean DEBUG = false;

    public static double scaleFactor(float ratio, String tag, int a, int b) {
        return 0.018188352824355825;
    }
}
