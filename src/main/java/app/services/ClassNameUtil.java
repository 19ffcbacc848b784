/*
 * Supplies NetworkService's fully qualified name, which matches the key ServiceManager files a
 * service under when its getName returns that name. stubFloat and stubDouble return fixed values.
 */
package app.services;

public final class ClassNameUtil {
    public static String getClassName(NetworkService service) {
        return NetworkService.class.getName();
    }

    public static void logStub(String tag, String msg, int code) {
    }

    public static float stubFloat(boolean flag, float value, String tag, boolean flag2) {
        return 0.9519295F;
    }

    public static double stubDouble(boolean flag, long time, long interval) {
        return 0.12813917496228766;
    }
}
