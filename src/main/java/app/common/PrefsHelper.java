/*
 * Typed read and write helpers over one private SharedPreferences file named by PREFS_NAME. Every
 * method looks the file up again by that name, so a value written by one helper is seen by the
 * matching getter. Writers use commit, which blocks until the value is on disk and returns whether
 * that succeeded. remove uses apply and reports nothing.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * Public and not final, so reassigning it sends every later call to a different preferences
     * file.
     */
    public static String PREFS_NAME = "qfqAndroidCommon";

    public static void remove(Context context , String key){
        SharedPreferences setting = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = setting.edit();
        editor.remove(key);
        // apply writes asynchronously. The removal is visible at once to readers in this process
        // but may not be on disk yet, and a failure is not reported.
        editor.apply();
    }

    public static boolean putString(Context context, String key, String value) {
        SharedPreferences setting = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = setting.edit();
        editor.putString(key, value);
        // commit runs on the calling thread, so a call from the main thread blocks it during the
        // disk write.
        return editor.commit();
    }

    /**
     * Returns null when the key is absent.
     */
    public static String getString(Context context, String key) {
        return getStringOr(context, key, null);
    }

    public static String getStringOr(Context context, String key, String defaultvalue) {
        SharedPreferences setting = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Throws ClassCastException if the key holds a value of another type; each typed getter
        // behaves the same way for its own type.
        return setting.getString(key, defaultvalue);
    }

    public static boolean putInt(Context context, String key, int value) {
        SharedPreferences setting = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = setting.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static int getInt(Context context, String key, int defaultvalue) {
        SharedPreferences setting = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return setting.getInt(key, defaultvalue);
    }

    public static int getIntDefault(Context context, String key){
        // -1 stands for absent, so a stored -1 cannot be told apart from a missing key.
        return getInt(context, key, -1);
    }


    public static boolean putLong(Context context, String key, long value) {
        SharedPreferences setting = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = setting.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static long getLong(Context context, String key, long defaultvalue) {
        SharedPreferences setting = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return setting.getLong(key, defaultvalue);
    }

    public static long getLongDefault(Context context, String key) {
        // Same -1 convention as getIntDefault.
        return getLong(context, key, -1);
    }


    public static boolean putBoolean(Context context, String key, boolean value) {
        SharedPreferences setting = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = setting.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static boolean getBooleanDefault(Context context, String key) {
        // Absent keys read as false.
        return getBoolean(context, key, false);
    }


    public static boolean getBoolean(Context context, String key, boolean defaultvalue) {
        SharedPreferences setting = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return setting.getBoolean(key, defaultvalue);
    }


    public static boolean putFloat(Context context, String key, float value) {
        SharedPreferences setting = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = setting.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static float getFloat(Context context, String key, float defaultvalue) {
        SharedPreferences setting = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return setting.getFloat(key, defaultvalue);

    }

    public static float getFloatDefault(Context context, String key){
        // The int -1 widens to -1.0f as the fallback, with the same ambiguity as the other -1
        // defaults.
        return getFloat(context, key, -1);
    }

    /**
     * Accepts text and does nothing with it.
     */
    public static void mark(String text) {}

    /**
     * Both remaining methods return fixed values and ignore their arguments.
     */
    public static String defaultLabel(boolean first, boolean second, float value) {
        return "edlimkp";
    }

    public static int defaultCode(float value, int number) {
        return -871296849;
    }
}
