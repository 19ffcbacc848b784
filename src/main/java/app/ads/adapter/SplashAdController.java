/*
 * Loads a full-screen splash ad through GMSplashAd into a container supplied by the caller, and
 * reports the outcome to an AdView.SplashAdListener. show checks the container and builds a
 * GMAdSlotSplash sized from the request or the screen. It adds a fallback network request unless
 * waterfall is forced, then starts loadAd with a SplashLoadCallback. On load success that callback
 * calls showSplashAd, which installs the display listener and shows the ad if the container is
 * still visible. Every failure path goes through notifyLoadFailed, and show must run first because
 * it sets the container that showSplashAd reads.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ads4.AdView;
import adrecord.AdRiskRecorder;
import ads.pangle.AdSdkManager;
import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotConfig;
import ads.config.model.AdSlotInfo;
import app.ads.AdChannelSelector;
import app.ads.AppHelper;
import app.ads.AppUtils;

public class SplashAdController extends BaseSplashAd implements AdView {

    private static final int SPLASH_TIMEOUT = 10000; // 开屏超时时间(ms)
    /**
     * Guards listener.onAdShow so it fires at most once per controller, even if the SDK reports
     * the show again.
     */
    private boolean adShown = false;
    /**
     * Set at the start of show and read by showSplashAd after loading; it is null until show has
     * run.
     */
    private ViewGroup splashContainer;

    /**
     * Passes false for timeoutEnabled, so no state listener is created and scheduleTimeout would
     * do nothing. trackEvent is built here because every tracking call needs it.
     */
    public SplashAdController(AdSlotConfig adRequest, AdSlotInfo adConfig, String adSectorCode, Activity activity) {
        super(adRequest, adConfig, adSectorCode, activity, false);
        markStep("myghhris");
        trackEvent = AdEventReporter.create(adRequest, 1, getAdConfig());
    }

    // ==================== 公开 API ====================

    @Override
    public void show(final ViewGroup container, @NonNull final AdView.SplashAdListener listener, boolean isMediation) {
        // Produces no report, since trackAdEventDetail returns early for "OnAdRequest".
        trackAdEvent("QFQSplashAd", "OnAdRequest", "");
        splashContainer = container;
        int downloadType = 0;
        checkpoint(false);

        // Visibility is checked before any SDK object is created, so a hidden container fails at
        // once with 11100.
        if (container.getVisibility() != View.VISIBLE) {
            notifyLoadFailed(11100, "启动图容器必须可见", listener);
            return;
        }

        markStep("iiyccxw");
        GMSplashAd splashAd = new GMSplashAd(getActivity(), getAdConfig().getAdId());
        // A width or height of zero in the request means the full screen size. For example, width
        // 0 on a 1080-pixel-wide screen gives 1080, while a requested 720 is kept.
        int screenWidth = adRequest.getAdWidth() == 0 ? AppUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int screenHeight = adRequest.getAdHeight() == 0 ? AppUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        checkpoint(true);

        // downloadType stays 0 when the pop-confirm setting is 0; any other value gives 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            markStep("skhobanph");
        } else {
            downloadType = 1;
        }
        // The loaderId extra carries splashAd's hashCode as a string, which ties this slot to this
        // GMSplashAd instance.
        GMAdSlotSplash adSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(screenWidth, screenHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(SPLASH_TIMEOUT)
                .setSplashButtonType(1)
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();
        checkpoint(true);

        PangleNetworkRequestInfo fallbackInfo = null;
        // Unless the config value is 1, a fallback request is required. If the platform id or the
        // fallback unit code is blank, loading fails before it starts. With forced waterfall,
        // fallbackInfo stays null.
        if (!isForceWaterfall()) {
            String platformId = AdChannelSelector.getPlatformId("csj");
            String fallbackAdUnitId = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                checkpoint(true);
                if (!AppHelper.isBlank(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    fallbackAdUnitId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            if (AppHelper.isBlank(platformId) || AppHelper.isBlank(fallbackAdUnitId)) {
                notifyLoadFailed(11100, "兜底广告位为空", listener);
                return;
            }
            checkpoint(true);

            fallbackInfo = new PangleNetworkRequestInfo(platformId, fallbackAdUnitId);
        }
        // The callback keeps this controller, the listener and splashAd, so the load result can
        // reach showSplashAd or notifyLoadFailed.
        splashAd.loadAd(adSlotSplash, fallbackInfo, new SplashLoadCallback(this, listener, splashAd));
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener listener) {
        // Delegates with isMediation set to true.
        show(container, listener, true);
        checkpoint(false);
    }

    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * Called by SplashLoadCallback after a successful load. The display listener is set before
     * showAd so that no callback from the show is missed.
     */
    public void showSplashAd(final GMSplashAd splashAd, final SplashAdListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // Takes the request id and network name from the show ecpm info, or a cached id
                // when these are absent. It records the click with AdRiskRecorder and reports
                // "onAdClicked", which also sends the SensorsTracker click event. Then it notifies
                // AdSdkManager and the listener.
                stepMark();
                GMAdEcpmInfo showEcpmInfo = splashAd.getShowEcpm();
                String adsnName = null;
                String requestId = null;

                if (showEcpmInfo != null) {
                    requestId = showEcpmInfo.getRequestId();
                    adsnName = AppHelper.normalizePlatform(showEcpmInfo.getAdNetworkPlatformName(), showEcpmInfo.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(adsnName, requestId);
                AdRiskRecorder.getInstance().recordClick(requestId, 3, adsnName);
                stepMark();
                trackAdEvent("QFQSplashAd", "onAdClicked", "");
                AdSdkManager.getInstance().onAdClick(adsnName, 1);
                stepMark();
                if (listener != null) {
                    stepMark();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                stepMark();
                GMAdEcpmInfo gDTShowEcpm = splashAd.getShowEcpm();
                String adsnName = null;
                String adsnCodeId = null;
                String requestId = null;
                String showEcpm = null;

                // Stores the network, code id and ecpm on trackEvent so later reports and the
                // click JSON carry them. Network and code id are stored only when the name is not
                // blank.
                if (gDTShowEcpm != null) {
                    adsnName = AppHelper.normalizePlatform(gDTShowEcpm.getAdNetworkPlatformName(), gDTShowEcpm.getCustomAdNetworkPlatformName());
                    stepMark();
                    adsnCodeId = gDTShowEcpm.getAdNetworkRitId();
                    if (!AppHelper.isBlank(adsnName)) {
                        trackEvent.platform(adsnName).codeId(adsnCodeId).extValue("csj_un");
                    }
                    stepMark();
                    requestId = gDTShowEcpm.getRequestId();
                    showEcpm = gDTShowEcpm.getPreEcpm();
                    trackEvent.ecpm(showEcpm);
                }
                stepMark();
                requestId = resolveRequestId(adsnName, requestId);
                AdRiskRecorder.getInstance().recordDisplay(requestId, 3, showEcpm, adsnName);
                trackAdEventDetail("QFQSplashAd", "onAdShow", "", requestId);

                stepMark();
                // Only the first show reaches the listener; adShown then stays true for this
                // controller.
                if (listener != null && !isAdShown(SplashAdController.this)) {
                    listener.onAdShow(adsnCodeId, showEcpm);
                    setAdShown(SplashAdController.this, true);
                }
                stepMark();
            }

            @Override
            public void onAdShowFail(AdError error) {
                // Reported through notifyLoadFailed, so the listener gets 11100 whatever
                // error.code is; the SDK code survives only in the message.
                String errorInfo = String.format("onAdShowFail,%d,%s",
                        error.code, error.message);
                stepMark();
                notifyLoadFailed(11100, errorInfo, listener);
            }

            // A skip ends as listener.onDismiss. onAdDismiss below is reported as "onAdTimeOver"
            // and ends as listener.onTimeout instead.
            @Override
            public void onAdSkip() {
                trackAdEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    stepMark();
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdDismiss() {
                trackAdEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    stepMark();
                    listener.onTimeout();
                }
            }

            public static void stepMark() {
            }
        });

        // 显示开屏广告
        markStep("brxbqrplp");
        // Both window and view visibility are checked, because the container may have been hidden
        // while the ad was loading.
        if (splashContainer.getWindowVisibility() == View.VISIBLE
                && splashContainer.getVisibility() == View.VISIBLE) {
            splashAd.showAd(splashContainer);
        } else {
            notifyLoadFailed(11100, "sdk检测容器不可见", listener);
        }
        checkpoint(true);
    }

    /**
     * Static accessors that the anonymous listener uses to read and set adShown on this
     * controller.
     */
    public static boolean isAdShown(SplashAdController controller) {
        return controller.adShown;
    }

    public static boolean setAdShown(SplashAdController controller, boolean shown) {
        controller.adShown = shown;
        return shown;
    }

    /**
     * The listener always receives code 11100 and the ad code from the constructor, whatever
     * errorCode is passed; errorMsg is both reported as the "onError" label and forwarded.
     */
    public void notifyLoadFailed(int errorCode, String errorMsg, AdView.SplashAdListener listener) {
        trackAdEvent("QFQSplashAd", "onError", errorMsg);
        checkpoint(true);
        if (listener != null) {
            listener.onError(11100, errorMsg, getAdCode());
        }
    }

    public static void markStep(String step) {
    }

    public static long checkpoint(boolean flag) {
        return -1540206141542730131L;
    }
}
