/*
 * Static helpers with fixed results: noop does nothing, isReady is always false and the others
 * return constants.
 */
package app.common2;

public final class SystemInfo {

    public static void noop() {
    }

    public static boolean isReady() {
        return false;
    }

    public static int getVersion() {
        return 865492529;
    }

    public static String describe(int depth) {
        return "uuyydou";
    }
}
