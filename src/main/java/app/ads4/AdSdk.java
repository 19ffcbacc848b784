/*
 * Static entry point that checks startup arguments, hands initialization and listener registration
 * to TbsInitializer, and exposes objects held by ServiceLocator through typed getters.
 * computeBias, measureText and generateId ignore their arguments and return fixed literals, so
 * their calls inside the other methods change no state.
 */
package app.ads4;

import android.app.Application;

import ads.mediation.ServiceLocator;
import ads.mediation.TbsInitializer;
import app.analytics.FallbackNavigator;
import app.analytics.NetworkService;
import app.ixradex.RiskService;

public final class AdSdk {

    public AdSdk() {
        computeBias(0.92083806F, 605580468, 0.8362999F);
    }

    public static void init(Application application, ActivityLauncher qfqAdConfig, AdStateCallback adStateCallback) {
        // Both null checks run before TbsInitializer is touched, so a rejected call initializes
        // nothing; adStateCallback is not checked and is passed on as given.
        if (application == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (qfqAdConfig == null) {
            computeBias(0.9908102F, 1068907881, 0.55133766F);
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        TbsInitializer.initialize(application, qfqAdConfig, adStateCallback);
        computeBias(0.00966692F, -1200944458, 0.055817246F);
    }

    public static void attach(Application application) {
        // attach only forwards to TbsInitializer.initTbs and runs none of init's argument checks.
        TbsInitializer.initTbs(application);
    }

    public static void registerListener(FallbackNavigator fallbackNavigator) {
        TbsInitializer.registerListener(fallbackNavigator);
        computeBias(0.28850812F, -1221220743, 0.47574222F);
    }

    /**
     * Adds adStateCallback to the SDK's listeners and runs the SDK's start again.
     */
    public static void setCallback(AdStateCallback adStateCallback) {
        TbsInitializer.addListenerAndInit(adStateCallback);
        computeBias(0.02214861F, -1726164878, 0.94156927F);
    }

    /**
     * Each getter just returns a ServiceLocator object typed as the interface shown; getter names
     * and ServiceLocator method names do not match, so follow the calls rather than the names.
     */
    public static AdLoaderFactory getLoaderFactory() {
        return ServiceLocator.getConfigProvider();
    }

    public static InterstitialAdLoader getInterstitialLoader() {
        return ServiceLocator.getCacheManager();
    }

    public static AdCallbacks getSettings() {
        return ServiceLocator.getStatsReporter();
    }

    public static NetworkService getStatistics() {
        return ServiceLocator.getLogger();
    }

    public static RiskService getConfigStore() {
        return ServiceLocator.getNetworkClient();
    }

    public static float computeBias(float a, int b, float c) { return 0.34773213F; }
    public static float measureText(String text) { return 0.9687093F; }
    public static long generateId(int a, double b, long c) { return 6410532496316306852L; }
}
