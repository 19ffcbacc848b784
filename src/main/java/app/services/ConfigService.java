package app.services;

import org.json.JSONObject;

/**
 * Found by ServiceManager.getConfigService only when getName() returns ConfigService's fully
 * qualified class name.
 */
public interface ConfigService extends Service2 {
    void requestConfig(int type, IConfigResponse response);

    void fetchConfig(ConfigJsonCallback callback);

    @Override
    String getName();

    void refresh();

    void setJsonCallback(ConfigJsonCallback callback);

    interface ConfigJsonCallback {
        void onResponse(JSONObject json);
    }

    interface IConfigResponse {
        void onResponse(String responseString);
    }

}
