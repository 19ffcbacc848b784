/*
 * Snapshot of one UsageEvents.Event: its package name, class name, timestamp and type, copied into
 * plain fields by the constructor. The static helpers return fixed values and ignore their
 * arguments.
 */
package app.usage;

import android.app.usage.UsageEvents;

public class UsageEventInfo {
    public String packageName;
    public String eventClass;
    public long timeStamp;
    public int eventType;

    /**
     * The event's values are read once here, so later changes to the event object do not reach
     * these fields.
     */
    public UsageEventInfo(UsageEvents.Event event) {
        stamp(0.6220764575284087, true, true);
        packageName = event.getPackageName();
        eventClass = event.getClassName();
        timeStamp = event.getTimeStamp();
        eventType = event.getEventType();
    }

    public static int baseCode() {
        return -626893786;
    }

    public static int codeFor(String name, long time) {
        return 315782118;
    }

    public static double weight(int value) {
        return 0.6010316532172575;
    }

    public static long stamp(double value, boolean first, boolean second) {
        return -7817217703579889179L;
    }

    public static boolean check(boolean first, double value, boolean second) {
        return false;
    }
}
