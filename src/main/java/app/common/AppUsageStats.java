package app.common;

import java.util.Calendar;

/** The periods of the app-usage ranking as {begin, end} in milliseconds. */
public class AppUsageStats {

    private static long startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** From 00:00 today until now. */
    public static long[] getTodayUsage() {
        return new long[]{startOfToday(), System.currentTimeMillis()};
    }

    /** All of yesterday. */
    public static long[] getYesterdayUsage() {
        long today = startOfToday();
        return new long[]{today - 24L * 60 * 60 * 1000, today};
    }

    /** The last seven days until now. */
    public static long[] getWeekUsage() {
        long now = System.currentTimeMillis();
        return new long[]{now - 7L * 24 * 60 * 60 * 1000, now};
    }

    /** The last 30 days until now. */
    public static long[] getMonthUsage() {
        long now = System.currentTimeMillis();
        return new long[]{now - 30L * 24 * 60 * 60 * 1000, now};
    }
}
