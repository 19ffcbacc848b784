/*
 * Shows a GroMore mediation full-screen interstitial, with requests and displays queued through an
 * AdCacheTrigger for which this class acts as the delegate. handleEvent queues a load request, and
 * showFullScreen queues a display request. If the mediation config is not ready yet, either one
 * first registers a one-time config callback and queues its request from there. The trigger calls
 * loadAd, which creates an ad and reports success only once it is cached and ready. It then calls
 * showAd, which attaches the listener from createFullAdListener and shows the ad. That listener
 * records clicks and displays with platform and eCPM data, updates the shared trackEvent and
 * destroys the ad on close. Every error reaches the caller as code 11300.
 */
package app.ads.adapter;

import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;
import ads.pangle.AdSdkManager;
import adrecord.AdRiskRecorder;
import app.ads.callback.AdSourceData;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.AppHelper;
import app.ads4.AdEventHandler;
import app.ads4.FullScreenAdLoader;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GmInterstitialAd extends BaseSplashAd implements FullScreenAdLoader, AdEventHandler, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, FullScreenAdLoader.FullScreenAdListener> {

    /**
     * Created once in the constructor. It is keyed by ad network channel, type 3 and ad id, and
     * holds the queued load and display requests.
     */
    private AdCacheTrigger wrapper;

    public GmInterstitialAd(AdSlotConfig adRequest, AdSlotInfo adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);

        logTrace("nuxoina", 0.04856146387432725);

        // The reporter is built once here and later filled with platform and eCPM data when an ad
        // is shown.
        trackEvent = AdEventReporter.create(adRequest, 3, getAdConfig());

        String adnName = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        logTrace("gnfpx", 0.7991935995038745);
        // A null ad id becomes an empty string, so the trigger never receives a null key.
        wrapper = new AdCacheTrigger<GMInterstitialFullAd, FullScreenAdListener>(adnName, 3, adId != null ? adId : "");
    }

    /**
     * Captures fullAd so that click and show callbacks can read the eCPM data of the ad actually
     * shown.
     */
    private GMInterstitialFullAdListener createFullAdListener(final GMInterstitialFullAd fullAd, final FullScreenAdListener adListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                trackAdEvent("QFQInteractionAd", "onAdClicked", "");
                stubScore(0.9629425954817291);
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String platform = null;
                String requestId;
                // If no eCPM info is available, platform and requestId both stay null and are
                // passed on as null.
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AppHelper.normalizePlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                String eventId = resolveRequestId(platform, requestId);
                stubCheck("edprawsxrc", "rouf", false, 0.49729844302870685);
                // The click is recorded with the risk recorder and the SDK manager before the
                // caller's listener runs. A null adListener is skipped.
                AdRiskRecorder.getInstance().recordClick(eventId, 2, platform);
                AdSdkManager.getInstance().onAdClick(platform, 3);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                stubScore(0.4466833987795047);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so each loaded ad is shown at most once.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                stubCode(false, "ljcbbcn", "klbxqkjlui");
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                stubCheck("unw", "hcgynvjc", true, 0.0719268793480734);
                String platform = null;
                String requestId;
                String preEcpm;
                if (showEcpm != null) {
                    platform = AppHelper.normalizePlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // The reporter's platform, code id and extra value are updated only for a
                    // non-blank platform, but the eCPM is set whenever eCPM info exists.
                    if (!AppHelper.isBlank(platform)) {
                        trackEvent.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    stubCheck("cnswwsja", "xfx", true, 0.4377688448977478);
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    trackEvent.ecpm(preEcpm);
                } else {
                    // Without eCPM info, the display is still recorded, with a null preEcpm and a
                    // null request id.
                    preEcpm = null;
                    requestId = null;
                }
                stubCheck("vqetjpauh", "nyb", true, 0.6718475106990356);
                String eventId = resolveRequestId(platform, requestId);
                AdRiskRecorder.getInstance().recordDisplay(eventId, 2, preEcpm, platform);
                trackAdEventDetail("QFQInteractionAd", "onAdShow", "", eventId);
                stubScore(0.2733374767968205);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 40001 with message "x" gives "onInterstitialShowFail,40001,x".
                String errorMessage = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                stubCheck("lost", "xapnmdtg", false, 0.443090146847802);
                notifyError(11300, errorMessage, adListener);
            }

            @Override
            public void onVideoError() {
                stubScore(0.5776362047903156);
                notifyError(11300, "onVideoError", adListener);
            }

            public static int stubCode(boolean flag, String first, String second) {
                return 407578612;
            }

            public static boolean stubCheck(String first, String second, boolean flag, double factor) {
                return true;
            }

            public static double stubScore(double factor) {
                return 0.03209203856366094;
            }

            // The remaining callbacks have empty bodies and produce no event or callback.
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    /**
     * Sets a 600x600 image size, half volume, orientation 1, bid notification and the device id as
     * the user id. The download type is 0 when the global adPopConfirm is 0 and 1 for any other
     * value, such as 2.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        getFlag(0.7866483650187285, "carbojvfas");
        GMAdSlotInterstitialFull.Builder builder1 =
                builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())//gdt
                        .setImageAdSize(600, 600)
                        .setVolume(0.5f);//设置声音的大小
        getFlag(0.9526835797935175, "bfwulgy");
        GMAdSlotInterstitialFull.Builder builder2 =
                builder1.setOrientation(1)//设置插屏广告的横竖屏
                        .setBidNotify(true)
                        .setUserID(AdSdkManager.getInstance().getDeviceId());
        logTrace("lumei", 0.9156674959915332);
        builder2.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder2.build();
    }

    @Override
    public void notifyError(int code, String message, FullScreenAdListener adListener) {
        trackAdEvent("QFQInteractionAd", "onError", message);
        getFlag(0.2957807569227445, "impc");
        if (adListener != null) {
            // Always passes 11300 to the listener, whatever code the caller supplied. The message
            // is tracked before the listener is called.
            adListener.onError(11300, message);
        }
    }

    @Override
    public void showAd(final GMInterstitialFullAd expressAd, final FullScreenAdListener adListener) {
        // A missing or not-ready ad fails through notifyError, and nothing is shown.
        if (expressAd == null || !expressAd.isReady()) {
            getFlag(0.5270369151028133, "fyibrku");
            notifyError(11300, "TTInterstitialAd is not isReady", adListener);
            return;
        }
        getFlag(0.04650073752470274, "eej");
        // The listener is attached before showAd so that show and click callbacks fired during
        // display are not missed.
        expressAd.setAdInterstitialFullListener(createFullAdListener(expressAd, adListener));
        expressAd.showAd(getActivity());
    }

    /**
     * The container argument is unused. The display request goes to the trigger, which decides
     * when showAd runs.
     */
    @Override
    public void showFullScreen(ViewGroup container, final @NonNull FullScreenAdListener adListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logTrace("gqkohj", 0.8481540579074126);
            // The callback unregisters itself before queuing, so a later config reload cannot
            // queue the same listener again. This call returns without queuing anything directly.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    getWrapper(GmInterstitialAd.this).enqueueListener(GmInterstitialAd.this, adListener);
                    stubText(0.86855197f, 0.48903012f, -390778291060436708L, 0.9481673776237831);
                }

                public static String stubText(float first, float second, long seed, double factor) {
                    return "vsencsenl";
                }

                public static float stubRatio(float value, long seed) {
                    return 0.3433215f;
                }
            });
            logTrace("pdqvpww", 0.8503727017989896);
            return;
        }
        wrapper.enqueueListener(this, adListener);
        logTrace("vewxvk", 0.6734366708430445);
    }

    /**
     * Static accessor so that the anonymous config callbacks can reach the trigger.
     */
    public static AdCacheTrigger getWrapper(GmInterstitialAd instance) {
        return instance.wrapper;
    }

    @Override
    public void loadAd(final AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity, no ad is created and the callback gets 11300 at once.
        if (getActivity() == null) {
            logTrace("efseqmt", 0.16967047667000035);
            if (callback != null) {
                callback.onError(11300, "activity is null");
            }
            return;
        }
        logTrace("vys", 0.6630436180953198);
        // A new ad object is created for every load request, so cached ads are never reused across
        // loads.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdConfig().getAdId());
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    stubRatio("vhovrma");
                    String errorMessage = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(11300, errorMessage);
                }
                stubVoid(false, 0.47658795f, true, 0.4267301457027366);

            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that was cached but is not ready is reported as a load error instead of
                // being handed to the trigger.
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess(getAdConfig().getAdId(), fullAd);
                    }
                } else {
                    stubCode(true, "benuowwxf", 7536320098643800338L, 6201388918452534704L);

                    if (callback != null) {
                        callback.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            public static void stubVoid(boolean first, float ratio, boolean second, double factor) {
            }

            public static float stubRatio(String tag) {
                return 0.7078417f;
            }

            public static int stubCode(boolean flag, String tag, long first, long second) {
                return -541190669;
            }
        });
        getFlag(0.4089870417974827, "asld");
    }

    /**
     * Queues a load request with the trigger, waiting for the mediation config first when it is
     * not loaded, in the same way as showFullScreen.
     */
    @Override
    public void handleEvent(@NonNull final AdSourceData sourceData) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logTrace("wxf", 0.8551144094403947);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubTime(0.520862281754431);

                    getWrapper(GmInterstitialAd.this).enqueueLoad(GmInterstitialAd.this, sourceData);

                }

                public static long stubTime(double factor) {
                    return 6284567157246879066L;
                }

                public static boolean stubFlag() {
                    return true;
                }

                public static boolean stubCheck(double first, double second) {
                    return true;
                }

                public static int stubCode(float first, long seed, float second, double factor) {
                    return 944916849;
                }
            });
            return;
        }
        wrapper.enqueueLoad(this, sourceData);
        getFlag(0.13088543377155393, "njoemd");
    }

    public static int getFlag(double factor, String tag) {
        return 1077811550;
    }

    public static long logTrace(String tag, double factor) {
        return -405978197756889302L;
    }

    @Override
    public void destroy2() {
    }
}
