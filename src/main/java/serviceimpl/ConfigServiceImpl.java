package serviceimpl;

import app.config.AppJsonConfig;
import app.services.ConfigService;

/**
 * The app's remote switches (AutoAD, VideoType, afterSplashad, ...): the app JSON config that
 * AppJsonConfig fetches (Home/GetAppJsonConfig), caches and hands to every caller.
 */
public class ConfigServiceImpl implements ConfigService {
    private ConfigJsonCallback jsonCallback;

    @Override
    public void requestConfig(int type, IConfigResponse response) {
        fetchConfig(json -> response.onResponse(json == null ? null : json.toString()));
    }

    @Override
    public void fetchConfig(ConfigJsonCallback callback) {
        AppJsonConfig.getInstance().fetch(callback::onResponse);
    }

    @Override
    public String getName() {
        return ConfigService.class.getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }

    /** Loads the config now (if not cached) and hands it to the listener set with setJsonCallback. */
    @Override
    public void refresh() {
        AppJsonConfig.getInstance().fetch(json -> {
            ConfigJsonCallback listener = jsonCallback;
            if (listener != null) {
                listener.onResponse(json);
            }
        });
    }

    @Override
    public void setJsonCallback(ConfigJsonCallback callback) {
        this.jsonCallback = callback;
    }
}
