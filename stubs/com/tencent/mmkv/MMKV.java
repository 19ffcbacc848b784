// Stand-in for MMKV (com.tencent:mmkv): served, but its native library can't be loaded on a plain JVM.
// Called members only. A key-value store kept in the app's SharedPreferences file "mmkv" once
// initialize(Context) has run (in memory before that).
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class MMKV {
    private static MMKV defaultInstance;
    private static SharedPreferences prefs;
    private final Map<String, Object> memory = new HashMap<>();

    private MMKV() {
    }

    public static synchronized String initialize(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("mmkv", Context.MODE_PRIVATE);
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null) defaultInstance = new MMKV();
        return defaultInstance;
    }

    private synchronized Object get(String key) {
        if (prefs != null) return prefs.getAll().get(key);
        return memory.get(key);
    }

    private synchronized boolean put(String key, Object value) {
        if (prefs == null) {
            memory.put(key, value);
            return true;
        }
        SharedPreferences.Editor e = prefs.edit();
        if (value instanceof Integer) e.putInt(key, (Integer) value);
        else if (value instanceof Long) e.putLong(key, (Long) value);
        else if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
        else if (value instanceof Float) e.putFloat(key, (Float) value);
        else e.putString(key, value == null ? null : value.toString());
        e.apply();
        return true;
    }

    public boolean encode(String key, int value) { return put(key, value); }
    public boolean encode(String key, long value) { return put(key, value); }
    public boolean encode(String key, boolean value) { return put(key, value); }
    public boolean encode(String key, float value) { return put(key, value); }
    public boolean encode(String key, String value) { return put(key, value); }

    public int decodeInt(String key) { return decodeInt(key, 0); }

    public int decodeInt(String key, int def) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).intValue() : def;
    }

    public long decodeLong(String key) { return decodeLong(key, 0L); }

    public long decodeLong(String key, long def) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).longValue() : def;
    }

    public boolean decodeBool(String key) { return decodeBool(key, false); }

    public boolean decodeBool(String key, boolean def) {
        Object v = get(key);
        return v instanceof Boolean ? (Boolean) v : def;
    }

    public float decodeFloat(String key, float def) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).floatValue() : def;
    }

    public String decodeString(String key) { return decodeString(key, null); }

    public String decodeString(String key, String def) {
        Object v = get(key);
        return v == null ? def : v.toString();
    }

    public boolean containsKey(String key) {
        return get(key) != null;
    }

    public synchronized void removeValueForKey(String key) {
        if (prefs != null) prefs.edit().remove(key).apply();
        else memory.remove(key);
    }
}
