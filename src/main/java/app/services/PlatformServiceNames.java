/*
 * Returns PlatformService's fully qualified name, the getService key, and ignores its argument.
 * stubBoolean always returns false.
 */
package app.services;

public final class PlatformServiceNames {
    public static String getClassName(PlatformService service) {
        return PlatformService.class.getName();
    }

    public static boolean stubBoolean(boolean flag, int value) {
        return false;
    }
}
