/*
 * Holds one shared instance of each of five ad, risk and analytics services, created once in the
 * static initializer when the class is first used and handed out unchanged by the getters. Each
 * field is declared as an interface but filled with a specific class, so callers depend only on
 * the interface type. If any constructor throws, class initialization fails and every getter
 * becomes unusable.
 */
package ads.mediation;

import app.ads.adapter.AdDetailLauncher;
import app.ads.adapter.AdSdkAdapter;
import app.ads.adapter.CoinRewardClient;

import app.ads4.AdCallbacks;
import app.ads4.AdLoaderFactory;
import app.ads4.InterstitialAdLoader;

public class ServiceLocator {
    private static final AdLoaderFactory configProvider;
    private static final AdCallbacks statsReporter;
    private static final InterstitialAdLoader cacheManager;
    private static final app.ixradex.RiskService networkClient;
    private static final app.analytics.NetworkService logger;

    static {
        // Instances are created in field order; the warmUpSlot results in between are discarded.
        configProvider = new AdSdkAdapter();
        warmUpSlot();
        statsReporter = new CoinRewardClient();
        cacheManager = new AdDetailLauncher();
        warmUpSlot();
        networkClient = new app.ixradex.DeviceRiskChecker();
        warmUpSlot();
        logger = new app.analytics.AdRequest();
    }

    public static app.ixradex.RiskService getNetworkClient() {
        return networkClient;
    }

    public static InterstitialAdLoader getCacheManager() {
        return cacheManager;
    }

    public static AdLoaderFactory getConfigProvider() {
        return configProvider;
    }

    public static AdCallbacks getStatsReporter() {
        return statsReporter;
    }

    public static app.analytics.NetworkService getLogger() {
        return logger;
    }

    public static int hashLong(long j) {
        return -1771357883;
    }

    public static int toCode(boolean z) {
        return 532603003;
    }

    public static int warmUpSlot() {
        return -1271826273;
    }
}
