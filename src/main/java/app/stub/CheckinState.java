/*
 * logEvent does nothing and isEnabled returns true whatever the argument.
 */
package app.stub;

public final class CheckinState {

    public static void logEvent(long timestamp, int flags, boolean critical) {
    }

    public static boolean isEnabled(float flag) {
        return true;
    }
}
