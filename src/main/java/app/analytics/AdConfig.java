package app.analytics;

import java.util.Map;

import ads.config.model.AdConfigBean;
import ads.config.model.AppConfig;
import ads.pangle.AdSdkManager;
import app.ads4.AdSdk;

/**
 * The app's switches as the server's ad config (held by ads.pangle.AdSdkManager) sets them:
 * ads on (adTurn), the full, non-review app (turn), the app switched off (off), and the app config
 * ("template") with the navigation tabs. Also the statistics/network service and the update check.
 */
public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public static AdConfig getConfig() {
        return INSTANCE;
    }

    public static AdConfig getSettings() {
        return INSTANCE;
    }

    public static NetworkService getNetworkService() {
        return AdSdk.getStatistics();
    }

    private static AdConfigBean.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** Ads and the reward features are on. */
    public boolean isEnabled() {
        AdConfigBean.AdConfigModel model = model();
        return model != null && model.getAdTurn() != 0;
    }

    public boolean isAdEnabled() {
        return isEnabled();
    }

    public boolean isSplashEnabled() {
        return isEnabled();
    }

    /** The full app, not the store-review mode. */
    public boolean isOpen() {
        AdConfigBean.AdConfigModel model = model();
        return model != null && model.getTurn() != 0;
    }

    /** The normal navigation, else the review navigation. */
    public boolean isNormalMode() {
        return isOpen();
    }

    public boolean isCashMode() {
        return isOpen();
    }

    public boolean isCashEnabled() {
        return isOpen();
    }

    public boolean isLocationRequestEnabled() {
        return isOpen();
    }

    /** The server has switched the app off: the SDK start is skipped. */
    public boolean isSkipped() {
        AdConfigBean.AdConfigModel model = model();
        return model != null && model.getOff() != 0;
    }

    public boolean isStatisticsEnabled() {
        NetworkService service = getNetworkService();
        return service != null && service.isEnabled();
    }

    public Map<String, String> getConfigMap() {
        AdConfigBean.AdConfigModel model = model();
        return model == null ? null : model.getDimension();
    }

    /** The app config with the navigation lists; null until the ad config has loaded. */
    public AppConfig getAppConfig() {
        AdConfigBean.AdConfigModel model = model();
        return model == null ? null : model.getTemplate();
    }

    /** Fetches the update info; the callback gets the update model (null fields when none). */
    public void fetch(AdConfigManager callback) {
        new AppUpdateChecker().checkUpdate(callback);
    }
}
