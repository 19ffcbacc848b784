package serviceimpl;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.common3.ApiUrls;
import app.net.http.RequestBuilder;
import app.services.ConfigService;

/**
 * The app's remote switches (AutoAD, VideoType, afterSplashad, ...): fetched from the server's
 * "app/remoteconfig" on refresh(), kept, and handed to every callback that asked for them.
 */
public class ConfigServiceImpl implements ConfigService {
    private JSONObject config;
    private boolean loading;
    private ConfigJsonCallback jsonCallback;
    private final List<ConfigJsonCallback> waiting = new ArrayList<>();

    @Override
    public void requestConfig(int type, IConfigResponse response) {
        fetchConfig(json -> response.onResponse(json.toString()));
    }

    @Override
    public synchronized void fetchConfig(ConfigJsonCallback callback) {
        if (config != null) {
            callback.onResponse(config);
            return;
        }
        waiting.add(callback);
        refresh();
    }

    @Override
    public String getName() {
        return ConfigService.class.getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public synchronized void refresh() {
        if (loading) {
            return;
        }
        loading = true;
        RequestBuilder.asyncRequest(ApiUrls.getNbUrl(), "app/remoteconfig")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelParsed(JSONObject model) {
                        super.onModelParsed(model);
                        if (model != null) {
                            deliver(model);
                        }
                    }

                    @Override
                    public void onFinished(boolean successfully) {
                        super.onFinished(successfully);
                        synchronized (ConfigServiceImpl.this) {
                            loading = false;
                        }
                    }
                });
    }

    private void deliver(JSONObject model) {
        List<ConfigJsonCallback> callbacks;
        ConfigJsonCallback listener;
        synchronized (this) {
            config = model;
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
            listener = jsonCallback;
        }
        for (ConfigJsonCallback callback : callbacks) {
            callback.onResponse(model);
        }
        if (listener != null) {
            listener.onResponse(model);
        }
    }

    @Override
    public void setJsonCallback(ConfigJsonCallback callback) {
        this.jsonCallback = callback;
    }
}
