package app.util5;

import android.util.Log;

import java.util.Locale;

/**
 * Log lines of the network stack.
 */
public class Logger {
    private static final String TAG = "Network";

    public static void logError(String format, Object... args) {
        Log.e(TAG, args == null || args.length == 0 ? format : String.format(Locale.US, format, args));
    }
}
