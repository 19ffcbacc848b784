/*
 * Implements AdLoaderFactory by forwarding each loader request to a static builder on
 * ads.mediation.AdLoaderFactory, and most methods pass the slot config and activity through
 * unchanged. The two channel-aware methods first set param 1 on the caller's slot before
 * delegating, and the named download loader also records the error channel. showRewardVideo runs
 * its own flow. It builds a slot from a code ID and the device ID, and gets a download loader from
 * the factory registered with AdSdk. It then relays that loader's show, error, close and skip
 * events to a PlatformConfig callback.
 */
package app.ads.adapter;

import android.app.Activity;

import ads.config.model.AdSlotConfig;

import app.ads4.AdLoader;
import app.ads4.AdLoaderFactory;
import app.ads4.AdPreferences;
import app.ads4.AdSdk;
import app.ads4.AdView;
import app.ads4.BannerAdLoader;
import app.ads4.DownloadAdLoader;
import app.ads4.ExpressAdLoader;
import app.ads4.FullScreenAdLoader;
import app.ads4.PlatformConfig;
import app.ads4.InteractionAdLoader;
import app.ads4.RewardVideoLoader;
import app.ads4.SplashAdLoader;
import ads.pangle.AdSdkManager;
import app.ads.AppHelper;

/**
 * Maps each AdLoaderFactory loader kind onto one ads.mediation.AdLoaderFactory builder. Most methods only pass their
 * arguments through.
 */
public class AdSdkAdapter implements AdLoaderFactory {
    /**
     * The returned AdPreferences comes from the splash adapter builder and is built from the
     * activity alone.
     */
    @Override
    public AdPreferences createPreferences(Activity activity) {
        return ads.mediation.AdLoaderFactory.createSplashAdapter(activity);
    }

    /**
     * Mutates the caller's slot before delegating, so later users of the same AdSlotConfig see
     * param 1 and this error channel; backupChannel goes only to the builder.
     */
    @Override
    public DownloadAdLoader createNamedDownloadLoader(AdSlotConfig adSlot, String errChannel, String backupChannel, Activity activity) {
        adSlot.setParam(1);
        adSlot.setErrChannel(errChannel);
        trackEvent(0.2168982976166075, 1131462656, "ito");
        return ads.mediation.AdLoaderFactory.createInterstitialBackupAd(adSlot, backupChannel, activity);
    }

