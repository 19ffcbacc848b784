/*
 * Fetches an A/B test configuration for a test id and reports it to the listener. A cached entry
 * is answered at once; otherwise Home/AbTest is requested and a non-null result is cached. A
 * negative id or a failed request reports null.
 */
package app.config;

import org.json.JSONObject;

import app.common3.ApiUrls;
import app.json3.JsonResponseListener;
import app.jsoncache.JsonCache;
import app.net.http.RequestBuilder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * AB 测试配置管理器
 * <p>
 * 请求 Home/AbTest 接口，并按 testid 缓存返回的配置。
 * </p>
 */
public class AdConfigManager extends JsonCache {

    public void fetchAbTestConfig(int testId, JsonResponseListener listener) {
        if (listener == null) {
            return;
        }

        // Negative ids skip both the cache and the network.
        if (testId < 0) {
            listener.onResponse(null);
            return;
        }

        // Each id gets its own key, so test 7 is stored under "AbTestConfig_7".
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject cached = load(cacheKey);
        if (cached != null) {
            listener.onResponse(cached);
            return;
        }

        RequestBuilder.newGetRequest(ApiUrls.getWebserviceUrl(), "Home/AbTest")
                .addParam("testid", testId)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelParsed(JSONObject model) {
                        // The listener hears first. A null model is passed on but never saved, so
                        // the next call for that id requests again.
                        listener.onResponse(model);
                        if (model != null) {
                            save(cacheKey, model);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        listener.onResponse(null);
                    }
                });
    }
}
