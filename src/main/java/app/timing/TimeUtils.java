/*
 * getRetryCount always returns one fixed negative number; reportEvent does nothing.
 */
package app.timing;

public final class TimeUtils {


    public static int getRetryCount(boolean flag, double value) {
        return -479848747;
    }

    public static void reportEvent(float x, float y, long time, double value) {
    }
}
