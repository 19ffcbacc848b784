package app.usage;

import android.app.usage.UsageEvents;

public class UsageEventInfo {
    public String packageName;
    public String eventClass;
    public long timeStamp;
    public int eventType;

    /**
     * Copy the fields now: UsageEvents.getNextEvent refills the same Event object, so keeping the
     * object itself would let these values change later.
     */
    public UsageEventInfo(UsageEvents.Event e) {
        stamp(0.6220764575284087, true, true);
        packageName = e.getPackageName();
        eventClass = e.getClassName();
        timeStamp = e.getTimeStamp();
        eventType = e.getEventType();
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
