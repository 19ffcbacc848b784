// Stand-in for the emulator check of AntiFakerAndroidChecker (com.snail.antifake, JitPack only, not on
// Maven Central). Its native probe is replaced by the build properties emulators are known by.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    /** True on an emulator. */
    public static boolean isEmulator(Context context) {
        String fp = String.valueOf(Build.FINGERPRINT);
        String hw = String.valueOf(Build.HARDWARE);
        return fp.startsWith("generic") || fp.contains("emulator") || hw.contains("goldfish") || hw.contains("ranchu");
    }
}
