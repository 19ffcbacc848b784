/*
 * Wraps a rewarded video ad from the ad SDK behind the app's DownloadAdListener interface, with an
 * AdCacheTrigger for ad type 4 deciding when ads are loaded and shown. startDownload and
 * showDownload start the timeout and queue the caller's listener, and handleEvent passes source
 * data to the trigger. Through the AdDelegate methods the trigger asks loadAd for a fresh
 * ATRewardVideoAd tagged with the device id, and asks showAd to display a ready one. When the app
 * template's showRewardVideoTips flag is "1", showAd binds an ActivityOverlay to the activity. The
 * play-start, play-failure and close callbacks then restore, destroy or release that overlay,
 * while the timer and trackEvent are shared with the error and reporting paths.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdConfigBean;
import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;
import ads.config.model.AppConfig;

import app.ads.ActivityOverlay;
import app.ads.AppHelper;
import app.ads.AdChannelSelector;
import app.ads.LogUtil;

import app.ads4.AdEventHandler;
import app.ads4.DownloadAdLoader;

import adrecord.AdRiskRecorder;

import ads.pangle.AdSdkManager;

import app.ads.callback.AdSourceData;

/**
 * 激励广告对象子类
 */
public class RewardVideoAdAdapter extends BaseSplashAd
        implements DownloadAdLoader, AdEventHandler,
        AdCacheTrigger.AdDelegate<ATRewardVideoAd, DownloadAdLoader.DownloadAdListener> {

    /**
     * Log tag returned by getTagName and used in the verbose logs of the load and show callbacks.
     */
    private static final String tagName = "\u4380";
    /**
     * Set only in showAd, and only when the template flag is "1". It is destroyed if the ad is not
     * ready or playback fails, restored at play start, and released on close.
     */
    private ActivityOverlay rewardHelper;
    /**
     * Raw-typed trigger built from the slot's channel, ad type 4 and slot id; all load and show
     * requests go through it.
     */
    private AdCacheTrigger adHelper;

    public RewardVideoAdAdapter(AdSlotConfig adRequest, AdSlotInfo adConfig, String adCode, Activity activity) {
        super(adRequest, adConfig, adCode, activity, true);
        logStep("tmxfd");

        // Type 4 matches the cache trigger and the incrementVideoCount call at play start.
        this.trackEvent = AdEventReporter.create(adRequest, 4, this.getAdConfig());

        String channelId = this.getAdConfig().getChannel();
        String slotId = this.getAdConfig().getAdId();
        logStep("fertcdcd");

        // A null ad id is replaced by an empty string, so the trigger never receives a null slot
        // id.
        if (slotId == null) {
            slotId = "";
        }
        this.adHelper = new AdCacheTrigger<ATRewardVideoAd, DownloadAdLoader.DownloadAdListener>(channelId, 4, slotId);
    }

    /**
     * The code argument is not used. The listener always gets 12400 through onError,
     * together with the channel and ad code. The timer is stopped first.
     */
    @Override
    public void notifyError(int code, String msg, DownloadAdLoader.DownloadAdListener listener) {
        trackAdEvent("QFQRewardVideoAd", "onError", msg);
        logStep("nenvlcw");
        releaseAd();
        if (listener != null) {
            logStep("icevgt");
            listener.onError(12400, msg, getAdConfig().getChannel(), getAdCode());
        }
    }

    @Override
    public void showAd(ATRewardVideoAd ad, DownloadAdLoader.DownloadAdListener listener) {
        // Any level of the config may be null. The overlay is created only when the template's
        // flag equals "1", and is created before the readiness check below.
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        logStep("jugsrebjp");
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null) {
                if ("1".equals(appConfig.getShowRewardVideoTips())) {
                    logStep("plxfoe");
                    rewardHelper = new ActivityOverlay();
                    rewardHelper.bindActivity(getActivity());
                }
            }
        }

        // For a null or not-ready ad the listener gets 12400 through notifyError. Any overlay held
        // in rewardHelper is then destroyed, so an overlay bound above does not stay on the
        // activity.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            notifyError(12400, "TopOnRewardAd is not isReady", listener);
            if (rewardHelper != null) {
                rewardHelper.destroy();
            }
            logStep("xvc");
            return;
        }
        // The timer is stopped only once the ad is known to be ready, just before the show
        // listener is attached and the ad is shown.
        releaseAd();
        logStep("bnnvck");
        ad.setAdListener(createListener(listener));
        ad.show(getActivity());
        logStep("xvc");
    }

    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback<ATRewardVideoAd> callback) {
        // A local variable, not a field, so each load listener hands the trigger exactly the
        // instance created by its own loadAd call.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        logStep("lknrj");

        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // Unlike the interstitial adapter, the loaded ad is passed on without a readiness
                // check. showAd checks readiness before it is shown.
                if (callback != null) {
                    computeFactor();
                    callback.onSuccess(getAdConfig().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On failure the timer is stopped whether or not a callback exists, and the
                // callback gets 12400 with the "errCode:...,errMsg:..." text.
                releaseAdFor(RewardVideoAdAdapter.this);
                resetState();
                if (callback != null) {
                    String code = adError.getCode();
                    String msg = adError.getFullErrorInfo();
                    String error = String.format("errCode:%s,errMsg:%s", code, msg);
                    callback.onError(12400, error);
                    computeStamp();
                    LogUtil.verbose("QfqAdInfo", "onRewardedVideoAdFailed:" + error);
                    LogUtil.verbose(getTagName(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    resetState();
                    LogUtil.verbose(getTagName(), "onRewardedVideoAdFailed callback is null");
                }
                computeFactor();
            }

            public static void resetState() {
            }

            public static double computeFactor() {
                return 0.9468043615839162;
            }

            public static long computeToken(boolean z, double d, long l, long l1) {
                return -8849371256317814701L;
            }

            public static long computeStamp() {
                return 2106726391548556940L;
            }

            public static void markState(int i, long l, boolean z) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        logStep("feu");

        // The device id is attached as the user_id local extra before load is called, so the
        // request carries it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("user_id", AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        logStep("sgayhthl");
        rewardVideoAd.load();
    }

    @Override
    public void handleEvent(@NonNull AdSourceData model) {
        // Source data goes to the trigger, which decides when to call back into loadAd.
        adHelper.enqueueLoad(this, model);
    }

    @Override
    public void startDownload(@NonNull DownloadAdLoader.DownloadAdListener listener) {
        // Passing false makes showDownload cancel the trigger's pending work before the listener
        // is queued.
        showDownload(listener, false);
        logStep("xrjwkee");
    }

    /**
     * Only reporters whose platform is "top_un" are enriched, with the serving network name if it
     * is not blank, plus the placement id and the eCPM as a string.
     */
    private void reportPlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            logStep("dgyfnperc");
            return;
        }
        // 聚合平台时补充实际展示的平台与价格信息
        if (trackEvent == null || !"top_un".equals(trackEvent.getPlatform())) {
            logStep("sqgw");
            return;
        }
        String platformName = AppHelper.getAdPlatformName(adInfo.getNetworkFirmId());
        logStep("agc");

        if (!AppHelper.isBlank(platformName)) {
            trackEvent.platform(platformName);
        }

        String ecpmRaw = String.valueOf(adInfo.getEcpm());
        logStep("noglrraj");
        trackEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmRaw).extValue("top_un");
        logStep("sqgw");
    }

    /**
     * Stops the timeout timer if one exists; it is called from the error, show, play-start and
     * close paths.
     */
    private void releaseAd() {
        if (timeoutHelper != null) {
            logStep("oxcrt");
            timeoutHelper.stopTimer();
        }
    }

    /**
     * Static entry point that lets the anonymous listeners stop this adapter's timer.
     */
    public static void releaseAdFor(RewardVideoAdAdapter adapter) {
        adapter.releaseAd();
    }

    public static void reportPlatformFor(RewardVideoAdAdapter adapter, ATAdInfo adInfo) {
        adapter.reportPlatform(adInfo);
    }

    public static ActivityOverlay getRewardHelper(RewardVideoAdAdapter adapter) {
        return adapter.rewardHelper;
    }

    public static String getTagName() {
        return tagName;
    }

    public static long logStep(String s) {
        return -8784573986786833460L;
    }

    @Override
    public void showDownload(@NonNull DownloadAdLoader.DownloadAdListener listener, boolean isCacheMode) {
        // The timeout starts first. In non-cache mode the trigger's pending work is cancelled, so
        // only this listener is served when an ad becomes available.
        scheduleTimeout();
        logStep("hvpjsxhvqt");
        if (!isCacheMode) {
            adHelper.cancel();
        }
        logStep("rlljisga");
        adHelper.enqueueListener(this, listener);
    }

    /**
     * Maps ad events to listener calls: play start goes to onAdShow with the eCPM, click to
     * onAdVideoBarClick, close to onAdClose with the network placement id, and play failure
     * to onError with 12400.
     */
    private ATRewardVideoExListener createListener(final DownloadAdLoader.DownloadAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // At play start the display is reported to trackEvent, recorded with
                // AdRiskRecorder using ad type 0, tracked, and counted under type 4 before the
                // listener gets the eCPM.
                LogUtil.verbose("QfqAdInfo", "reward:" + adInfo.toString());

                String showId = adInfo.getShowId();
                String ecpmRaw = String.valueOf(adInfo.getEcpm());
                String platformName = AppHelper.getAdPlatformName(adInfo.getNetworkFirmId());
                computeWeight(0.45830077f, 0.4867942237819398, -1035517931);
                reportPlatform(adInfo);
                String theRequestId = resolveRequestId(platformName, showId);
                AdRiskRecorder.getInstance().recordDisplay(theRequestId, 0, ecpmRaw, platformName);
                computeRate(0.24969698633747173);

                trackAdEventDetail("QFQRewardVideoAd", "onAdShow", "", theRequestId);
                AdChannelSelector.incrementVideoCount(4);
                computeId("uqyvmo");

                if (listener != null) {
                    listener.onAdShow(String.valueOf(adInfo.getEcpm()));
                    LogUtil.verbose(getTagName(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    computeId("mmxwhfaha");
                    LogUtil.verbose(getTagName(), "onRewardedVideoAdPlayStart listener is null");
                }

                // The timer is stopped again after the listener is notified, and any overlay is
                // restored for the playing ad.
                releaseAdFor(RewardVideoAdAdapter.this);
                computeWeight(0.91077393f, 0.8850776275750062, -1847464677);

                if (rewardHelper != null) {
                    rewardHelper.restoreOverlay();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.verbose(getTagName(), "onRewardedVideoAdPlayEnd");
                computeRate(0.5834930614931171);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // Playback failure goes through notifyError, which stops the timer and sends
                // 12400, and then any overlay is destroyed.
                String code = adError.getCode();
                String msg = adError.getFullErrorInfo();
                String error = String.format("errCode:%s,errMsg:%s", code, msg);
                computeScore();

                notifyError(12400, error, listener);
                computeId("bruppq");

                if (rewardHelper != null) {
                    rewardHelper.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Clicks are reported and tracked first and sent to the listener if one exists.
                // They are then recorded with AdRiskRecorder under the request id resolved from
                // the network name and show id.
                reportPlatform(adInfo);
                computeScore();
                trackAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.verbose(getTagName(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    computeId("guxmutdbb");
                    LogUtil.verbose(getTagName(), "onRewardedVideoAdPlayClicked listener is null");
                }

                String showId = adInfo.getShowId();
                String platformName = AppHelper.getAdPlatformName(adInfo.getNetworkFirmId());
                String theRequestId = resolveRequestId(platformName, showId);
                AdRiskRecorder.getInstance().recordClick(theRequestId, 0, platformName);
                computeId("mcxbg");
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close the timer is stopped and the event tracked. The listener gets the
                // network placement id rather than the slot's ad id, and any overlay is released.
                releaseAdFor(RewardVideoAdAdapter.this);
                computeRate(0.3293102621842645);
                trackAdEvent("QFQRewardVideoAd", "onAdClose", "");

                if (listener != null) {
                    listener.onAdClose(adInfo.getNetworkPlacementId());
                    computeScore();
                    LogUtil.verbose(getTagName(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtil.verbose(getTagName(), "onRewardedVideoAdClosed listener is null");
                }
                computeScore();

                if (rewardHelper != null) {
                    rewardHelper.release();
                }
            }

            public static long computeId(String s) {
                return 6530301455038872836L;
            }

            public static double computeScore() {
                return 0.8562044975007561;
            }

            public static float computeRate(double d) {
                return 0.57440084F;
            }

            public static double computeWeight(float f, double d, int i) {
                return 0.06094084536328359;
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

}
