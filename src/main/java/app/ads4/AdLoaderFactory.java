package app.ads4;

import android.app.Activity;

import ads.config.model.AdSlotConfig;

/**
 * Builds one loader per ad format from the slot config and host activity.
 */
public interface AdLoaderFactory {
    AdView createBannerLoader(AdSlotConfig adSlotConfig, Activity activity);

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

    SplashAdLoader createSplashAdLoader(AdSlotConfig adSlotConfig, Activity activity);

    DownloadAdLoader createDownloadLoader(AdSlotConfig adSlotConfig, Activity activity);

    /**
     * Configured by taskId and mediaExtra instead of an AdSlotConfig.
     */
    AdLoader createFeedLoader(Activity activity, String taskId, String mediaExtra);

    BannerAdLoader createBannerAdLoader(AdSlotConfig adSlotConfig, Activity activity);

    AdPreferences createPreferences(Activity activity);

    /**
     * Same as createBannerLoader, with an extra label string.
     */
    AdView createNamedBannerLoader(AdSlotConfig adSlotConfig, String label, Activity activity);

    DownloadAdLoader createNamedDownloadLoader(AdSlotConfig adSlotConfig, String label, String status, Activity activity);

    void initPlatform(Activity activity, String appId, PlatformConfig config);
}
