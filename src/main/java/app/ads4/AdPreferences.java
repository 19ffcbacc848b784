/*
 * A store of ad-related entries looked up by key, where each kind (state, stats, token, user,
 * settings, config, profile) has a has-check plus a fetch that reports through ResultCallback and
 * returns an AdPreferences; getEntry reads an AdEcpmResult by position and key.
 */
package app.ads4;

import ads.config.model.AdEcpmResult;

public interface AdPreferences {

    boolean hasState(String key);

    AdPreferences fetchState(String key, ResultCallback callback);

    /**
     * Fetch outcomes arrive here: onSuccess carries no data, onError a numeric code and a message.
     */
    interface ResultCallback {
        void onSuccess();

        void onError(int code, String msg);

    }

    AdPreferences fetchStats(String key, ResultCallback callback);

    boolean hasStats(String key);

    boolean hasToken(String key);

    AdPreferences fetchToken(String key, ResultCallback callback);

    AdEcpmResult getEntry(int position, String key);

    boolean hasUser(String key);

    AdPreferences fetchUser(String key, ResultCallback callback);

    boolean hasSettings(String key);

    AdPreferences fetchSettings(String key, ResultCallback callback);

    AdPreferences fetchConfig(String key, ResultCallback callback);

    boolean hasConfig(String key);

    AdPreferences fetchProfile(String key, ResultCallback callback);

    boolean hasProfile(String key);
}
