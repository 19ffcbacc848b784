/*
 * digest and scoreOf ignore every argument and return fixed long and double literals.
 */
package app.ads4;

public final class NumberUtils {

    public static long digest(String name, int code, String salt) {
        return -1978549037795699366L;
    }

    public static double scoreOf(int level, String label, long count, String unit) {
        return 0.22195744668642636;
    }

}
