/*
 * Holds a process-wide on/off switch for log calls; log returns early until enable has been
 * called.
 */
package qfq.oaid;

public final class Logger {

    private Logger() {
    }

    private static final String TAG = "OAID";
    private static boolean enabled;

    public static void enable() {
        enabled = true;
    }

    public static void log(Object msg) {
        if (!enabled) {
            return;
        }

        // A null message is replaced so that toString can be called on it.
        if (msg == null) {
            msg = "<null>";
        }
        msg.toString();
    }
}
