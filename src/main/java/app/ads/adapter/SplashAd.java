/*
 * Requests a splash ad from the SDK, places its view in a caller-supplied container, and relays
 * results to a SplashAdListener. Every failure reaches the listener as code 2100. show checks SDK
 * initialisation and container visibility, builds an AdSlot, and asks TTAdNative to load with a
 * 5000 ms timeout. On load, the container's content is replaced by the ad view. A download
 * listener that only reports events and an interaction listener that maps click, show, skip and
 * time-over onto the listener are then attached. The adShown field keeps onAdShow from reaching
 * the listener more than once per instance.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads4.AdView;
import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;
import ads.pangle.AdSdkManager;

/** 开屏广告适配器 */
public class SplashAd extends BaseSplashAd implements AdView {
    /** 广告展示状态，防止重复回调展示事件 */
    private boolean adShown = false;

    public SplashAd(AdSlotConfig adRequest,AdSlotInfo adExtra, String adCode, Activity activity) {
        super(adRequest,adExtra,adCode, activity, false);
    }
    /**
     * Delegates to the three-argument overload with showBottomLogo set to false.
     */
    @Override
    public void show(final ViewGroup container, @NonNull final SplashAdListener listener) {
        show(container, listener, false);
    }
    @Override
    public void show(
            final ViewGroup container, @NonNull final SplashAdListener listener, boolean showBottomLogo) {
        // The reporter is created before the initialisation check so that even that failure can be
        // tracked.
        trackEvent = AdEventReporter.create(adRequest, 1, getAdConfig());

        if (AdSdkManager.getInstance().getAdManager() == null) {
            trackAdEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onError(2100, "启动图异常", getAdCode());
            return;
        }

        // 广告容器必须可见
        if(container.getVisibility() != View.VISIBLE){
            trackAdEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onError(2100, "启动图容器必须可见", getAdCode());
            return;
        }

        // A new TTAdNative bound to the current activity is created for each show call.
        final TTAdNative ttan = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        trackAdEvent("QFQSplashAd", "OnAdRequest", "");
        AdSlot slot = buildAdSlot(adRequest,getAdConfig().getAdId());
        ttan.loadSplashAd(
                slot,
                new TTAdNative.SplashAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        trackAdEvent("QFQSplashAd", "onError", message);
                        // The error is posted through the container, so the listener runs on the
                        // thread that handles the container's views rather than inside the SDK
                        // callback.
                        container.post(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onError(2100, message, getAdCode());
                                    }
                                });
                    }

                    @Override
                    public void onSplashAdLoad(final TTSplashAd ad) {
                        // A null ad is reported like a load error, and nothing is added to the
                        // container.
                        if (ad == null) {
                            trackAdEvent("QFQSplashAd", "onError", "广告为空");
                            listener.onError(2100, "启动图异常", getAdCode());
                            return;
                        }

                        // Clearing first leaves only the new splash view in the container, even if
                        // it held earlier content.
                        container.removeAllViews();
                        View splashView = ad.getSplashView();
                        container.addView(splashView);

                        // 广告下载监听
                        ad.setDownloadListener(
                                new TTAppDownloadListener() {
                                    @Override
                                    public void onIdle() {
                                    }

                                    @Override
                                    public void onDownloadActive(
                                            long totalBytes, long currBytes, String fileName, String appName) {
                                    }

                                    @Override
                                    public void onDownloadPaused(
                                            long totalBytes, long currBytes, String fileName, String appName) {
                                        // Download events are only tracked and never forwarded to
                                        // the listener. For example, totalBytes 2048 and currBytes
                                        // 512 format as "2048,512,file,app".
                                        trackAdEvent(
                                                "QFQSplashAd",
                                                "onDownloadPaused",
                                                String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                                    }

                                    @Override
                                    public void onDownloadFailed(
                                            long totalBytes, long currBytes, String fileName, String appName) {
                                        trackAdEvent(
                                                "QFQSplashAd",
                                                "onDownloadFailed",
                                                String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                                    }

                                    @Override
                                    public void onDownloadFinished(
                                            long totalBytes, String fileName, String appName) {
                                        trackAdEvent(
                                                "QFQSplashAd",
                                                "onDownloadFinished",
                                                String.format("%s,%s", fileName, appName));
                                    }

                                    @Override
                                    public void onInstalled(String fileName, String appName) {
                                        trackAdEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
                                    }
                                });

                        // 广告操作监听
                        ad.setSplashInteractionListener(
                                new TTSplashAd.AdInteractionListener() {
                                    @Override
                                    public void onAdClicked(View view, int type) {
                                        trackAdEvent("QFQSplashAd", "onAdClicked", type + "");
                                        listener.onAdClicked();
                                    }

                                    @Override
                                    public void onAdShow(View view, int type) {
                                        trackAdEvent("QFQSplashAd", "onAdShow", type + "");
                                        // Every SDK show callback is tracked, but only the first
                                        // reaches the listener. After that, adShown stays true for
                                        // this instance.
                                        if (!adShown) {
                                            listener.onAdShow(null, null);
                                            adShown = true;
                                        }
                                        // Called outside the guard, so it runs on every show
                                        // callback, repeated ones included.
                                        handleSdkCode(getAdConfig().getChannel(), 1);
                                    }

                                    @Override
                                    public void onAdSkip() {
                                        trackAdEvent("QFQSplashAd", "onAdSkip", "");
                                        // A user skip ends the splash through onDismiss, while
                                        // running out of display time goes to onTimeout instead.
                                        listener.onDismiss();
                                    }

                                    @Override
                                    public void onAdTimeOver() {
                                        trackAdEvent("QFQSplashAd", "onAdTimeOver", "");
                                        listener.onTimeout();
                                    }
                                });
                    }

                    @Override
                    public void onTimeout() {
                        // A load timeout is reported through onError, unlike the display time-over
                        // above, which calls listener.onTimeout.
                        trackAdEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                        listener.onError(
                                2100,
                                "csj启动图广告加载超时",
                                getAdCode());
                    }
                },
                5000); // 设置超时时间
    }

    // 创建开屏广告请求参数 AdSlot
    private AdSlot buildAdSlot(AdSlotConfig slot,String adCode) {
        // The adCode parameter receives getAdConfig().getAdId() from show. One ad is requested,
        // with both image and express sizes set to 1080 by 1920, orientation 1, deep links
        // enabled, a fixed media-extra literal, and the user id taken from the slot config.
        return new AdSlot.Builder()
                .setCodeId(adCode)            // 开屏广告位id
                .setAdCount(1)                // 请求广告数量为1
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080,1920)
                .setMediaExtra("media_extra")         // 额外的字段
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(slot.getUserId())           // 用户id
                .build();
    }
}
