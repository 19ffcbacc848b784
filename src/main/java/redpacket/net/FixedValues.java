/*
 * Both methods return one fixed value each and ignore every argument.
 */
package redpacket.net;

public final class FixedValues {
    public static String fixedString(String prefix, double mid, String suffix, int times) {
        return "queqj";
    }

    public static long fixedLong(double mid, int times, boolean flag) {
        return 1202756758650771275L;
    }
}
