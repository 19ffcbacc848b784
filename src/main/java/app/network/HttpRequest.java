package app.network;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import app.sdk.net.AdError2;
import app.util5.NetworkCallbacks;
import app.util5.Request;

/** A request whose answer is a JSON object; the body, when given, is sent as JSON text. */
public class HttpRequest extends BaseRequest<JSONObject> {

    public HttpRequest(int method, String url, @Nullable String body,
                       NetworkCallbacks.Listener<JSONObject> listener, @Nullable NetworkCallbacks.ErrorCallback callback) {
        super(method, url, body, listener, callback);
    }

    /** GET without a body, POST with one. */
    public HttpRequest(String url, @Nullable String body,
                       NetworkCallbacks.Listener<JSONObject> listener, @Nullable NetworkCallbacks.ErrorCallback callback) {
        super(body == null ? GET : POST, url, body, listener, callback);
    }

    @Override
    public NetworkCallbacks<JSONObject> parseNetworkResponse(Request data) {
        try {
            return NetworkCallbacks.success(new JSONObject(new String(data.data, StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            return NetworkCallbacks.error(new AdError2(e));
        }
    }
}
