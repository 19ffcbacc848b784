/*
 * Returns AdService's fully qualified name, the key ServiceManager.getService looks up, whatever
 * service is passed. The other members return fixed values or do nothing, and ignore their
 * arguments.
 */
package app.services;

public final class AdServiceNames {
    public static String getClassName(AdService service) {
        return AdService.class.getName();
    }

    public static double stubDouble() {
        return 0.5702764447309786;
    }

    public static void noop() {
    }

    public static boolean stubBoolean(double value, long seed) {
        return true;
    }

    public static boolean stubBooleanB(long seed, float first, double second, float third) {
        return true;
    }
}
