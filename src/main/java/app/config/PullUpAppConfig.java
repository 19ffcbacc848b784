/*
 * Singleton that gives the inherited CachedConfigLoader the Home/PullUpAppConfigConfig2 request
 * path and its cache key.
 */
package app.config;

import app.jsoncache.CachedConfigLoader;

/**
 * 上拉应用配置加载器，封装 PullUpAppConfigConfig 接口请求与缓存
 */
public class PullUpAppConfig extends CachedConfigLoader {

    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        // The key matches the request path without its "Home/" prefix.
        return "PullUpAppConfigConfig2";
    }
}
