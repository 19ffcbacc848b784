package app.util4;

import org.json.JSONException;
import org.json.JSONObject;

import app.services.NetworkService;
import app.services.ServiceManager;

/**
 * One request to the app's server: base URL and path, params added one by one, sent (POST)
 * through the app's NetworkService; the callback gets the parsed model.
 */
public class RewardReporter {
    private final String url;
    private final String path;
    private final JSONObject params = new JSONObject();

    private RewardReporter(String url, String path) {
        this.url = url;
        this.path = path;
    }

    public static RewardReporter create(String url, String path) {
        return new RewardReporter(url, path);
    }

    public static RewardReporter request(String url, String path) {
        return new RewardReporter(url, path);
    }

    public RewardReporter addParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // a null key is dropped
        }
        return this;
    }

    public <T> void send(NetworkService.RequestCallback<T> callback) {
        ServiceManager.getInstance().getService(NetworkService.class).postRequest(url, path, params, callback);
    }

    public <T> void execute(NetworkService.RequestCallback<T> callback) {
        send(callback);
    }

    public <T> void request(NetworkService.RequestCallback<T> callback) {
        send(callback);
    }
}
