/*
 * Wraps a mediation SDK native express ad in the app's ExpressAdLoader contract. A single
 * AdCacheTrigger queues both load requests and listeners, and it calls back loadAd to fetch an ad
 * and showAd to bind and render it. Click and show callbacks update the risk recorder, event
 * tracking and the SDK manager before reaching the app listener. If the mediation config has not
 * loaded, loadExpressAd and handleEvent register a one-shot config callback and enqueue their work
 * there.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;

import app.ads4.AdEventHandler;
import app.ads4.ExpressAdLoader;
import adrecord.AdRiskRecorder;
import ads.pangle.AdSdkManager;
import app.ads.callback.AdSourceData;
import app.ads.AppHelper;
import app.ads.AppUtils;

/**
 * Feed ad served through the mediation SDK. Loads go through cacheTrigger, and rendering places the
 * express view into the container given to the last loadExpressAd call.
 */
public class NativeFeedAd extends BaseSplashAd
        implements ExpressAdLoader, AdEventHandler,
                   AdCacheTrigger.AdDelegate<GMNativeAd, ExpressAdLoader.ExpressAdListener> {

    /**
     * Shared by the render and dislike callbacks of every ad bound through bindListener.
     */
    private ViewGroup adContainer;
    /**
     * Built from the channel, 0 and the ad id. It drives loadAd and showAd through the AdDelegate
     * methods.
     */
    private AdCacheTrigger<GMNativeAd, ExpressAdLoader.ExpressAdListener> cacheTrigger;

    public NativeFeedAd(AdSlotConfig adSlotConfig, AdSlotInfo adConfig, Activity activity) {
        super(adSlotConfig, adConfig, activity, false);
        // This reporter is what onAdShow later fills with platform, network code id and eCPM.
        this.trackEvent = AdEventReporter.create(adSlotConfig, 0, this.getAdConfig());
        String channel = this.getAdConfig().getChannel();
        String adCode = this.getAdConfig().getAdId();
        // A null ad id is replaced by an empty string, so the trigger always gets a non-null code.
        this.cacheTrigger = new AdCacheTrigger<>(channel, 0, adCode != null ? adCode : "");
    }

    /**
     * Listeners are set before render because the render result callbacks are what put the view on
     * screen.
     */
    @Override
    public void showAd(GMNativeAd gmNativeAd, ExpressAdLoader.ExpressAdListener expressAdListener) {
        this.bindListener(gmNativeAd, expressAdListener);
        gmNativeAd.render();
    }

    private void bindListener(GMNativeAd gmNativeAd, final ExpressAdLoader.ExpressAdListener expressAdListener) {
        gmNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View paramView, String paramString, int errorCode) {
                // Render failures reach the listener as code 11000, the same code used for load
                // failures, with the SDK code and message folded into the text.
                String errMsg = String.format("onRenderFail,%d,%s", errorCode, paramString);
                NativeFeedAd.this.notifyError(11000, errMsg, expressAdListener);
            }

            @Override
            public void onRenderSuccess(float paramFloat1, float paramFloat2) {
                // Only a non-null express view replaces the container's contents. Otherwise the
                // container keeps what it had.
                if (gmNativeAd != null && gmNativeAd.getExpressView() != null) {
                    adContainer.removeAllViews();
                    adContainer.addView(gmNativeAd.getExpressView());
                }
            }

            @Override
            public void onAdClick() {
                // Platform and request id come from the shown ad's eCPM info when present.
                // Otherwise both stay null and go to resolveRequestId as they are.
                GMAdEcpmInfo ad = gmNativeAd.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                if (ad != null) {
                    sdkName = AppHelper.normalizePlatform(ad.getAdNetworkPlatformName(), ad.getCustomAdNetworkPlatformName());
                    requestId = ad.getRequestId();
                }
                requestId = resolveRequestId(sdkName, requestId);
                AdRiskRecorder.getInstance().recordClick(requestId, 5, sdkName);
                trackAdEvent("QFQFeedAd", "onAdClicked", "");
                AdSdkManager.getInstance().onAdClick(sdkName, 0);
                if (expressAdListener != null) {
                    expressAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String sdk = null;
                String requestId = null;
                String ecpmStr = null;
                GMAdEcpmInfo ad = gmNativeAd.getShowEcpm();
                if (ad != null) {
                    sdk = AppHelper.normalizePlatform(ad.getAdNetworkPlatformName(), ad.getCustomAdNetworkPlatformName());
                    // Platform, network code id and the csj_un extra are set only when a platform
                    // name resolved. The eCPM is set whenever eCPM info exists.
                    if (!AppHelper.isBlank(sdk)) {
                        trackEvent.platform(sdk).codeId(ad.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ad.getRequestId();
                    ecpmStr = ad.getPreEcpm();
                    trackEvent.ecpm(ecpmStr);
                }
                // The resolved id is used for both the display record and the detailed tracking
                // event.
                requestId = resolveRequestId(sdk, requestId);
                AdRiskRecorder.getInstance().recordDisplay(requestId, 5, ecpmStr, sdk);
                trackAdEventDetail("QFQFeedAd", "onAdShow", "", requestId);
                if (expressAdListener != null) {
                    expressAdListener.onAdShow();
                }
            }
        });
        // Dislike handling is attached only if the ad supports it and an activity is available.
        // Choosing a reason empties the container, while show, cancel and refuse do nothing.
        if (gmNativeAd.hasDislike()) {
            Activity activity = this.getActivity();
            if (activity != null) {
                gmNativeAd.setDislikeCallback(activity, new GMDislikeCallback() {

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        if (adContainer != null) {
                            adContainer.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    /**
     * The container is stored first, so a render that finishes later, including after a deferred
     * load, places its view there.
     */
    @Override
    public void loadExpressAd(ViewGroup adContainer, @NonNull ExpressAdLoader.ExpressAdListener adBannerCallback, boolean cache) {
        this.adContainer = adContainer;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // request once the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeFeedAd.getAdRequest(NativeFeedAd.this).enqueueListener(NativeFeedAd.this, adBannerCallback);
                }
            });
            return;
        }
        // With cache false, the trigger is cancelled before the listener is enqueued. With cache
        // true, the listener is only enqueued.
        if (!cache) {
            cacheTrigger.cancel();
        }
        cacheTrigger.enqueueListener(this, adBannerCallback);
    }

    /**
     * Showing is a cached load: the trigger is never cancelled first.
     */
    @Override
    public void showExpressAd(ViewGroup viewGroup, @NonNull ExpressAdLoader.ExpressAdListener expressAdListener) {
        this.loadExpressAd(viewGroup, expressAdListener, true);
    }

    @Override
    public void destroy() {
    }

    /**
     * Requests one native ad of style type 1, bid notify on, with an image width converted from
     * the request's pixel width to dp. The download type is 1 when the SDK config's pop-confirm
     * value is non-zero, otherwise 0.
     */
    @Override
    public void loadAd(final AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(this.getActivity(), this.getAdConfig().getAdId());
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(AppUtils.px2dp(getActivity(), this.adRequest.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is handed on, together with the ad id. A null or empty list is
                // reported as error 11000.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess(getAdConfig().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // SDK load failures become error 11000, with the SDK code and message in the text.
                String errMsg = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                if (callback != null) {
                    callback.onError(11000, errMsg);
                }
            }
        });
    }

    @Override
    public void notifyError(int code, String msg, ExpressAdLoader.ExpressAdListener expressAdListener) {
        // Tracked before forwarding, so the error is recorded even when the listener is null.
        this.trackAdEvent("QFQFeedAd", "onError", msg);
        if (expressAdListener != null) {
            expressAdListener.onError(code, msg);
        }
    }

    /**
     * Same config wait as loadExpressAd, but it queues a load for adSourceData instead of a
     * listener.
     */
    @Override
    public void handleEvent(@NonNull final AdSourceData adSourceData) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeFeedAd.getAdRequest(NativeFeedAd.this).enqueueLoad(NativeFeedAd.this, adSourceData);
                }
            });
            return;
        }
        cacheTrigger.enqueueLoad(this, adSourceData);
    }

    /**
     * Used by the deferred config callbacks to reach this instance's trigger.
     */
    public static AdCacheTrigger<GMNativeAd, ExpressAdLoader.ExpressAdListener> getAdRequest(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.cacheTrigger;
    }

    public static ViewGroup getAdContainer(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.adContainer;
    }
}
