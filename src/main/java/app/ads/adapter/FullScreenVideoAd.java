/*
 * Loads and shows a Pangle full-screen video ad, first polling a shared cache for a ready ad and
 * otherwise loading one while a timeout runs. Once an ad is held, it registers interaction
 * callbacks and then shows it on the UI thread. These callbacks forward events to the caller,
 * report tracking events, cancel the timeout and request a replacement ad when the ad closes.
 */
package app.ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;
import ads.pangle.AdSdkManager;

import app.ads.Response2;
import app.ads.AdListeners;
import app.ads4.RewardVideoLoader;

/**
 * 穿山甲全屏视频广告加载器
 * <p>
 * 负责加载并展示穿山甲全屏视频广告
 * 支持缓存复用和实时加载两种模式
 * </p>
 */
public class FullScreenVideoAd extends BaseSplashAd implements RewardVideoLoader {

    /**
     * 全屏视频广告对象
     */
    private TTFullScreenVideoAd videoAd;

    /**
     * 构造函数
     *
     * @param adRequest      广告位配置
     * @param adConfig       广告请求参数
     * @param activity       Activity实例
     */
    public FullScreenVideoAd(AdSlotConfig adRequest, AdSlotInfo adConfig, Activity activity) {
        super(adRequest, adConfig, activity, true);
    }

    /**
     * 加载全屏视频广告
     *
     * @param listener 加载监听器
     */
    @Override
    public void loadRewardVideo(@NonNull RewardVideoListener listener) {
        // Without an initialized ad manager, nothing can load; the caller gets error 5200 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }

        //埋点
        trackEvent = AdEventReporter.create(adRequest, 5, getAdConfig());

        //先检查缓存是否有，有则直接展示
        Response2 cacheHandler = Response2.getInstance();
        // A cached ad is shown right away, with no timeout scheduled.
        videoAd = cacheHandler.pollFullScreenVideoAd(getAdConfig());
        if (videoAd != null) {
            setInteractionListener(listener);
        } else {
            // The timeout runs only for a live load and is cancelled on error, show, close or
            // skip.
            scheduleTimeout();

            Response2.getInstance().loadAdAsync(adRequest, getAdConfig(), 5, new AdListeners.FullScreenAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    videoAd = ad;

                    setInteractionListener(listener);
                }

                @Override
                public void onError(int code, String message) {
                    // The timeout helper may not exist, so each cancel checks it first.
                    if (timeoutHelper != null) timeoutHelper.cancelTimeout();


                    //上报错误
                    trackAdEvent("QFQFullScreenVideoAd", "onError", message);

                    listener.onError(5200, message);
                }
            });
        }

    }

    @Override
    public void showRewardVideo(RewardVideoListener listener, boolean isLoadEcpm) {
        // Showing and loading take the same path, because loadRewardVideo shows the ad as soon as
        // it has one. isLoadEcpm is not read.
        loadRewardVideo(listener);
    }

    /**
     * 设置交互监听器并展示广告
     *
     * @param listener 加载监听器
     */
    private void setInteractionListener(@NonNull RewardVideoListener listener) {
        // Callbacks are set before the show call below, so no event from the show can be missed.
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                trackAdEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // onAdShow is called with a null argument.
                listener.onAdShow(null);

                if (timeoutHelper != null) timeoutHelper.cancelTimeout();
                // Runs only after the ad has actually appeared, with the same type code 5 used for
                // loading.
                handleSdkCode(getAdConfig().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                trackAdEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // After closing, another load is requested with a null listener; nothing here is
                // told whether it succeeds.
                if (timeoutHelper != null) timeoutHelper.cancelTimeout();
                trackAdEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // onAdClose is called with a null argument.
                listener.onAdClose(null);
                //增加缓存
                Response2.getInstance().loadAdAsync(adRequest, getAdConfig(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                trackAdEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (timeoutHelper != null) timeoutHelper.cancelTimeout();
                trackAdEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });

        // Showing needs the Activity on its UI thread, and the load callback that may reach this
        // point can run on another thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                videoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * 构建广告位配置
     *
     * @param adConfig 广告位配置
     * @param codeId   广告位代码
     * @return 广告位对象
     */
    private AdSlot buildAdSlot(AdSlotConfig adConfig, String codeId) {
        // Builds a request for a single ad with 1080×1920 images, a 500×500 express view, deep
        // links enabled and the configured user ID.
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adConfig.getUserId())
                .build();
    }
}
