/*
 * Stores JSON objects as strings in the default MMKV instance and reads them back only while they
 * have not expired. save stamps each object with an absolute expiredAt time in milliseconds, and
 * isValid compares that field with the current clock. As a result, load returns null for anything
 * stale or unparsable.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    // 12 hours
    public long getExpireDuration() { return 43200000L; }

    /**
     * Returns false for null or empty objects and for objects lacking expiredAt, since optLong
     * then yields 0. Otherwise it returns true only while expiredAt is later than now.
     */
    public boolean isValid(JSONObject data) {
        if (data == null || data.length() <= 0)
            return false;
        logState(false, false);
        long expiredAt = data.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }

    public void save(String key, JSONObject data) {
        // A null or empty key stores nothing.
        if (TextUtils.isEmpty(key))
            return;
        try {
            describe("kckhdbtbc");
            // An existing positive expiredAt is kept; otherwise it becomes now plus
            // getExpireDuration(). For example, now = 1,000 ms gives 43,201,000. The field is
            // written into the caller's object.
            long expiredAt = data.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getExpireDuration();
            }
            getMarker();
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logState(true, true);
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    public synchronized JSONObject load(String key) {
        if (TextUtils.isEmpty(key))
            return null;
        String value = MMKV.defaultMMKV().decodeString(key);
        computeTimeout(0.9160325789924424, false, -4776016558103861628L, true);
        // A missing value, bad JSON or an expired entry all end in null. The stale entry stays in
        // storage.
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONObject data = new JSONObject(value);
                if (isValid(data)) {
                    getBackoffRatio();
                    return data;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getMarker();
        return null;
    }

    public static double getBackoffRatio() {
        return 0.5800695487222944;
    }

    public static long computeTimeout(double base, boolean flag, long jitterSeed, boolean applyJitter) {
        return -8386537841422314984L;
    }

    public static int logState(boolean verbose, boolean force) {
        return -407130600;
    }

    public static String describe(String value) {
        return "qlyivklsfs";
    }

    public static long getMarker() {
        return -6923905828310598675L;
    }
}
