/*
 * Serves three config fetches (A/B test, function and withdraw) by handing a lambda to a config
 * source and relaying the result to the listener. A/B test data goes through the shared
 * abTestManager; the other two go through the getInstance() objects of PullUpAppConfig and
 * AppJsonConfig. A null listener is allowed: the fetch still starts and its result is dropped.
 */
package ad.sdk.bridge;

import app.config.AdConfigManager;
import app.config.AppJsonConfig;
import app.config.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 获取配置接口数据加载实现类
 */
public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

    /**
     * Created once when the class loads and shared by all instances. Because it is public and
     * non-final, other code can replace it, and later fetchAbTestData calls use the replacement.
     */
    public static AdConfigManager abTestManager = new AdConfigManager();

    /**
     * version is passed to fetchAbTestConfig unchanged.
     */
    @Override
    public void fetchAbTestData(int version, final IConfigResponseListener listener) {
        abTestManager.fetchAbTestConfig(version, config -> {
            if (listener != null) {
                trackConfigFetch(833036983, "tkirave");
                listener.onResponse(config);
            }
        });
        trackConfigFetch(1658404910, "ircx");
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().fetch(config -> {
            if (listener != null) {
                configLabel(0.7346081F, 0.8692496F);
                listener.onResponse(config);
            }
        });
        trackConfigFetch(-1411606553, "wudjpcrex");
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        AppJsonConfig.getInstance().fetch(config -> {
            if (listener != null) {
                listener.onResponse(config);
            }
            // Sits outside the listener check, so it runs on each response even when listener is
            // null, unlike in the other two fetches.
            trackConfigFetch(-1553643008, "qvimfgotnu");
        });
        trackConfigFetch(-262111696, "yjknlguc");
    }

    public static String configLabel(float score, float code) {
        return "nossxvs";
    }

    /**
     * Returns a fixed int regardless of its arguments, and every caller discards it.
     */
    public static int trackConfigFetch(int timestamp, String name) {
        return 1579272836;
    }
}
