/*
 * Loads a mediation banner ad and places its view into a container given to showBanner. If
 * AdSdkManager has no ad manager, showBanner reports an error at once. Otherwise it stores the
 * container and calls requestBanner, which loads right away if the mediation config is ready or
 * registers a callback that loads once it is. loadBannerAd creates a GMBannerAd for the configured
 * ad ID. It attaches a listener that passes clicks and shows to the event tracker, AdSdkManager
 * and the caller's BannerAdListener, and on load it swaps the banner view into the container.
 * destroy releases the current banner ad.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotConfig;
import ads.config.model.AdSlotInfo;

import app.ads4.BannerAdLoader;
import ads.pangle.AdSdkManager;
import app.ads.AppHelper;

/**
 * 横幅广告
 *
 */
public class BannerAdController extends BaseSplashAd implements BannerAdLoader {
    /**
     * Replaced by each loadBannerAd call; the listeners read this field, and destroy acts on
     * whichever instance is current.
     */
    private GMBannerAd bannerAd;
    /**
     * Stored by showBanner before the request and read in onAdLoaded; if it is null when the ad
     * loads, the caller gets the 2200 error.
     */
    private ViewGroup container;

    /**
     * The reporter is built with type 2, the same code passed to AdSdkManager on clicks; onAdShow
     * later adds platform, code ID and eCPM to it.
     */
    public BannerAdController(AdSlotConfig adSlot, AdSlotInfo adUnit, Activity activity) {
        super(adSlot, adUnit, activity,false);
        markPhase(-1800172119, true);
        trackEvent = AdEventReporter.create(adSlot,2,getAdConfig());
    }

    /**
     * Builds a fresh GMBannerAd per call from the config's ad ID; results come back only through
     * the listener and load callback registered here.
     */
    private void loadBannerAd(final BannerAdListener listener){
        bannerAd = new GMBannerAd(getActivity(), getAdConfig().getAdId());

        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder();
        markStep(0.056357324f, true, 0.6461855f);
        GMAdSlotBanner.Builder slotBuilder = builder
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30) //轮播时间
                .setAllowShowCloseBtn(true) //是否允许显示关闭按钮
                .setBidNotify(true); //是否开启竞价回传
        markPhase(-2063776239, false);
        GMAdSlotBanner adSlot = slotBuilder.build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                trackAdEvent("QFQBannerAd", "onAdClicked","");
                // A click with no eCPM info still reaches the listener but is not reported to
                // AdSdkManager.
                GMAdEcpmInfo best = bannerAd.getShowEcpm();
                if (best != null) {
                    measureRatio(0.40602392f, 0.11421114f, -1535020725, false);
                    String normalized = AppHelper.normalizePlatform(best.getAdNetworkPlatformName(),best.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClick(normalized, 2);
                }
                listener.onAdClicked();
                measureRatio(0.013952494f, 0.80955523f, -536477740, false);
            }

            @Override
            public void onAdShow() {
                measureRatio(0.8927489f, 0.06624192f, -1842952055, false);

                // The request ID stays null when there is no eCPM info, and the show event is
                // still logged with that null.
                String serverSideRequestId = null;
                GMAdEcpmInfo best = bannerAd.getShowEcpm();
                if (best != null){
                    String platform = AppHelper.normalizePlatform(best.getAdNetworkPlatformName(),best.getCustomAdNetworkPlatformName());
                    // Platform and code ID are set on the reporter only for a non-blank normalized
                    // platform, while the eCPM is set whenever eCPM info exists.
                    if (!AppHelper.isBlank(platform)){
                        measureRatio(0.25489742f, 0.61214f, 1528998, false);
                        trackEvent.platform(platform).codeId(best.getAdNetworkRitId()).extValue("csj_un");
                    }
                    serverSideRequestId = best.getRequestId();
                    trackEvent.ecpm(best.getPreEcpm());
                }
                trackAdEventDetail("QFQBannerAd", "onAdShow","", serverSideRequestId);
                listener.onAdShow();
                getRefreshFactor();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is logged under the render-fail name and reported as 11200, the
                // code showBanner uses when there is no ad manager; load problems use 2200.
                trackAdEvent("QFQBannerAd", "onRenderFail",  adError.message);
                getRefreshFactor();
                listener.onError(11200,"banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }

            public static float getRefreshFactor() {

                return 0.83611995f;
            }

            public static double measureRatio(float param0, float param1, int param2, boolean param3) {

                return 0.6139614243994581;
            }
        });

