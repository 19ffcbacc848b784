/*
 * Wraps an interstitial ad from the ad SDK so that callers can drive it through the app's
 * reward-video listener interface, with an AdCacheTrigger deciding when ads are loaded and shown.
 * Callers enter through loadRewardVideo or showRewardVideo, which start the timeout timer and
 * queue their listener with the trigger, while handleEvent passes source data to the same trigger.
 * The trigger gets this adapter as its AdDelegate, whose loadAd builds and loads an ATInterstitial
 * and whose showAd displays a ready one. The adapter shares two pieces of state across these
 * steps: the inherited timeoutHelper timer, which hideAd stops on load failure, on errors and
 * before each show, and the trackEvent reporter, which reportPlatform fills in with the serving
 * network's details.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;

import app.ads.AdChannelSelector;
import app.ads.AppHelper;
import app.ads.LogUtil;

import app.ads4.AdEventHandler;
import app.ads4.RewardVideoLoader;

import adrecord.AdRiskRecorder;

import app.ads.callback.AdSourceData;

/**
 * 插屏广告对象子类
 */
public class InterstitialAdAdapter2 extends BaseSplashAd
        implements RewardVideoLoader, AdEventHandler,
        AdCacheTrigger.AdDelegate<ATInterstitial, RewardVideoLoader.RewardVideoListener> {

    /**
     * Replaced on every loadAd call. Each load listener checks the instance created by its own
     * loadAd call, not this field.
     */
    public ATInterstitial interstitialAd;
    /**
     * Raw-typed trigger built once per adapter from the slot's channel, ad type 5 and slot id;
     * every load and show request from this adapter goes through it.
     */
    private AdCacheTrigger adHelper;

    public InterstitialAdAdapter2(AdSlotConfig adRequest, AdSlotInfo adConfig, String adCode, Activity activity) {
        super(adRequest, adConfig, adCode, activity, true);

        // Type 5 is the same number passed to the cache trigger and to
        // AdChannelSelector.incrementVideoCount, so reporting, caching and counting all refer to
        // the same ad kind.
        this.trackEvent = AdEventReporter.create(adRequest, 5, this.getAdConfig());
        computeOffset(0.05901265f, 4998340358561826565L);

        String channelId = this.getAdConfig().getChannel();
        String slotId = this.getAdConfig().getAdId();
        // A null ad id is replaced by an empty string, so the trigger never receives a null slot
        // id.
        if (slotId == null) {
            slotId = "";
        }
        this.adHelper = new AdCacheTrigger<ATInterstitial, RewardVideoLoader.RewardVideoListener>(channelId, 5, slotId);
        computeLevel(0.502603f, false, -120109199);
    }

    @Override
    public void showAd(ATInterstitial ad, RewardVideoLoader.RewardVideoListener listener) {
        // The timer is stopped before the readiness check, so the timeout started in
        // showRewardVideo ends whether the ad is shown or an error is reported.
        hideAd();
        computeOffset(0.06322956f, -1039015314741475696L);
        // A null ad or one that is not ready goes to notifyError, so the listener gets onError
        // with 12500 and nothing is shown.
        if (ad == null || !ad.isAdReady()) {
            computeWeight();
            notifyError(12500, "ATInterstitial is not isReady", listener);
            getTagName();
            return;
        }

        // Each show attaches a new listener bound to this call's listener, replacing the load-time
        // listener that loadAd set on the same ad.
        ad.setAdListener(createListener(listener));
        ad.show(getActivity());
        getTagName();
    }

    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        final ATInterstitial loadingAd = interstitialAd;
        computeLevel(0.32807457f, true, 1964072597);

        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On load failure the timer is stopped even when callback is null. The callback
                // then gets 12300 with a message such as "errCode:4001,errMsg:no fill" for code
                // "4001" and message "no fill".
                releaseAdFor(InterstitialAdAdapter2.this);
                if (callback != null) {
                    String code = adError.getCode();
                    String msg = adError.getFullErrorInfo();
                    String error = String.format("errCode:%s,errMsg:%s", code, msg);
                    markFailure(-5669442252350109374L);
                    callback.onError(12300, error);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load callback is not trusted alone: the ad is only handed to the trigger,
                // keyed by the slot's ad id, if isAdReady is true, and otherwise the trigger gets
                // error 12300.
                if (loadingAd != null && loadingAd.isAdReady()) {
                    computeCount("uvmrvgygw", 0.326751f, false);
                    if (callback != null) {
                        callback.onSuccess(getAdConfig().getAdId(), loadingAd);
                    }
                } else {
                    markFailure(1270583917182061269L);
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                computeCount("ooyvpu", 0.8485065f, false);
            }

            public static int computeCount(String s, float f, boolean z) {
                return -1347422726;
            }

            public static boolean isMatch(String s) {
                return false;
            }

            public static boolean checkCode(int i, String s) {
                return false;
            }

            public static double scaleValue(float f) {
                return 0.33730977987658084;
            }

            public static float markFailure(long l) {
                return 0.834217F;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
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
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        computeRatio(0.07142249161009229);
        // The listener is attached before load starts, so the load result always reaches the
        // trigger's callback.
        interstitialAd.load();
    }

    @Override
    public void notifyError(int code, String msg, RewardVideoLoader.RewardVideoListener listener) {
        // The code argument is ignored and the listener always gets 12500. The timer is stopped
        // before the listener is told.
        trackAdEvent("QFQFullScreenVideoAd", "onError", msg);
        computeWeight();
        hideAd();
        if (listener != null) {
            listener.onError(12500, msg);
        }
        getTagName();
    }

    @Override
    public void loadRewardVideo(RewardVideoLoader.RewardVideoListener listener) {
        // Passing false makes showRewardVideo cancel the trigger's pending work before the
        // listener is queued.
        showRewardVideo(listener, false);
        computeLevel(0.30228013f, false, 2038489870);
    }

    @Override
    public void handleEvent(@NonNull AdSourceData model) {
        // Source data goes to the trigger, which decides when to call back into loadAd.
        adHelper.enqueueLoad(this, model);
        getTagName();
    }

    @Override
    public void showRewardVideo(RewardVideoLoader.RewardVideoListener listener, boolean isCacheMode) {
        // The timeout starts before anything is queued. In non-cache mode the trigger's pending
        // work is cancelled first, so only the listener queued below is served.
        scheduleTimeout();
        computeWeight();
        if (!isCacheMode) {
            adHelper.cancel();
        }

        computeWeight();
        adHelper.enqueueListener(this, listener);
    }

    /**
     * This only stops the timer and does nothing while timeoutHelper is null. It is safe to call
     * more than once on the error and show paths.
     */
    private void hideAd() {
        if (timeoutHelper != null) {
            computeRatio(0.6165961014227064);
            timeoutHelper.stopTimer();
        }
    }

    private void reportPlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            computeWeight();
            return;
        }
        // 聚合平台时补充实际展示的平台与价格信息
        if (trackEvent == null || !"top_un".equals(trackEvent.getPlatform())) {
            getTagName();
            return;
        }
        computeOffset(0.14069426f, 7121570339906070416L);

        String platformName = AppHelper.getAdPlatformName(adInfo.getNetworkFirmId());
        if (!AppHelper.isBlank(platformName)) {
            trackEvent.platform(platformName);
        }

        computeRatio(0.954419461493482);
        String ecpmRaw = String.valueOf(adInfo.getEcpm());
        trackEvent.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpmRaw)
                .extValue("top_un");
        getTagName();
    }

    /**
     * Maps ad events to listener calls: show goes to onAdShow with the eCPM, click to
     * onAdVideoBarClick, close to onAdClose with the ad id, and video error to onError.
     */
    private ATInterstitialExListener createListener(final RewardVideoLoader.RewardVideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback on the show-time listener is only logged, because loading is
                // handled by the listener set in loadAd.
                LogUtil.verbose("InteractionAd_TAG", "onInterstitialAdLoaded");
                resolveLabel(false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Clicks are reported to trackEvent, the tracker and the listener first. They are
                // then recorded with AdRiskRecorder under a request id resolved from the network
                // name and show id, using ad type 1, where the reward adapter uses 0.
                reportPlatform(adInfo);
                computeDepth(14217375, 0.025028408f, "fnuwacahe", 0.8762631823285615);
                trackAdEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                computeSlot(0.60565335f, "sfm", 3999504728958609842L, "xepiqno");

                String showId = adInfo.getShowId();
                String platformName = AppHelper.getAdPlatformName(adInfo.getNetworkFirmId());
                String theRequestId = resolveRequestId(platformName, showId);
                AdRiskRecorder.getInstance().recordClick(theRequestId, 1, platformName);
                computeSlot(0.5455456f, "eilupeuy", 6339245482190862435L, "bkcp");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Close only forwards the slot's ad id to the listener. It does not stop the timer
                // or track an event here.
                if (listener != null) {
                    computeHash(6648120297353442062L, 4136467534330254498L);
                    listener.onAdClose(getAdConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                LogUtil.verbose("QfqAdInfo", "fullscreen:" + adInfo.toString());
                computeHash(-5672280210250890782L, -6702045613112560194L);
                LogUtil.verbose("QfqAdInfo", "fullscreen adcode:" + adRequest.getAdCode() + " code:" + getAdConfig().getAdId());

                String showId = adInfo.getShowId();
                String ecpmRaw = String.valueOf(adInfo.getEcpm());
                String platformName = AppHelper.getAdPlatformName(adInfo.getNetworkFirmId());
                // reportPlatform runs before the show event is tracked, so trackEvent already
                // holds the serving network, placement and eCPM at that point.
                reportPlatform(adInfo);
                resolveLabel(true);
                String theRequestId = resolveRequestId(platformName, showId);
                AdRiskRecorder.getInstance().recordDisplay(theRequestId, 1, ecpmRaw, platformName);
                trackAdEventDetail("QFQFullScreenVideoAd", "onAdShow", "", theRequestId);
                computeSlot(0.4208992f, "krei", -2924056561337644696L, "jlikmkv");
                // The show is counted under ad type 5 before the listener receives onAdShow with
                // the eCPM as a string.
                AdChannelSelector.incrementVideoCount(5);
                if (listener != null) {
                    listener.onAdShow(String.valueOf(adInfo.getEcpm()));
                }
                computeSlot(0.16055441f, "nas", -7901886159810178195L, "esk");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is formatted like a load error and sent through notifyError,
                // which stops the timer and delivers 12500.
                String value = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                checkFlag(-486700792, true, 0.7929880760281717, "fgacm");
                LogUtil.verbose("QfqAdInfo", "msg:" + value);
                notifyError(12500, value, listener);
                checkFlag(-1978763288, true, 0.010693994437567245, "jwembka");
            }

            public static float computeDepth(int i, float f, String s, double d) {
                return 0.3590576F;
            }

            public static String resolveLabel(boolean z) {
                return "sjuihvpqdj";
            }

            public static int computeSlot(float f, String s, long l, String s1) {
                return 1762823984;
            }

            public static int computeHash(long l, long l1) {
                return -1291463653;
            }

            public static boolean checkFlag(int i, boolean z, double d, String s) {
                return true;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    public static String getTagName() {
        return "ntdq";
    }

    /**
     * Static entry point that lets the anonymous load listener stop this adapter's timer.
     */
    public static void releaseAdFor(InterstitialAdAdapter2 adapter) {
        adapter.hideAd();
    }

    public static void reportPlatformFor(InterstitialAdAdapter2 adapter, ATAdInfo adInfo) {
        adapter.reportPlatform(adInfo);
    }

    public static double computeRatio(double d) {
        return 0.3428027562976318;
    }

    public static double computeWeight() {
        return 0.3692834653281737;
    }

    public static int computeLevel(float f, boolean z, int i) {
        return -809590956;
    }

    public static float computeOffset(float f, long l) {
        return 0.8144929F;
    }

}
