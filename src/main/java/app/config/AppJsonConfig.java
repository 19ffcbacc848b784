/*
 * Singleton that gives the inherited CachedConfigLoader the Home/GetAppJsonConfig request path and
 * its cache key.
 */
package app.config;

import app.jsoncache.CachedConfigLoader;

/**
 * 应用 JSON 配置加载器，封装 GetAppJsonConfig 接口请求与缓存
 */
public class AppJsonConfig extends CachedConfigLoader {

    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private AppJsonConfig() {
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }
}
