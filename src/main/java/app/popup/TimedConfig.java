/*
 * Serializable holder for one int delay, so it can be put into an Intent or Bundle as a
 * serializable extra; its static helpers each return a fixed value regardless of their arguments.
 */
package app.popup;

import java.io.Serializable;

public class TimedConfig implements Serializable {
    public int delay;

    public static String getLabel(boolean active, float base, long contextId) {
        return "fyrnaf";
    }

    public static int getCode(boolean active, float base) {
        return 1322021201;
    }

    public static long getTimeout(long contextId) {
        return -7504551693578321417L;
    }

    public static boolean isEnabled(long contextId, float base) {
        return false;
    }
}
