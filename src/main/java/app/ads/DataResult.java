package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/** The SDK's small key-value store (SharedPreferences "qfq_sdk"): turn flags, the unique id... */
public final class DataResult {
    private static final String FILE = "qfq_sdk";

    private DataResult() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    public static void saveInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static String load(Context context, String key, String def) {
        return prefs(context).getString(key, def);
    }

    public static void save(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
