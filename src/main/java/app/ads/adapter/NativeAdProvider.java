/*
 * loadAd asks for a single muted native ad sized in dp from adRequest and hands the first returned
 * ad to the AdCacheTrigger callback. Load failures and empty results both give error 11000. showAd
 * attaches an SDK listener: on show it copies network details and eCPM into trackEvent and
 * AdRiskRecorder, and on click it tracks and forwards the click. Only after that is the ad handed
 * to the caller through onAdData. loadInteraction loads no ad; it only waits for the mediation
 * config and then signals onDismissed.
 */
package app.ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.config.model.AdSlotInfo;
import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotConfig;

import ads.pangle.AdSdkManager;

import app.ads.AppHelper;
import app.ads.AppUtils;

import app.ads4.AdEventHandler;
import app.ads4.InteractionAdLoader;

import adrecord.AdRiskRecorder;
import app.ads.callback.AdSourceData;

/**
 * Native feed ad adapter over the GMMediationAdSdk mediation layer. Loads and listener hand-off go
 * through AdCacheTrigger, and the show and event paths wait for the mediation config first.
 */
public class NativeAdProvider extends BaseSplashAd implements InteractionAdLoader, AdEventHandler, AdCacheTrigger.AdDelegate<GMNativeAd, InteractionAdLoader.InteractionAdEvents> {

    /**
     * Shared queue for event sources and listeners, keyed by channel, ad type 0 and the ad id.
     */
    private AdCacheTrigger loader;

    public NativeAdProvider(AdSlotConfig config, AdSlotInfo model, Activity activity) {
        super(config, model, activity, false);
        trackEvent = AdEventReporter.create(config, 0,getAdConfig());
        // A null ad id becomes "" so AdCacheTrigger always gets a non-null key; 0 matches the type
        // given to AdEventReporter above.
        loader = new AdCacheTrigger<>(getAdConfig().getChannel(),0, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }


    @Override
    public void loadInteraction(InteractionAdCallback callback) {
        // With no callback, nothing is registered, so no config listener is left behind.
        if (callback == null) return;
        if (GMMediationAdSdk.configLoadSuccess()) {
            // With the config already loaded, onDismissed fires at once, on the calling thread.
            callback.onDismissed();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistered first so the callback runs only once for this registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onDismissed();
                }
            });
        }
    }

    @Override
    public void showInteraction(InteractionAdEvents listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // NativeAdProvider.this is needed because inside the callback, this refers to
                    // the callback itself.
                    loader.enqueueListener(NativeAdProvider.this, listener);
                }
            });
            // Returns so the listener is not queued a second time right away.
            return;
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void loadAd(final AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());
        // One ad per request, with style type 2, bid notify on and sound muted. Download type is 0
        // when the pop-confirm setting is 0 and 1 for any other value; for example, 2 gives 1.
        // Width and height are converted from pixels in adRequest to dp.
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(AppUtils.px2dp(getActivity(), this.adRequest.getAdWidth()), AppUtils.px2dp(getActivity(), this.adRequest.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        ad.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used; a null or empty list becomes error 11000 with the
                // no-ad message.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess(getAdConfig().getAdId(), ads.get(0));
                    }
                } else if (callback != null) {
                    callback.onError(11000, "没广告返回");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The message carries the SDK code and text, while the code passed on is 11000, as
                // in the empty case.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError(11000, msg);
                }
            }
        });
    }

    @Override
    public void showAd(GMNativeAd ad, InteractionAdEvents listener) {
        // Only binds the listener; the caller receives the ad through onAdData inside
        // bindListener.
        bindListener(ad, listener);
    }

    @Override
    public void notifyError(int code, String errorMsg, InteractionAdEvents listener) {
        // Here the given code is passed through to onError unchanged.
        trackAdEvent("QFQFeedAd", "onError", errorMsg);
        if (listener != null) {
            listener.onError(code, errorMsg);
        }
    }

    @Override
    public void handleEvent(@NonNull AdSourceData source){
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(NativeAdProvider.this, source);
                }
            });
            return;
        }
        loader.enqueueLoad(this, source);
    }

    private void bindListener(final GMNativeAd nativeAd, final InteractionAdEvents listener) {
        // The SDK listener is set before onAdData, so shows and clicks after the hand-off are
        // tracked.
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String platform = null, codeId = null, ecpm = null;
                GMAdEcpmInfo info = nativeAd.getShowEcpm();
                // Without eCPM info, platform, codeId and ecpm stay null and are passed that way
                // to resolveRequestId and the recorder.
                if (info != null){
                    platform = AppHelper.normalizePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    if (!AppHelper.isBlank(platform)){
                        // The network rit id is only stored in trackEvent; codeId is then
                        // overwritten with the request id, which is the value resolveRequestId
                        // receives.
                        codeId = info.getAdNetworkRitId();
                        trackEvent.platform(platform).codeId(codeId)
                                .extValue("csj_un");
                    }
                    codeId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    trackEvent.ecpm(ecpm);
                }

                String report_id = resolveRequestId(platform, codeId);
                // 5 is the type this provider passes to the recorder.
                AdRiskRecorder.getInstance().recordDisplay(report_id, 5, ecpm, platform);

                trackAdEventDetail("QFQFeedAd", "onAdShow", "", report_id);
            }

            @Override
            public void onAdClick() {
                trackAdEvent("QFQFeedAd", "onAdClicked", "");
                // The click is tracked before the eCPM info is read, and AdSdkManager hears of it
                // only when that info exists.
                GMAdEcpmInfo info = nativeAd.getShowEcpm();
                if (info != null){
                    String platform = AppHelper.normalizePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClick(platform, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        if (listener != null) {
            // Delivered last, after the SDK listener is in place.
            listener.onAdData(nativeAd);
        }
    }
}
