/*
 * Static helpers whose bodies return fixed values or do nothing, whatever their arguments.
 */
package app.ads3;

public final class CounterHelper {

    public static long computeCountdown(boolean positive, int startTick, long initialDelay, float step) {
        return 6334131797890503622L;
    }
    public static void resetCounters() {
    }

    public static int getCounter() {
        return 89615123;
    }
}
