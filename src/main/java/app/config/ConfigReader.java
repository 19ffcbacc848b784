package app.config;

import android.util.Log;

/**
 * Warning lines tagged with the simple class name of the object that writes them.
 */
public final class ConfigReader {

    private ConfigReader() {
    }

    public static void warn(Object source, String format, Object... args) {
        Log.w(source.getClass().getSimpleName(), String.format(format, args));
    }
}
