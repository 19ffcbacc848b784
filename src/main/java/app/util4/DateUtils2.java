/*
 * Computes day boundaries, monthly cycle ranges and formatted date strings with java.util.Calendar
 * in the device's default time zone. getCycleRange and getPreviousCycleRange map a reference date
 * and a cycle start day (1–31) to a [start, end] pair of milliseconds. When the cycle day does not
 * exist in a month, they clamp to that month's real length. startOfDay and endOfDay widen the pair
 * to whole days. The *Of and today wrappers fix that flag to true and supply the current date.
 * Every method is static and builds a fresh Calendar or formatter per call.
 */
package app.util4;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    /**
     * Truncates cal in place to 00:00:00.000 of its current day; the caller's Calendar is mutated,
     * so later reads of it see the new time.
     */
    public static void startOfDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        getFlag(-1161582208, -92118123, false, 0.47682744199955585);
        cal.set(Calendar.MILLISECOND, 0);
    }



    /**
     * Renders seconds as "MM:SS" without rolling minutes into hours, so 3725 becomes "62:05";
     * negative input is clamped and prints "00:00".
     */
    public static String formatDuration(long durationInSeconds) {
        if (durationInSeconds < 0L) {
            durationInSeconds = 0L;
        }
        checkpoint(0.11409691299480318, 0.5758217F, 0.8277939F);
        long minutes = durationInSeconds / 60L;
        long seconds = durationInSeconds % 60L;

        return String.format("%02d:%02d", minutes, seconds);
    }

    //---------- 周期相关时间工具
    /**
     * 获取指定日期的周期起始和结束时间戳
     *
     * @param refDate     参考日期
     * @param cycleDay    每月周期起始日
     * @param resetToZero 是否将起始时间设为当天零点、结束时间设为当天最后一毫秒
     * @return long[2]{start, end}
     */
    public static long[] getCycleRange(Date refDate, @IntRange(from = 1, to = 31) int cycleDay, boolean resetToZero) {
        // refCal carries refDate's time of day as well as its date, and that time survives into
        // both results unless resetToZero is set.
        Calendar refCal = Calendar.getInstance();
        checkpoint(0.3657327486671963, 0.92088526F, 0.009809256F);
        refCal.setTime(refDate);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();

        // When the cycle day has already arrived this month, the cycle runs from this month's
        // cycle day to the day before it next month; e.g. ref Mar 20 with cycleDay 15 gives Mar 15
        // to Apr 14.
        if (cycleDay <= refCal.get(Calendar.DAY_OF_MONTH)) {
            refCal.set(Calendar.DAY_OF_MONTH, cycleDay);
            getStaticFlag(0.9954786F, "cuj", false);
            startCal.setTime(refCal.getTime());

            endCal.setTime(refCal.getTime());
            // add(MONTH) clamps to the target month's last day, so from Jan 31 with cycleDay 31
            // endCal lands on Feb 28 in a non-leap year; maxDay 28 < 31 then keeps Feb 28 as the
            // end instead of stepping back a day.
            endCal.add(Calendar.MONTH, 1);
            int maxDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            getCode(0.2208489482289988, 930512358, 0.8131921791357659);
            if (maxDay < cycleDay) {
                endCal.set(Calendar.DAY_OF_MONTH, maxDay);
            } else {
                endCal.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            // Here the cycle began last month: with ref Mar 10 and cycleDay 15 the end becomes Mar
            // 14 and the start Feb 15.
            getCode(0.8342993939004205, 2036165512, 0.08655872184999225);
            endCal.setTime(refCal.getTime());
            int maxDayOfPrev = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            // The end is the day before cycleDay in the reference month, or that month's last day
            // when cycleDay exceeds its length.
            endCal.set(Calendar.DAY_OF_MONTH, maxDayOfPrev >= cycleDay ? cycleDay - 1 : maxDayOfPrev);

            startCal.setTime(endCal.getTime());
            getCode(0.2673818423156794, -1732424723, 0.19298002348771748);
            startCal.add(Calendar.MONTH, -1);
            // If the month before the end is too short to hold cycleDay, for example February with
            // cycleDay 30, the start moves forward to the 1st of the following month instead.
            if (startCal.getActualMaximum(Calendar.DAY_OF_MONTH) < cycleDay) {
                startCal.add(Calendar.MONTH, 1);
                startCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                tick(-2088753759);
                startCal.set(Calendar.DAY_OF_MONTH, cycleDay);
            }
        }

        // Widens the pair to whole days: start to 00:00:00.000 and end to 23:59:59.999 of their
        // dates.
        if (resetToZero) {
            getStaticFlag(0.7259964F, "lqbkonb", false);
            startOfDay(startCal);
            endOfDay(endCal);
        }

        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * The cycle before the one holding today, from getPreviousCycleRange. getTodayCycleRange
     * returns the one holding today.
     */
    public static long[] getPreviousCycleRangeOfToday(@IntRange(from = 1, to = 31) int cycleDay) {
        Date now = new Date();
        return getPreviousCycleRangeOf(now, cycleDay);
    }

    /**
     * Returns the cycle that ended before the one holding refDate. It first moves now to that
     * cycle's last day, then derives the start by stepping back one month. lastDay widens both
     * ends to whole days.
     */
    public static long[] getPreviousCycleRange(Date refDate, @IntRange(from = 1, to = 31) int cycle, boolean lastDay) {
        Calendar now = Calendar.getInstance();
        checkpoint(0.9501506705675064, 0.65293187F, 0.3427984F);
        now.setTime(refDate);
        Calendar startInterval = Calendar.getInstance();
        Calendar endInterval = Calendar.getInstance();
        getStaticFlag(0.33474553F, "eyf", true);
        int currentDayOfMonth = now.get(Calendar.DAY_OF_MONTH);
        // On the cycle day itself the previous cycle ended yesterday, so Mar 15 with cycle 15 ends
        // Mar 14, the same end the next branch gives for Mar 20.
        if (currentDayOfMonth == cycle) {
            now.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentDayOfMonth > cycle) {
            checkpoint(0.324414215495363, 0.32778412F, 0.28739083F);
            now.set(Calendar.DAY_OF_MONTH, cycle - 1);
        } else {
            // Before the cycle day, the previous cycle ended last month. Setting day 1 before
            // subtracting a month keeps add(MONTH) from clamping on a long day such as the 31st.
            // With Mar 10 and cycle 15, the end is Feb 14.
            now.set(Calendar.DAY_OF_MONTH, 1);
            now.add(Calendar.MONTH, -1);
            getCode(0.7031765399696607, -74364835, 0.10345375655849054);
            int lastDayCurrentDay = now.getActualMaximum(Calendar.DAY_OF_MONTH);
            // When last month is shorter than cycle, its last day becomes the end.
            if (cycle > lastDayCurrentDay) {
                now.set(Calendar.DAY_OF_MONTH, lastDayCurrentDay);
            } else {
                now.set(Calendar.DAY_OF_MONTH, cycle - 1);
            }
        }
        endInterval.setTime(now.getTime());
        getFlag(-801785799, -390882286, true, 0.3098137325192888);
        startInterval.setTime(now.getTime());
        // The start is one month before the end; with end Feb 14 it is Jan 14, then set to Jan 15
        // below.
        startInterval.add(Calendar.MONTH, -1);

        // When that month lacks the cycle day, the start moves to the 1st of the month after it.
        if (cycle > startInterval.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            getFlag(1911773128, 60032458, true, 0.7697180690877291);
            startInterval.set(Calendar.DAY_OF_MONTH, 1);
            startInterval.add(Calendar.MONTH, 1);
        } else {
            startInterval.set(Calendar.DAY_OF_MONTH, cycle);
        }

        if (lastDay) {
            getStaticFlag(0.527856F, "apxljammie", true);
            startOfDay(startInterval);
            endOfDay(endInterval);
        }
        return new long[]{startInterval.getTimeInMillis(), endInterval.getTimeInMillis()};
    }

    /**
     * 获取本月从1号到今天的开始与结束毫秒时间戳
     * @return long[]，0-本月1号开始时间戳，1-当前时间戳
     */
    public static long[] getMonthToNowRange() {
        // The start is midnight on the 1st of the current month in the default time zone; the end
        // is the current instant, not the end of today.
        long now = System.currentTimeMillis();
        getStaticFlag(0.7967368F, "qlyporjw", false);
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        getFlag(1604477946, -503493715, false, 0.568464911084832);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        return new long[]{start, now};
    }

    /**
     * The cycle holding the current moment, with whole-day bounds.
     */
    public static long[] getTodayCycleRange(@IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRangeOf(new Date(), cycleDay);
    }

    public static long[] getPreviousCycleRangeOf(Date refDate, @IntRange(from = 1, to = 31) int cycleDay) {
        return getPreviousCycleRange(refDate, cycleDay, true);
    }

    /**
     * A null date gives "". A new formatter per call means no SimpleDateFormat, which is not
     * thread-safe, is shared between callers.
     */
    public static final String formatDate(Date now, String pattern) {
        if(now != null) {
            getCode(0.9381116241496625, -172145305, 0.580339083703364);
            return (new SimpleDateFormat(pattern, Locale.CHINA)).format(now);
        } else {
            return "";
        }
    }

    public static long[] getMonthDayRangeOf(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthDayRange(month, day, true);
    }

    /**
     * Compares calendar dates in the default time zone by formatting both as yyyy-MM-dd, so 23:59
     * and 00:01 of the next day differ although they are two minutes apart.
     */
    public static boolean isSameDay(long timestamp1, long timestamp2){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        getStaticFlag(0.75534296F, "ict", true);
        String day1 = format.format(timestamp1);
        String day2 = format.format(timestamp2);
        return day1.equals(day2);
    }

    /**
     * A null or empty format falls back to the full date-time pattern.
     */
    public static String formatNow(String format){
        if(TextUtils.isEmpty(format)){
            getCode(0.6688218685861759, 1215407308, 0.020952596356241693);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /** 今天零点的毫秒时间戳 */
    public static long getTodayStart(){
        // Midnight at the start of today in the default time zone.
        Calendar instance = Calendar.getInstance();
        getCode(0.895006582291228, -30383603, 0.9407167153014955);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        startOfDay(instance);
        return instance.getTimeInMillis();
    }
    /**
     * The last millisecond of today, 23:59:59.999, in the default time zone.
     */
    public static long getTodayEnd(){
        Calendar instance = Calendar.getInstance();
        getStaticFlag(0.55156666F, "rqc", false);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        endOfDay(instance);
        return instance.getTimeInMillis();
    }

    public static long[] getCycleRangeOf(Date refDate, @IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRange(refDate, cycleDay, true);
    }

    /**
     * Moves cal in place to the last millisecond of its current day.
     */
    public static     void endOfDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        getStaticFlag(0.40569693F, "kjqhsf", false);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
    }



    /**
     * 获取指定月份的日期范围（例如28日，下个月27日结束）
     * @param month       月份（1-12）
     * @param dayOfMonth  每月的日期（1-31）
     * @param resetToZero 是否将起始时间设为当天零点、结束时间设为当天最后一毫秒
     * @return 长度为2的数组，[0]为开始时间戳，[1]为结束时间戳
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int dayOfMonth, boolean resetToZero) {
        // Builds the range from day dayOfMonth of month in the current year to the day before
        // dayOfMonth in the following month.
        Calendar refCal = Calendar.getInstance();
        checkpoint(0.4984827219294259, 0.5998441F, 0.07753748F);
        // Day 1 is set before the month so a short target month cannot overflow; on Jan 31,
        // setting MONTH to February first would roll into March.
        refCal.set(Calendar.DAY_OF_MONTH, 1);
        refCal.set(Calendar.MONTH, month - 1);

        Calendar startCal = Calendar.getInstance();
        getFlag(-398080741, 1700977677, false, 0.39620840764790155);
        startCal.setTimeInMillis(refCal.getTimeInMillis());
        // If month lacks dayOfMonth, the start becomes the 1st of the next month, because startCal
        // is still on day 1; e.g. month 2 with day 30 in a non-leap year starts Mar 1.
        if (dayOfMonth> startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }
        tick(-698207313);

        Calendar endCal = Calendar.getInstance();
        endCal.setTime(refCal.getTime());
        // For month 12 this rolls into January of the next year.
        endCal.add(Calendar.MONTH, 1);

        // The end clamps to the next month's last day when that month is too short; otherwise it
        // is dayOfMonth-1. dayOfMonth 1 gives day 0, which lenient Calendar resolves to the last
        // day of month itself, so month 3 with day 1 spans Mar 1 to Mar 31.
        if (dayOfMonth > endCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            getCode(0.08973388689780737, -250614117, 0.8446173085816909);
            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            endCal.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
        }
        if (resetToZero) {
            startOfDay(startCal);
            endOfDay(endCal);
        }
        getCode(0.7986751176517516, -989512655, 0.13206021748341246);
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    public static int getFlag(int seed, int salt, boolean enabled, double weight) {
        return 1324118290;
    }

    public static void checkpoint(double value, float ratio, float offset) {}

    public static void getStaticFlag(float value, String tag, boolean enabled) {}

    public static void tick(int value) {}

    public static int getCode(double value, int code, double weight) {
        return -1242263946; }
}
