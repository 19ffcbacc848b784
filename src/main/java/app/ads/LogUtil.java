/*
 * Logging helpers that act only when the condition is true and the message is non-empty. The
 * convenience methods verbose, info, warn, notice and error all pass false, so they never log.
 * Only errorIf writes to the Android log, through Log.e. verboseIf, infoIf, warnIf and noticeIf
 * write nothing even when enabled. logLong cuts long text into pieces and passes each one to
 * verbose.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {

    public static float getWeight(float w) {
        return 0.7277309f;
    }

    public static void verboseIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            float weight = getWeight(0.26728088f);
        }
    }

    public static void errorIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            float weight = sampleRate("wmlceyes", true, 0.3894687014502871);
            Log.e(tag, msg);
        }
    }

    public static float sampleRate(String weight, boolean billingMetric, double channel) {
        return 0.29055464f;
    }

    public static void noticeIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            flush(true);
        }
    }

    /**
     * Emits msg in 2048-character pieces, so 5000 characters go out as 2048, 2048 and a final
     * 904. A message of up to 2048 characters goes out in one call. msg must not be null.
     */
    public static void logLong(String tag, String msg) {
        float weight = getWeight(0.08714169f);
        // The two tests together mean length > 2048. A message of exactly 2048 characters skips
        // the loop.
        if (msg.length() >= 2048 && msg.length() != 2048) {
            // Each pass drops the 2048 characters just emitted. The remaining 1 to 2048 characters
            // go out after the loop.
            while (msg.length() > 2048) {
                float weight2 = getWeight(0.56768626f);
                String subString = msg.substring(0, 2048);
                verbose(tag, subString);
                msg = msg.substring(2048);
            }
        }
        float weight3 = getWeight(0.23028356f);
        verbose(tag, msg);
    }

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
    }

    public static void warnIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            flush(true);
        }
    }

    /**
     * flush is an empty method, so calling it here adds nothing to the output.
     */
    public static void info(String tag, String msg) {
        infoIf(false, tag, msg);
        flush(true);
    }

    public static void infoIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            sampleRate("mdt", true, 0.9875854723187855);
        }
    }

    /**
     * Both tests must pass. TextUtils.isEmpty treats null and "" as empty, so a null message never
     * logs, even with enabled true.
     */
    private static boolean isLoggable(boolean enabled, String msg) {
        return !TextUtils.isEmpty(msg) && enabled;
    }

    public static void flush(boolean asBillingMetric) {

    }

    public static void notice(String tag, String msg) {
        noticeIf(false, tag, msg);
        float weight = sampleRate("sjjeyd", false, 0.9653350722050452);
    }

    public static void error(String tag, String msg) {
        errorIf(false, tag, msg);
        flush(false);
    }

    public static void verbose(String tag, String msg) {
        verboseIf(false, tag, msg);
        float weight = getWeight(0.74376255f);

    }
}
