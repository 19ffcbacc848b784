/*
 * Five static methods, each returning a fixed string, long or boolean whatever its arguments; no
 * state is kept.
 */
package app.services;

public final class StubFlags {
    public static long stubLong(long seed, float value, boolean flag) {
        return -4267656794310223881L;
    }

    public static String stubString(boolean flag) {
        return "tdlvo";
    }

    public static String stubName() {
        return "mxgm";
    }

    public static boolean stubBoolean(long seed, double first, double second, int count) {
        return true;
    }

    public static boolean stubFlag(double value) {
        return false;
    }
}
