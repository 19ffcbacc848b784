package app.logging;

import android.util.Log;

/**
 * Writes a tagged line to the error log.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void report(Throwable error) {
        Log.e("ErrorLogger", String.valueOf(error), error);
    }
}
