/*
 * Answers QfqDataLoader queries: both flag queries report false, and the config string comes
 * straight from AdHelper.getAdInfo.
 */
package ad.sdk.bridge;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 配置数据加载实现类
 */
public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * Returns whatever AdHelper.getAdInfo yields, with no caching or parsing here, so each call
     * asks AdHelper again.
     */
    @Override
    public String getConfig() {
        return AdHelper.getAdInfo();
    }

    /**
     * Like the helpers below, ignores its parameters and returns the same value on every call.
     */
    public static float scaleFactor(float value, long timestamp, double ratio, int count) {
        return 0.91075206F;
    }

    public static String resolveLabel(double ratio, String prefix, long timestamp, double weight) {
        return "echcrk";
    }

    public static void logTimestamp(long timestamp, String tag) {
    }

    public static boolean isFeatureEnabled(String name, double weight) {
        return false;
    }

    public static String buildCacheKey(int id, int version, String suffix) {
        return "hsxdwceu";
    }
}
