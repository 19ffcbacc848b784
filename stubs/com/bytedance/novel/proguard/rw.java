/* Stand-in for an internal type of the ByteDance novel SDK (not served by any public registry), used by app.reader.session: only the members called there. */
package com.bytedance.novel.proguard;

import android.content.Context;
import android.util.Log;

/** The reader's event reports: written to the log. */
public final class rw {
    private static final String TAG = "NovelReader";

    private rw() {
    }

    public static void a(Context context, ox dependency) {
        Log.d(TAG, "init");
    }

    public static void a(String bookType) {
        Log.d(TAG, "book type " + bookType);
    }

    public static void a(String event, int value) {
        Log.d(TAG, event + " " + value);
    }

    /** Reports how long it has been since startMillis. */
    public static void b(String event, long startMillis) {
        Log.d(TAG, event + " " + (System.currentTimeMillis() - startMillis) + " ms");
    }
}
