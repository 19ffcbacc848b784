/*
 * Adapts the mediation SDK's rewarded video ad to the app's download-ad interfaces, with loading
 * and showing split by an AdCacheTrigger. loadAd and showAd are this class's AdCacheTrigger
 * delegate methods. handleEvent queues load data and showDownload queues a listener, and both wait
 * for the mediation config to finish loading. showAd may bind an ActivityOverlay, then attaches
 * the listener from createRewardListener, which sends each playback event to reporting, risk
 * recording, the caller's DownloadAdListener and the overlay. Failures go through notifyError,
 * which reports the error, calls release and forwards the error.
 */
package app.ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdConfigBean;
import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;
import ads.config.model.AppConfig;
import ads.pangle.AdSdkManager;
import adrecord.AdRiskRecorder;
import app.ads.callback.AdSourceData;
import app.ads.ActivityOverlay;
import app.ads.AdChannelSelector;
import app.ads.AppHelper;
import app.ads4.AdEventHandler;
import app.ads4.DownloadAdLoader;

public class RewardVideoAd extends BaseSplashAd implements
        DownloadAdLoader, AdEventHandler, AdCacheTrigger.AdDelegate<GMRewardAd, DownloadAdLoader.DownloadAdListener> {

    /**
     * Assigned only in showAd, and only when the template's showRewardVideoTips is "1". Otherwise
     * it keeps whatever an earlier showAd left, possibly null, so every use is null-checked.
     */
    private ActivityOverlay loadingDialog;

    /**
     * Raw-typed trigger keyed on channel, 4 and ad id, holding queued load data and listeners for
     * this adapter.
     */
    private AdCacheTrigger adLoader;


    public RewardVideoAd(AdSlotConfig adSlot, AdSlotInfo adRequest, String adEventTag,
            Activity activity) {
        super(adSlot, adRequest, adEventTag, activity, true);
        trackEvent = AdEventReporter.create(adSlot, 4, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A missing ad id becomes "" so the trigger is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdCacheTrigger<>(channel, 4, adId);
    }

    /**
     * Only clears timeoutHelper when present. It is called once an outcome is known: on load
     * failure, from notifyError, and at the start of showAd.
     */
    private void release() {
        if (timeoutHelper != null) {
            timeoutHelper.clear();
        }

    }

    /**
     * Each listener captures one ad and one caller listener, so the events of one show go to that
     * caller only.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final DownloadAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // The show ecpm info may be null. Platform, requestId and ecpm then stay null, and
                // resolveRequestId receives nulls.
                GMAdEcpmInfo adEcpm = rewardAd.getShowEcpm();

                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (adEcpm != null) {
                    platform = AppHelper.normalizePlatform(adEcpm.getAdNetworkPlatformName(),adEcpm.getCustomAdNetworkPlatformName());
                    // The platform, code id and ext value are tagged only when the normalized
                    // platform name is non-blank. The ecpm is tagged whenever the info exists.
                    if (!AppHelper.isBlank(platform)) {
                        trackEvent.platform(platform).codeId(adEcpm.getAdNetworkRitId()).extValue("csj_un");//穿山甲
                    }

                    requestId = adEcpm.getRequestId();
                    ecpm = adEcpm.getPreEcpm();
                    trackEvent.ecpm(ecpm);
                }
                String effectiveRequestId = resolveRequestId(platform, requestId);
                AdRiskRecorder.getInstance().recordDisplay(effectiveRequestId, 0, ecpm, platform);
                trackAdEventDetail("QFQRewardVideoAd","onAdShow", "", effectiveRequestId);

                // Each show also bumps AdChannelSelector's video count, after risk recording and
                // before the caller hears of it.
                AdChannelSelector.incrementVideoCount(4);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                // The overlay is restored on show, released on close, closed on skip and destroyed
                // on show or video errors.
                if (getLoadingDialog(RewardVideoAd.this) != null) {
                    getLoadingDialog(RewardVideoAd.this).restoreOverlay();
                }
            }

            @Override
            public void onRewardClick() {
                trackAdEvent("QFQRewardVideoAd","onAdVideoBarClick", "");
                // The click handler reads the show ecpm again. Without it, platform and requestId
                // stay null for the risk record and the click report.
                GMAdEcpmInfo adEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (adEcpm != null) {
                    requestId = adEcpm.getRequestId();
                    platform = AppHelper.normalizePlatform(adEcpm.getAdNetworkPlatformName(),adEcpm.getCustomAdNetworkPlatformName());
                }
                String effectiveRequestId = resolveRequestId(platform, requestId);
                AdRiskRecorder.getInstance().recordClick(effectiveRequestId, 0, platform);
                AdSdkManager.getInstance().onAdClick(platform, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                trackAdEvent("QFQRewardVideoAd","onAdClose", "");

                // The network id is read before destroy(). It stays empty when there is no ad.
                String adNetworkRitId = "";
                if (rewardAd != null) {
                    adNetworkRitId = rewardAd.getAdNetworkRitId();
                    // Destroy comes after the id read and before onAdClose, so the caller always
                    // gets the id but never a live ad.
                    rewardAd.destroy();
                }
                if (listener != null) {
                    listener.onAdClose(adNetworkRitId);
                }

                if (getLoadingDialog(RewardVideoAd.this) != null) {
                    getLoadingDialog(RewardVideoAd.this).release();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                trackAdEvent("QFQRewardVideoAd","onRewardVerify", "Verify");

                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The message reads "onRewardedAdShowFail,<code>,<message>", for example
                // "onRewardedAdShowFail,5,timeout".
                String error = String.format("onRewardedAdShowFail,%d,%s", adError.code,
                        adError.message);
                notifyError(11400, error, listener);

                if (getLoadingDialog(RewardVideoAd.this) != null) {
                    getLoadingDialog(RewardVideoAd.this).destroy();
                }
            }


            @Override
            public void onSkippedVideo() {
                trackAdEvent("QFQRewardVideoAd","onSkippedVideo", "");

                if (listener != null) {
                    listener.onSkippedVideo();
                }

                if (getLoadingDialog(RewardVideoAd.this) != null) {
                    getLoadingDialog(RewardVideoAd.this).close();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only tracked. The caller is told of the reward through
                // onRewardVerify, not here.
                trackAdEvent("QFQRewardVideoAd","onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                notifyError(11400, "video error", listener);

                if (getLoadingDialog(RewardVideoAd.this) != null) {
                    getLoadingDialog(RewardVideoAd.this).destroy();
                }
            }
        };
    }

    /**
     * Builds a new GMRewardAd per call and reports it to the trigger's callback only once it is
     * cached. Load failures call release and pass the SDK code on.
     */
    @Override
    public void loadAd(final AdCacheTrigger.AdLoadCallback callback) {
        //激励视频广告
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdConfig().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        // A fixed per-network map of numeric strings, sent with the slot as custom data.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));

        // Playback starts muted at volume 0. Orientation 0 on the request maps to 1 and any other
        // value to 2. Download type is 0 only when adPopConfirm is 0, so 0→0 and 2→1.
        GMAdSlotRewardVideo build = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(userId)
                .setUseSurfaceView(false) //该方法决定视频播放控件是使用TextureView还是SurfaceView播放
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();
        // Success is reported from onRewardVideoCached. onRewardVideoAdLoad does nothing, so
        // callers get the ad only once it is cached.
        rewardAd.loadAd(build, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onSuccess(getAdConfig().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                release();
                if (callback != null) {
                    String error = String.format("onRewardVideoLoadFail,%d,%s", adError.code,
                            adError.message);
                    callback.onError(adError.code, error);
                }
            }
        });
    }

    /**
     * Tracks the message and calls release. The listener always gets 11400 with the channel and ad
     * code, whatever code is passed in.
     */
    @Override
    public void notifyError(int code, String message, DownloadAdListener listener) {
        trackAdEvent("QFQRewardVideoAd","onError", message);
        release();
        if (listener != null) {
            listener.onError(11400, message,
                    getAdConfig().getChannel(), getAdCode());
        }
    }

    /**
     * If the mediation config isn't loaded yet, a one-shot config callback unregisters itself and
     * then queues the data. Otherwise the data is queued at once.
     */
    @Override
    public void handleEvent(@NonNull AdSourceData data) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueLoad(RewardVideoAd.this, data);
                }
            });
        } else {
            adLoader.enqueueLoad(RewardVideoAd.this, data);
        }
    }

    @Override
    public void showDownload(@NonNull DownloadAdListener listener, boolean useCache) {
        // The timeout is scheduled before the config check, so it also covers the wait for config.
        scheduleTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueListener(RewardVideoAd.this, listener);
                }
            });
            // The deferred path queues the listener without the useCache check, so no cancel
            // happens there.
            return;
        }

        // Without cache, adLoader.cancel() runs before the listener is queued.
        if (!useCache) {
            adLoader.cancel();
        }

        adLoader.enqueueListener(RewardVideoAd.this, listener);
    }

    /**
     * Same as showDownload with useCache set to true.
     */
    @Override
    public void startDownload(@NonNull DownloadAdListener listener) {
        showDownload(listener, true);
    }

    /**
     * First calls release, then may bind a new overlay. A null or unready ad goes to notifyError
     * and the overlay is destroyed. Otherwise the listener is attached before showRewardAd, so the
     * show's first callbacks already have a listener.
     */
    @Override
    public void showAd(GMRewardAd rewardAd, DownloadAdLoader.DownloadAdListener listener) {
        release();
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                loadingDialog = new ActivityOverlay();
                loadingDialog.bindActivity(getActivity());
            }
        }
        if (rewardAd == null || !rewardAd.isReady()) {
            notifyError(11400, "TTRewardAd is not isReady", listener);
            if (getLoadingDialog(RewardVideoAd.this) != null) {
                getLoadingDialog(RewardVideoAd.this).destroy();
            }
            return;
        }
        //设置广告事件监听
        rewardAd.setRewardAdListener(createRewardListener(rewardAd, listener));
        //在获取到广告后展示
        rewardAd.showRewardAd(getActivity());
    }

    /**
     * Static accessor for the overlay field, used by the listener and showAd.
     */
    private static ActivityOverlay getLoadingDialog(RewardVideoAd splashAd) {
        return splashAd.loadingDialog;
    }
}
