/*
 * timestamp returns the same fixed long on every call, without reading any clock.
 */
package app.event;

public final class TimeUtils {
    public static long timestamp() {
        return -2209740552239255746L;
    }
}
