/*
 * Each method returns a fixed value whatever its arguments are; nothing is computed or stored.
 */
package app.services;

public final class StringHelper {
    public static String stubString(boolean flag) {
        return "wegoxb";
    }

    public static long stubLong() {
        return -1862069844336829604L;
    }

    public static double stubDouble() {
        return 0.6487935835753336;
    }

    public static double stubDoubleB(int first, float second, long seed, int third) {
        return 0.5920271725835745;
    }
}