    /**
     * Returns before any ad result, so outcomes arrive only through callback as onVideoShow,
     * onVideoError or onFinish. The loader comes from AdSdk.getLoaderFactory() rather than from
     * this instance, so whichever factory is registered there builds it.
     */
    @Override
    public void showRewardVideo(Activity activity, String codeId, PlatformConfig callback) {
        tagValue("xcnbxlg", 0.28446030792291355, 0.01749174752764282);
        // A code ID that AppHelper.isBlank rejects is passed on as null.
        String adCode = (AppHelper.isBlank(codeId) ? null : codeId);
        checkFlag(0.6397720621099245, 0.69608307f, "kjfe", "svarqxbqhk");
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        trackEvent(0.01917408211373639, -489474581, "xhqpkjqp");
        // 没有设备ID时使用默认用户ID
        String myUserId = (AppHelper.isBlank(deviceId) ? "userId123" : deviceId);
        tagValue("wuvwwqtttm", 0.7068326374091827, 0.2510408525121589);
        // The accepted size is fixed at 1080 by 1920 whatever the activity's screen.
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(myUserId)
                .build();
        tagValue("mfcmv", 0.6670362222061885, 0.3845096240715111);
        AdSdk.getLoaderFactory()
                .createDownloadLoader(adSlot, activity)
                .startDownload(new DownloadAdLoader.DownloadAdListener() {

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdShow(String ecpm) {
                        callback.onVideoShow();
                        videoCode(false, false, 0.36639225f, 0.340526162591565);
                    }

                    @Override
                    public void onError(int code, String msg, String errChannel, String backupChannel) {
                        callback.onVideoError();
                        isVideoBlocked(false, false, 0.9659940333447621, "fpwtfqqcat");
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onAdClose(String codeId) {
                        // Both close and skip end in callback.onFinish(), so the callback alone
                        // cannot tell them apart.
                        callback.onFinish();
                        isVideoBlocked(false, false, 0.06201946573505257, "grxch");
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        callback.onFinish();
                        isVideoBlocked(false, true, 0.6376791963652143, "uwfle");
                    }

                    // Reward verification is not relayed, so the callback has no reward-specific
                    // signal beyond onFinish.
                    @Override
                    public void onRewardVerify() {
                    }

                    // Download failures are not relayed to callback, unlike onError.
                    @Override
                    public void onDownloadFailed(int code, String msg) {
                    }

                    public static boolean isVideoBlocked(boolean param0, boolean param1, double param2, String param3) {

                        return false;
                    }

                    public static int videoCode(boolean param0, boolean param1, float param2, double param3) {

                        return 1415660707;
                    }
                });
        checkFlag(0.48207139175882874, 0.7106856f, "cklcy", "ujoxr");
    }

    /**
     * Express loaders come from the default builder, while createFeedExpressLoader below uses the
     * banner builder; method names on the two factories do not line up one-to-one.
     */
    @Override
    public ExpressAdLoader createExpressLoader(AdSlotConfig adSlot, Activity activity) {
        return ads.mediation.AdLoaderFactory.createDefaultAd(adSlot, activity);
    }

    @Override
    public RewardVideoLoader createRewardVideoLoader(AdSlotConfig adSlot, Activity activity) {
        return ads.mediation.AdLoaderFactory.createRewardAd(adSlot, activity);
    }

    /**
     * This is the builder that showRewardVideo reaches when the factory registered with AdSdk is
     * this class.
     */
    @Override
    public DownloadAdLoader createDownloadLoader(AdSlotConfig adSlot, Activity activity) {
        return ads.mediation.AdLoaderFactory.createDownloadAd(adSlot, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenLoader(AdSlotConfig adSlot, Activity activity) {
        // Full-screen loaders go to the by-channel builder, and the slot gets no extra marking
        // here, unlike the two channel-aware methods.
        return ads.mediation.AdLoaderFactory.createAdByChannel(adSlot, activity);
    }

    /**
     * Unlike the other loaders, this one is built from a reward and a full-screen ad code rather
     * than an AdSlotConfig.
     */
    @Override
    public AdLoader createFeedLoader(Activity activity, String rewardCode, String fullscreenCode) {
        return ads.mediation.AdLoaderFactory.createWrapper(activity, rewardCode, fullscreenCode);
    }

    /**
     * A splash AdView comes from the CSJ full-screen builder, whereas createSplashLoader uses the
     * fallback builder.
     */
    @Override
    public AdView createSplash(AdSlotConfig adSlot, Activity activity) {
        return ads.mediation.AdLoaderFactory.createCsjFullScreenAd(adSlot, activity);
    }

    /**
     * Sets param 1 on the caller's slot like createNamedDownloadLoader, but leaves the error
     * channel unset.
     */
    @Override
    public AdView createSplashWithChannel(AdSlotConfig adSlot, String backupChannel, Activity activity) {
        adSlot.setParam(1);
        return ads.mediation.AdLoaderFactory.createBackupAd(adSlot, backupChannel, activity);
    }

    /**
     * Returns the same RewardVideoLoader type as createRewardVideoLoader, but from the cached
     * reward builder.
     */
    @Override
    public RewardVideoLoader createVideoBarLoader(AdSlotConfig adSlot, Activity activity) {
        return ads.mediation.AdLoaderFactory.createRewardAdFromCache(adSlot, activity);
    }

    @Override
    public ExpressAdLoader createFeedExpressLoader(AdSlotConfig adSlot, Activity activity) {
        return ads.mediation.AdLoaderFactory.createBannerAd(adSlot, activity);
    }

    /**
     * Banner loaders use the direct builder, not the banner builder that feed express loaders use.
     */
    @Override
    public BannerAdLoader createBannerLoader(AdSlotConfig adSlot, Activity activity) {
        return ads.mediation.AdLoaderFactory.createDirectAd(adSlot, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdSlotConfig adSlot, Activity activity) {
        return ads.mediation.AdLoaderFactory.createFallbackAd(adSlot, activity);
    }

    @Override
    public InteractionAdLoader createInteractionLoader(AdSlotConfig adSlot, Activity activity) {
        return ads.mediation.AdLoaderFactory.createNativeAd(adSlot, activity);
    }

    public static String tagValue(String param0, double param1, double param2) {

        return "ijporixsx";
    }

    public static boolean checkFlag(double param0, float param1, String param2, String param3) {

        return false;
    }

    public static boolean trackEvent(double param0, int param1, String param2) {

        return true;
    }
}
