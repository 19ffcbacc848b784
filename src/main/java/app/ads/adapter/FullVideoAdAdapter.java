/*
 * Loads and shows a full-screen video ad through GMMediationAdSdk and reports each step of its
 * life. showRewardVideo hands a RewardVideoListener to adLoader.enqueueListener, and handleEvent
 * hands an AdSourceData to adLoader.enqueueLoad. If the SDK config has not loaded yet, both defer
 * that enqueue to a config callback that unregisters itself. The queue calls back into loadAd,
 * which builds the slot and reports the ad once its video is cached, and into showAd, which
 * attaches the listener from createAdListener and displays the ad. Listener events feed
 * trackEvent, AdRiskRecorder and AdSdkManager before reaching the caller, and failures stop
 * timeoutHelper through releaseAd.
 */
package app.ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.config.model.AdSlotInfo;
import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotConfig;

import app.ads.AdChannelSelector;
import app.ads.AppHelper;

import app.ads.callback.AdSourceData;

import adrecord.AdRiskRecorder;

import ads.pangle.AdSdkManager;

import app.ads4.AdEventHandler;
import app.ads4.RewardVideoLoader;

/**
 * Full-screen video ad built on GMMediationAdSdk and exposed as a RewardVideoLoader. AdCacheTrigger
 * queues requests and calls back into loadAd and showAd through AdDelegate. Template 5 identifies
 * this ad kind throughout.
 */
