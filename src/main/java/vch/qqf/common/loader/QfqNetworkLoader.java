package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's server as the base SDK asks them of the app.
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMsg);
    }

    void getQfqDataWithPath(String path, String url, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject data, QfqNetworkCallback callback);
}
