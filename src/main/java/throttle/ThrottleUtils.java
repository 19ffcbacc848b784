package throttle;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Rate limits by key: putExpiry(key, ms) blocks the key for that long; isExpired(key) is true when
 * the key was never blocked or its time has passed. Kept in SharedPreferences, so it survives
 * restarts.
 */
public final class ThrottleUtils {
    private static final String PREFS = "throttle";

    private ThrottleUtils() {
    }

    public static boolean isExpired(Context context, String key) {
        return System.currentTimeMillis() >= prefs(context).getLong(key, 0L);
    }

    public static void putExpiry(Context context, String key, long millis) {
        prefs(context).edit().putLong(key, System.currentTimeMillis() + millis).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
