/*
 * Wraps the ATInterstitial SDK ad of one configured slot as a full-screen loader. handleEvent and
 * showFullScreen pass event sources and listeners to a shared AdCacheTrigger. loadAd, showAd and
 * notifyError are the methods typed on ATInterstitial ads and FullScreenAdListener listeners.
 * loadAd builds a fresh ad whose listener only reports the load outcome. showAd swaps in a second
 * listener that reports show, click, close and video errors to the caller, to trackEvent and to
 * AdRiskRecorder. fillPlatformInfo copies network details into trackEvent before click and show
 * events are tracked.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.model.AdSlotInfo;
import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotConfig;

import app.ads.AppHelper;
import app.ads.LogUtil;

import app.ads4.AdEventHandler;
import app.ads4.FullScreenAdLoader;

import adrecord.AdRiskRecorder;
import app.ads.callback.AdSourceData;

public class InterstitialAdProvider extends BaseSplashAd implements FullScreenAdLoader, AdEventHandler, AdCacheTrigger.AdDelegate<ATInterstitial, FullScreenAdLoader.FullScreenAdListener> {

    /**
     * Receives every event source and listener of this provider, keyed by channel, ad type 3 and
     * the ad id.
     */
    private AdCacheTrigger loader;

    public InterstitialAdProvider(AdSlotConfig config, AdSlotInfo model, Activity activity) {
        super(config, model, activity, false);
        trackEvent = AdEventReporter.create(config, 3,getAdConfig());
        // A null ad id becomes "" so AdCacheTrigger gets a non-null key; 3 matches the type given to
        // AdEventReporter.
        loader = new AdCacheTrigger<>(getAdConfig().getChannel(),3, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }


    @Override
    public void showFullScreen(ViewGroup container, @NonNull FullScreenAdListener listener) {
        // Only the listener is passed on; the container is not used here.
        loader.enqueueListener(this, listener);
    }

    @Override
    public void loadAd(final AdCacheTrigger.AdLoadCallback<ATInterstitial> callback) {
        // Each load replaces the previous instance in the field; the load callback checks the
        // instance created by its own call.
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        final ATInterstitial loadingAd = interstitial;
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.verbose("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A load is not trusted on its own: if the ad still reports not ready, the result
                // becomes error 12300 instead of a success.
                if (loadingAd != null && loadingAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getAdConfig().getAdId(), loadingAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The SDK code and full error info are folded into the message, while the code
                    // passed on is 12300.
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The listener was attached before load() is called, so a load result cannot arrive before
        // it is set.
        interstitial.load();
    }

    @Override
    public void showAd(ATInterstitial ad, FullScreenAdListener listener) {
        // Readiness is checked again at show time, and a null or no longer ready ad goes to
        // notifyError.
        if (ad != null && ad.isAdReady()) {
            // Replaces the load listener with one that forwards show, click and close to this
            // caller's listener.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    @Override
    public void notifyError(int code, String errorMsg, FullScreenAdListener listener) {
        // The error is tracked before the listener is told, even when the listener is null.
        trackAdEvent("QFQInteractionAd", "onError", errorMsg);
        if (listener != null) {
            listener.onError(12300, errorMsg);
        }
    }

    @Override
    public void handleEvent(@NonNull AdSourceData source){
        // Event sources are queued on the shared AdCacheTrigger rather than loaded here.
        loader.enqueueLoad(this, source);
    }

    /**
     * Builds the show-time listener; its load callbacks are empty because loading uses the
     * listener from loadAd.
     */
    private ATInterstitialExListener createListener(final FullScreenAdLoader.FullScreenAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // trackEvent is filled with network details before the click is tracked.
                fillPlatformInfo(adInfo);
                trackAdEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                // The show id and network name give the request id under which AdRiskRecorder logs
                // the click; 2 is the type this provider passes, while the native provider passes
                // 5.
                String report_id = adInfo.getShowId();
                String platform = AppHelper.getAdPlatformName(adInfo.getNetworkFirmId());
                String reqId = resolveRequestId(platform, report_id);
                AdRiskRecorder.getInstance().recordClick(reqId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String report_id = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = AppHelper.getAdPlatformName(adInfo.getNetworkFirmId());
                // Same order as on click: trackEvent is filled first, then the display is recorded
                // with the eCPM as text, and the show is tracked under the resolved request id.
                fillPlatformInfo(adInfo);
                String reqId = resolveRequestId(platform, report_id);
                AdRiskRecorder.getInstance().recordDisplay(reqId, 2, ecpm, platform);
                trackAdEventDetail("QFQInteractionAd", "onAdShow", "", reqId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only tells the caller; no event is tracked.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error during showing goes through notifyError, so it is tracked and
                // reaches the listener's onError.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, msg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Holds the ad created by the latest loadAd call; showAd works on the ad it is given, not on
     * this field.
     */
    public ATInterstitial interstitial;

    private void fillPlatformInfo(ATAdInfo adInfo) {
        // Missing ad info leaves trackEvent unchanged.
        if (adInfo == null) return;

        // Only a reporter whose platform is "top_un" is rewritten: a non-blank network name
        // replaces the platform, and the placement id, eCPM and ext value "top_un" are set.
        if (trackEvent != null && "top_un".equals(trackEvent.getPlatform())) {
            String platform = AppHelper.getAdPlatformName(adInfo.getNetworkFirmId());
            if (!AppHelper.isBlank(platform)) {
                trackEvent.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            String code_id = adInfo.getNetworkPlacementId();
            trackEvent.codeId(code_id).ecpm(ecpm).extValue("top_un");
        }
    }

    @Override
    public void destroy2() {
    }
}
