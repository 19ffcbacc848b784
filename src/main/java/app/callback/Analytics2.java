package app.callback;

import android.util.Log;

/**
 * The shared handling of an SDK-start error message for AbTestCallback listeners: logs it.
 */
public final class Analytics2 {
    private Analytics2() {
    }

    public static void report(AbTestCallback source, String message) {
        if (message != null) {
            Log.w("SdkStart", source.getClass().getSimpleName() + ": " + message);
        }
    }
}
