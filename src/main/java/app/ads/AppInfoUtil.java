package app.ads;

import com.tencent.mmkv.MMKV;

/**
 * Whether this install was already reported. Old vivo systems hand the app a fresh start as if newly
 * installed, so SensorsTracker reports the install there only once: the first ask records it.
 */
public final class AppInfoUtil {
    private static final String KEY = "qfq_install_recorded";

    private AppInfoUtil() {
    }

    public static boolean isInstallRecorded() {
        MMKV kv = MMKV.defaultMMKV();
        if (kv.decodeBool(KEY, false)) return true;
        kv.encode(KEY, true);
        return false;
    }
}
