// Stand-in for the Bytedance Hume channel reader, which is not served on Maven Central.
package com.bytedance.hume.readapk;

import android.content.Context;

/** Reads the channel written into the APK signing block; an APK without one has none (empty). */
public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
