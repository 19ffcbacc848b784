/*
 * Returns ConfigService's fully qualified name, the key ServiceManager.getService looks up for
 * getConfigService, without reading its argument. The other methods each return a fixed number
 * whatever their arguments.
 */
package app.services;

public final class ConfigServiceNames {
    public static String getClassName(ConfigService service) {
        return ConfigService.class.getName();
    }

    public static long stubLongValue() {
        return 7342424159170606654L;
    }

    public static int stubIntValue(double first, double second) {
        return 997989567;
    }

    public static int stubIntA(long value) {
        return 1381874139;
    }

    public static double stubDoubleValue(int value) {
        return 0.007438018382873168;
    }

    public static int stubIntB(double first, long seed, double second) {
        return -1173472492;
    }
}
