/*
 * Declares access to the remote config. requestConfig hands back raw response text for a numeric
 * type, while fetchConfig delivers parsed JSON. getAsync builds on fetchConfig to pull out a
 * single key.
 */
package app.services;

import org.json.JSONObject;

public interface ConfigService extends Service2 {
    void requestConfig(int type, IConfigResponse response);

    void fetchConfig(ConfigJsonCallback callback);

    @Override
    String getName();

    void refresh();

    void setJsonCallback(ConfigJsonCallback callback);

    /** One value of the config (its text; "" if absent). */
    default void getAsync(String key, ValueCallback callback) {
        // A null JSON reaches the callback as "". optString also returns a non-string value as its
        // text, so the callback receives a String in every case.
        fetchConfig(json -> callback.onValue(json == null ? "" : json.optString(key)));
    }

    interface ValueCallback {
        void onValue(String value);
    }

    interface ConfigJsonCallback {
        void onResponse(JSONObject json);
    }

    interface IConfigResponse {
        void onResponse(String responseString);
    }

}
