package app.ads4;

import android.app.Activity;

import ads.config.model.AdSlotConfig;

/**
 * Builds one loader per ad format from the slot config and host activity.
 */
public interface AdLoaderFactory {
    AdView createSplash(AdSlotConfig adSlotConfig, Activity activity);

    RewardVideoLoader createRewardVideoLoader(AdSlotConfig adSlotConfig, Activity activity);

    /**
     * Returns the same RewardVideoLoader type as createRewardVideoLoader, so callers get the
     * reward-video listener contract.
     */
    RewardVideoLoader createVideoBarLoader(AdSlotConfig adSlotConfig, Activity activity);

    ExpressAdLoader createExpressLoader(AdSlotConfig adSlotConfig, Activity activity);

    /**
     * Shares the ExpressAdLoader contract with createExpressLoader.
     */
    ExpressAdLoader createFeedExpressLoader(AdSlotConfig adSlotConfig, Activity activity);

    FullScreenAdLoader createFullScreenLoader(AdSlotConfig adSlotConfig, Activity activity);

    InteractionAdLoader createInteractionLoader(AdSlotConfig adSlotConfig, Activity activity);

    SplashAdLoader createSplashLoader(AdSlotConfig adSlotConfig, Activity activity);

    DownloadAdLoader createDownloadLoader(AdSlotConfig adSlotConfig, Activity activity);

    /**
     * Configured by a reward and a full-screen ad code instead of an AdSlotConfig.
     */
    AdLoader createFeedLoader(Activity activity, String rewardCode, String fullscreenCode);

    BannerAdLoader createBannerLoader(AdSlotConfig adSlotConfig, Activity activity);

    AdPreferences createPreferences(Activity activity);

    /**
     * The splash of the backup channel, for a retry after the first splash failed.
     */
    AdView createSplashWithChannel(AdSlotConfig adSlotConfig, String backupChannel, Activity activity);

    DownloadAdLoader createNamedDownloadLoader(AdSlotConfig adSlotConfig, String errChannel, String backupChannel, Activity activity);

    void showRewardVideo(Activity activity, String codeId, PlatformConfig callback);

    /** The splash loader under the name the common ad loader asks for. */
    default AdView createAdView(AdSlotConfig adSlotConfig, Activity activity) {
        return createSplash(adSlotConfig, activity);
    }

    /** The backup (named) download loader under the name the web bridge asks for. */
    default DownloadAdLoader createDownloadLoaderWithParams(AdSlotConfig adSlotConfig, String errChannel, String backupChannel, Activity activity) {
        return createNamedDownloadLoader(adSlotConfig, errChannel, backupChannel, activity);
    }
}
