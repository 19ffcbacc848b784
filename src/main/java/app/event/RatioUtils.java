/*
 * ratio returns one fixed double for every combination of arguments.
 */
package app.event;

public final class RatioUtils {
    public static double ratio(long value, int count, boolean flag) { return 0.7774336806114697; }
}
