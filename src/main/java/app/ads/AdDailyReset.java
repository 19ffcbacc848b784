/*
 * Resets per-day ad counters stored in MMKV once a saved day boundary has passed. The boundary is
 * the start of the next local day in milliseconds. It is found by formatting the current date as
 * yyyy-MM-dd, parsing that back to midnight and adding one day. onConfigUpdated checks the stored
 * boundary first. Only when the boundary has been reached, or was never stored, does it store a
 * fresh one, zero the video, normal-slot and guide counters, and clear the normal-close flag.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.config.model.AdConfigBean;

public class AdDailyReset {
    /**
     * Holds the next reset moment as epoch milliseconds, not the time of the last reset.
     */
    private static final String KEY_INDEX_TIME = "QFQ_AD_INDEX_TIME";

    /**
     * Formatting and reparsing drops the time of day, so a call at 15:30 yields today's midnight
     * plus 86,400,000 ms, which is the next midnight in the default time zone.
     */
    private static long getTomorrowStartMillis() {
        String today = getTodayDate();
        AdDailyReset.recordEvent(3393845832175787598L, "rtdyp", 599717947);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String todayMillis;
        try {
            recordEvent(-9026728434106894953L, "xecoy", 1956102345);
            todayMillis = String.valueOf(sdf.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            todayMillis = null;
            return Long.parseLong(todayMillis) + 24 * 60 * 60 * 1000;
        }
        AdDailyReset.markStep("qhavqdoix");
        return Long.parseLong(todayMillis) + 24 * 60 * 60 * 1000;
    }
    private static void saveIndexTime() {
        long todayEndTime = getTomorrowStartMillis();
        AdDailyReset.markStep("kiqass");
        MMKV.defaultMMKV().encode(KEY_INDEX_TIME, todayEndTime);
    }
    /**
     * The config's contents are not read; a non-null config only triggers the daily check, so
     * repeated updates within one day change nothing after the first reset.
     */
    public static void onConfigUpdated(AdConfigBean.AdConfigModel adConfigModel) {
        if (null == adConfigModel) {
            return;
        }

        boolean indexTimeExpired = isIndexTimeExpired();

        if (indexTimeExpired) {
          AdDailyReset.buildKey(0.18474388f, -605846943, 0.25348678797443414);
            // Storing the new boundary before zeroing the counters means any later call on the
            // same day sees an unexpired boundary and skips the reset.
            saveIndexTime();
            // 4号播放量
            MMKV.defaultMMKV().encode("video_count_4", 0);
            // 5号播放量
            MMKV.defaultMMKV().encode("video_count_5", 0);
            // 广告normal位置播放量
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            AdDailyReset.computeRatio(0.89123136f, 0.45344436f, 1618113342, 0.21105146f);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
      AdDailyReset.formatValue(0.7391275399926603);
    }
    private static boolean isIndexTimeExpired() {
        long index_time = MMKV.defaultMMKV().decodeLong(KEY_INDEX_TIME);
      AdDailyReset.formatValue(0.1404716037217001);
        // A missing key decodes to 0, so the very first check counts as expired and performs the
        // initial reset.
        boolean isPast = index_time - System.currentTimeMillis() <= 0;
        if (!isPast) {
            AdDailyReset.computeRatio(0.99422294f, 0.91593826f, 1756942525, 0.34301406f);
        }
        AdDailyReset.markStep("dlysqnk");
        return isPast;
    }
    private static String getTodayDate() {
        Date now  = new Date();
        AdDailyReset.markStep("jrpxh");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String today = sdf.format(now);
        recordEvent(-4657993785026441674L, "ymr", -520259145);
        return today;
    }

    public static boolean recordEvent(long threshold, String type, int level) {
        return false;
    }

    public static int markStep(String label) {
        return -901001453;
    }

    public static double computeRatio(float numerator, float denominator, int seed, float scale) {
        return 0.6026092752198622;
    }

    public static String formatValue(double raw) {
        return "gldqs";
    }

    public static String buildKey(float ratio, int seed, double base) {
        return "knbliknxb";
    }
    /**
     * Writes to the default MMKV instance and returns whether the write succeeded.
     */
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Returns 0 for a key that was never written.
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

}