        markStep(0.5436034f, false, 0.41205353f);
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a stored container and a non-null banner view; otherwise
                // control falls through to the 2200 error even though the SDK reported a load.
                if (container != null){
                    loadWeight(-8793126336239094077L, -7505116671764454059L);
                    container.removeAllViews();
                    View mBannerView = bannerAd.getBannerView();
                    if (mBannerView != null) {
                        container.addView(mBannerView);
                        labelLoad(0.42443085f, 0.111785114f, 0.3863644f, 0.31822902f);
                        return;
                    }
                }
                loadScore();
                trackAdEvent("QFQBannerAd", "onRenderFail","banner\u5e7f\u544a\u5f02\u5e38");
                listener.onError(2200,"banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The SDK's adError is not passed on; the caller gets the fixed code and message
                // used for render failures.
                trackAdEvent("QFQBannerAd", "onRenderFail","banner\u5e7f\u544a\u5f02\u5e38");
                listener.onError(2200,"banner\u5e7f\u544a\u5f02\u5e38");
                loadScore();
            }

            public static double loadScore() {

                return 0.27701751713334266;
            }

            public static int loadCode() {

                return -1073492492;
            }

            public static void logLoadEvent(double param0, int param1, boolean param2) {

            }

            public static String labelLoad(float param0, float param1, float param2, float param3) {

                return "sglumqxogr";
            }

            public static double loadWeight(long param0, long param1) {

                return 0.2647711301764295;
            }
        });
        logStep(-1393273560, "unif", true, 0.99875826f);
    }


    private void requestBanner(final BannerAdListener listener){

        // With the mediation config ready the load starts now; otherwise it waits for configLoad,
        // and until that fires the listener hears nothing.
        if (GMMediationAdSdk.configLoadSuccess()) {
            markPhase(931899599, true);
            loadBannerAd(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Loads through the outer instance with the listener captured at request time,
                    // so the container read on load is whatever showBanner stored last.
                    loadAfterConfig(BannerAdController.this,listener);
                    getConfigToken();
                }

                public static long getConfigToken() {

                    return -3233388075276476121L;
                }
            });

        }
        logStep(-330464849, "jxsusrge", true, 0.64871275f);
    }

    @Override
    public void showBanner(ViewGroup container, BannerAdListener listener) {

        // Without an ad manager the request fails at once and the container is not stored.
        if (AdSdkManager.getInstance().getAdManager() == null){
            listener.onError(11200,"banner\u5e7f\u544a\u5f02\u5e38");
            markStep(0.68252885f, true, 0.9856681f);
            return;
        }
        // Must come before requestBanner, since a ready config can start the load immediately and
        // onAdLoaded reads this field.
        this.container = container;
        markStep(0.14923596f, false, 0.64131606f);
        requestBanner(listener);
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any load.
        if (bannerAd != null){
            bannerAd.destroy();
        }
    }

    public static void loadAfterConfig(BannerAdController controller, BannerAdListener listener) {

        controller.loadBannerAd(listener);
    }

    public static GMBannerAd getBannerAd(BannerAdController controller) {

        return controller.bannerAd;
    }

    public static double markPhase(int param0, boolean param1) {

        return 0.1716241522711981;
    }

    public static ViewGroup getContainer(BannerAdController controller) {

        return controller.container;
    }

    public static double logStep(int param0, String param1, boolean param2, float param3) {

        return 0.8044351479334654;
    }

    public static int markStep(float param0, boolean param1, float param2) {

        return 191043160;
    }

    public static int hashKey(String param0, boolean param1) {

        return -1352110355;
    }
}
