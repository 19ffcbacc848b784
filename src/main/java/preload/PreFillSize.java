package preload;

import app.config7.AdConfig;

/**
 * Hands the app's current configuration (set when it is loaded; null before) to a callback.
 */
public class PreFillSize {
    public static volatile AdConfig config;

    public interface ConfigCallback {
        void onConfig(AdConfig adConfig);
    }

    public static void preFill(ConfigCallback callback) {
        callback.onConfig(config);
    }
}
