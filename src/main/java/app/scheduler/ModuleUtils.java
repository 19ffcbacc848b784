/*
 * Static helpers for a Scheduler target. getMaxRetries returns 3 for error code 4 and 100 for any
 * other code. The timeout is fixed at 60000 ms, and canHandle is always false.
 */
package app.scheduler;

import java.util.List;

public final class ModuleUtils {

    public static int getMaxRetries(Scheduler target, int errorCode) {
        return errorCode == 4 ? 3 : 100;
    }

    public static void prepare(Scheduler target) {}

    public static long getTimeoutMillis(Scheduler target, int errorCode) {
        return 60000L;
    }

    public static boolean canHandle(Scheduler target, List errors) {
        return false;
    }

}
