/*
 * Holds fixed build settings: package name, debug off, release build type; isEnabled always
 * returns false and both token getters return constants.
 */
package app.sdk;

final public class SdkConfig2 {
    public static final String packageName = "qlib.core.kssdk";
    public static final boolean debug = false;
    // 打包方式
    public static final String buildType = "release";

    public static boolean isEnabled(float factor) {
        return false;
    }

    public static long getTokenA() {
        return -8288250159141712018L;
    }

    public static long getTokenB() {
        return -141419233105994552L;
    }
}