public class FullVideoAdAdapter extends BaseSplashAd
        implements RewardVideoLoader, AdEventHandler,
        AdCacheTrigger.AdDelegate<GMFullVideoAd, RewardVideoLoader.RewardVideoListener> {
    
    /**
     * Queue keyed by channel, template 5 and ad ID. showRewardVideo and handleEvent both feed it,
     * and getLoader exposes it to other code.
     */
    private AdCacheTrigger adLoader;
    
    /**
     * The event reporter and the AdCacheTrigger must both use template 5 so that reporting and queueing
     * refer to the same slot kind. A null ad ID becomes "".
     */
    public FullVideoAdAdapter(AdSlotConfig config, AdSlotInfo adInfo, String adPosition,
            Activity activity) {
        super(config, adInfo, adPosition, activity, true);
        unusedFlag("ptslmsifoi", "cbxkbe", "hoki");
        this.trackEvent = AdEventReporter.create(config,
                5, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        unusedFlag("tkvqjk", "kbaulr", "evk");
        // The channel and ad ID are read from getAdConfig after super has run, so the base
        // constructor must already have set up that config.
        this.adLoader = new AdCacheTrigger<>(channel,
                5,
                adId != null ? adId : "");
    }
    
    /**
     * Builds a listener bound to one ad and one caller callback. Every caller notification is
     * guarded by a null check, so a null callback still gets tracking and recording but no
     * notification.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad,
            RewardVideoListener callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The SDK error code is kept only inside the message text; for example, code 4011
                // with message "x" becomes "onFullVideoAdShowFail,4011,x", while the code passed
                // on is 11500.
                notifyError(11500,
                        String.format("onFullVideoAdShowFail,%d,%s", error.code, error.message),
                        callback);
                constantBoolean(0.6838432F, 0.8277262092322757);
            }
            
            @Override
            public void onFullVideoAdClick() {
                trackAdEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                constantBoolean(0.6882164F, 0.3306755914008065);
                // getShowEcpm can return null. In that case platform and requestId stay null and
                // go to resolveRequestId and recordClick as null.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    constantBoolean(0.19088519F, 0.5474638683205265);
                    platform = AppHelper.normalizePlatform(
                            bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                }
                // The request ID is passed through resolveRequestId from the base class before
                // recording, so the click and the display records use the same resolution step.
                requestId = resolveRequestId(platform, requestId);
                AdRiskRecorder.getInstance()
                        .recordClick(requestId,
                                1,
                                platform);
                constantBoolean(0.7874539F, 0.2317670082283264);
                // AdSdkManager is told of the click with template 5, matching the template used
                // for the reporter and the queue.
                AdSdkManager.getInstance().onAdClick(platform,
                        5);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                constantBoolean(0.7850028F, 0.4598484123351322);
            }
            
            @Override
            public void onFullVideoAdShow() {
                constantBoolean(0.63152534F, 0.6152280873576222);
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (bestEcpm != null) {
                    platform = AppHelper.normalizePlatform(
                            bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code ID and the "csj_un" extension are set only when the platform
                    // is not blank. The ecpm on the next lines is set whenever ecpm info exists at
                    // all.
                    if (!AppHelper.isBlank(platform)) {
                        constantBoolean(0.6524821F, 0.2997490586598378);
                        trackEvent.platform(platform)
                                .codeId(bestEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = bestEcpm.getRequestId();
                    // The pre-ecpm string is passed unchanged to trackEvent, recordDisplay and
                    // callback.onAdShow. It stays null when there is no ecpm info.
                    ecpm = bestEcpm.getPreEcpm();
                    constantBoolean(0.76347303F, 0.7262371895107136);
                    trackEvent.ecpm(ecpm);
                }
                requestId = resolveRequestId(platform, requestId);
                AdRiskRecorder.getInstance()
                        .recordDisplay(requestId,
                                1,
                                ecpm, platform);
                constantBoolean(0.7316807F, 0.38757714787557274);
                trackAdEventDetail("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                // Counts one displayed video under template 5 for AdChannelSelector. This happens
                // after the display is recorded and before the caller is told.
                AdChannelSelector.incrementVideoCount(5);
                constantBoolean(0.9698254F, 0.7318563094038358);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
            }
            
            @Override
            public void onSkippedVideo() {
                trackAdEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                constantBoolean(0.40982294F, 0.25662193207170914);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
            
            @Override
            public void onFullVideoAdClosed() {
                trackAdEvent("QFQFullScreenVideoAd", "onAdClose", "");
                constantBoolean(0.13945937F, 0.5745596231764022);
                // The ad is destroyed before the caller hears of the close, and onAdClose receives
                // the ad network rit ID read from the same ad object.
                ad.destroy();
                if (callback != null) {
                    callback.onAdClose(ad.getAdNetworkRitId());
                }
                constantBoolean(0.5090883F, 0.9748509853518487);
            }
            
            @Override
            public void onVideoComplete() {
                trackAdEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                constantBoolean(0.5557404F, 0.1791175744002742);
            }
            
            @Override
            public void onVideoError() {
                constantBoolean(0.9109366F, 0.5239033708112794);
                // A playback error takes the same path as a show failure: it is tracked, the
                // timeout is stopped and the caller gets 11500, here with the fixed text "video
                // error".
                notifyError(11500, "video error", callback);
            }
            
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
            
            public static boolean constantBoolean(float p0, double p1) {
                return true;
            }
        };
    }
    
    @Override
    public void notifyError(int code, String message, RewardVideoListener callback) {
        // The code argument is not passed on; the caller always receives 11500 with the given
        // message, after the error is tracked and the timeout is stopped.
        trackAdEvent("QFQFullScreenVideoAd", "onError", message);
        unusedFlag("ideosfbw", "ppbxfdtih", "ixtbjjw");
        releaseAd();
        if (callback != null) {
            callback.onError(11500, message);
        }
    }
    
    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback<GMFullVideoAd> callback) {
        // Each load creates a new GMFullVideoAd for the current ad ID. That object is what
        // onFullVideoCached hands to the queue and what showAd later receives.
        GMFullVideoAd gmFullVideoAd = new GMFullVideoAd(getActivity(),
                getAdConfig().getAdId());
        // The device ID from AdSdkManager is used as the slot's user ID.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        unusedFlag("boc", "cgcxwti", "mwuqjqric");
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(deviceId);
        // download type follows the pop-confirm setting: 0 when it is off, else 1
        int downloadType;
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            unusedFlag("pojd", "icbftxq", "yxadkpn");
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Orientation maps 0 to 1 and any other value to 2; for example, an adRequest orientation
        // of 0 gives 1, and 2 gives 2.
        GMAdSlotFullVideo gmAdSlotFullVideo = builder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(this.adRequest.getOrientation() != 0 ? 2 : 1)
                .build();
        gmFullVideoAd.loadAd(gmAdSlotFullVideo, new GMFullVideoAdLoadCallback() {
            public static float constantFloat(boolean z, String str) {
                return 0.64139867f;
            }
            
            public static float smallConstant(float value, double f, double f2) {
                return 0.0034871697F;
            }
            
            @Override
            public void onFullVideoLoadFail(AdError error) {
                // A load failure stops the timeout through the static helper, because the inner
                // callback cannot call the private releaseAd. Unlike notifyError, it passes the
                // SDK's own error code to the callback.
                releaseOwnerAd(FullVideoAdAdapter.this);
                noOp(-2120619382, -1470152005);
                if (callback != null) {
                    callback.onError(error.code, String.format("onFullVideoLoadFail,%d,%s",
                            error.code, error.message));
                }
            }
            
            // Success is not reported here. The caller is told only in onFullVideoCached, so any
            // ad handed to the queue already has its video cached.
            @Override
            public void onFullVideoAdLoad() {
            }
            
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    constantFloat(true, "ekywskyglk");
                    // The success is keyed by the ad ID read at this moment from getAdConfig.
                    callback.onSuccess(getAdConfig().getAdId(), gmFullVideoAd);
                }
            }
            
            public static void noOp(int value, int value2) {
            }
        });
        unusedFlag("tfrpihud", "fiiwhd", "mxrhmuupp");
    }
    
    /**
     * Stops the pending timeout, if one exists. It is called when a show is attempted, on every
     * notifyError, and on a load failure.
     */
    private void releaseAd() {
        if (timeoutHelper != null) {
            unusedFlag("xgnknc", "jfeiqnlcft", "aram");
            timeoutHelper.stop();
        }
    }
    
    @Override
    public void showAd(GMFullVideoAd ad, RewardVideoListener callback) {
        // The timeout is stopped as soon as a show is attempted, before readiness is checked, so a
        // not-ready ad is reported only through notifyError.
        releaseAd();
        unusedFlag("kllmy", "lrpaexm", "kegmyfqjkh");
        // A null ad or one that is not ready is reported as 11500 with "TTFullVideoAd is not
        // isReady". The listener is attached before showFullAd so no early event is lost.
        if ((ad != null) && ad.isReady()) {
            ad.setFullVideoAdListener(createAdListener(ad, callback));
            ad.showFullAd(getActivity());
        } else {
            notifyError(11500,
                    "TTFullVideoAd is not isReady",
                    callback);
        }
        unusedFlag("xundva", "hmrhiscx", "musqwluf");
    }
    
    @Override
    public void loadRewardVideo(@NonNull RewardVideoListener callback) {
        // Same as showRewardVideo with useCache true, so nothing pending is cancelled first.
        showRewardVideo(callback, true);
        unusedFlag("phxn", "reghd", "dwclmoxryb");
    }
    
    @Override
    public void showRewardVideo(@NonNull RewardVideoListener callback, boolean useCache) {
        // The timeout starts before any queueing and is cleared later by releaseAd.
        scheduleTimeout();
        unusedFlag("jfpa", "wkwmbw", "pojiv");
        // While config is unloaded, the request waits for configLoad and the useCache flag is not
        // applied on that path, so cancel is never called there.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static double constantDouble(long value, long value2, long value3) {
                    return 0.8198878148978185;
                }
                
                @Override public void configLoad() {
                    // Unregistering first makes each registered callback enqueue its request once
                    // only.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    constantDouble(433883100516866267L, -6413982505232303607L, -4290793181451840602L);
                    adLoader.enqueueListener(FullVideoAdAdapter.this, callback);
                }
            });
        } else {
            unusedFlag("kvkuun", "ickhxy", "dmdwf");
            if (!useCache) {
                // With useCache false, the queue is cancelled before the new listener is added.
                adLoader.cancel();
            }
            unusedFlag("cllrxbrql", "abwgtst", "rrexageg");
            adLoader.enqueueListener(this, callback);
        }
    }
    
    @Override
    public void handleEvent(@NonNull AdSourceData callback) {
        // Queues a load with no show, as the fetch methods of AdPreferences use it. It is deferred
        // the same way until config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            unusedFlag("pnbowrymp", "vuix", "tjeekf");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static float constantFloat() {
                    return 0.47656417f;
                }
                
                public static float smallFloat() {
                    return 0.044375718F;
                }
                
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    constantIntFor("wmoqypsw");
                    adLoader.enqueueLoad(FullVideoAdAdapter.this, callback);
                }
                
                public static void noOp(double d) {
                }
                
                public static int constantInt(int i, long l, long l1, String s) {
                    return 727302724;
                }
                
                public static int constantIntFor(String s) {
                    return -1415337187;
                }
            });
            unusedFlag("xypwqcov", "nnpdsaxg", "momjmi");
            return;
        }
        adLoader.enqueueLoad(this, callback);
        unusedFlag("urrvgb", "ikdyr", "emqdw");
    }
    
    public static boolean unusedFlag(String p0, String p1, String p2) {
        return false;
    }
    
    public static void releaseOwnerAd(FullVideoAdAdapter adapter) {
        adapter.releaseAd();
    }
    
    /**
     * Returns the shared queue instance, so callers outside the class can reach the same channel,
     * template and ad ID entry.
     */
    public static AdCacheTrigger getLoader(FullVideoAdAdapter adapter) {
        return adapter.adLoader;
    }
}
