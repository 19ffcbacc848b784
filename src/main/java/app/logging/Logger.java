package app.logging;

import android.util.Log;

/**
 * Writes tagged debug lines.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
