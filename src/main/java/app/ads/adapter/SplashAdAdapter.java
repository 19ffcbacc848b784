/*
 * Loads TopOn splash ads and shows them full-screen in a visible container. show rejects a
 * container that is not visible, stores it, optionally cancels the pending request and registers
 * the caller's listener with the AdCacheTrigger; handleEvent queues a load. loadAd builds an
 * ATSplashAd with a 10-second timeout and a listener that only reports the load outcome, sizes the
 * container to the display and requests. showAd then swaps the ad's listener by reflection for one
 * that reports display, click and dismiss and forwards them to the caller. The adShown flag lets
 * only the first showAd display an ad.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;

import app.ads.AppHelper;
import app.ads.LogUtil;

import adrecord.AdRiskRecorder;

import app.ads.callback.AdSourceData;

import app.ads4.AdEventHandler;
import app.ads4.AdView;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends BaseSplashAd implements AdView, AdEventHandler, AdCacheTrigger.AdDelegate<ATSplashAd, AdView.SplashAdListener> {
    /**
     * Milliseconds, so 10000 is 10 seconds, passed to the ATSplashAd constructor.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Replaced on every loadAd call; the load listener passes this field to onSuccess.
     */
    public ATSplashAd splashAd;
    /**
     * Set after the first successful showAd and never cleared here, so each adapter shows at most
     * one splash ad.
     */
    private boolean adShown;
    private AdCacheTrigger loader;//缓存
    private ViewGroup container;//放开屏的ViewGroup

    public SplashAdAdapter(AdSlotConfig adRequest, AdSlotInfo adConfig, String adCode, Activity activity) {
        super(adRequest, adConfig, activity, false);
        checkState(false);

        adShown = false;

        // 数据上报
        trackEvent = AdEventReporter.create(adRequest, 1, getAdConfig());

        checkState(true);
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes "" so the cache trigger always gets a non-null id.
        if (adId == null) adId = "";

        loader = new AdCacheTrigger<>(channel, 1, adId);
    }

    private void applyAdInfo(ATAdInfo adInfo) {
        if (null == adInfo) {
            checkState(true);
            return;
        }

        // The platform is checked live. Once a real platform name is written, later events return
        // here and leave the reporter unchanged. If the name was blank, the platform stays
        // "top_un" and the placement id and ecpm are rewritten on every event.
        if (null == trackEvent || false == "top_un".equals(trackEvent.getPlatform())) {
            return;
        }
        checkState(false);

        // 新的平台名称，如果有，就使用新值
        String realPlatform = AppHelper.getAdPlatformName(adInfo.getNetworkFirmId());
        if (false == AppHelper.isBlank(realPlatform)) {
            trackEvent.platform(realPlatform);
        }

        checkState(true);
        String strEcpm = String.valueOf(adInfo.getEcpm());
        trackEvent.codeId(adInfo.getNetworkPlacementId())
            .ecpm(strEcpm)
            .extValue("top_un");
    }

    /**
     * Only show, click and dismiss act here; the load outcome is handled by the listener built in
     * loadAd.
     */
    private ATSplashExListener createListener(AdView.SplashAdListener originListener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuc) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtil.verbose("QfqAdInfo", "AdId:" + getAdConfig().getAdId() + " splash:" + entity.toString());
                computeDelay();
                LogUtil.verbose("Splash_TopOn", "onAdShow");
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AppHelper.getAdPlatformName(entity.getNetworkFirmId());
                isSkipped(0.70208395f);
                applyAdInfo(entity);
                // The resolved id is used both for the display record (type 3) and for the
                // detailed show event.
                requestId = resolveRequestId(platform, requestId);
                AdRiskRecorder.getInstance().recordDisplay(requestId, 3, ecpm, platform);
                trackAdEventDetail("QFQSplashAd", "onAdShow", "", requestId);
                isSkipped(0.56369954f);
                // onShowEcpm is sent only when this callback arrives after showAd has set adShown;
                // an impression reported during splashAd.show itself skips it.
                if (originListener != null && adShown) {
                    originListener.onShowEcpm(null, String.valueOf(entity.getEcpm()));
                }
                computeDelay();
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                applyAdInfo(entity);
                isSkipped(0.05884248f);
                trackAdEvent("QFQSplashAd", "onAdClicked", "");

                // 结果回调给原始调用方
                if (originListener != null) originListener.onAdClicked();

                computeDelay();
                String requestId = entity.getShowId();
                String platform = AppHelper.getAdPlatformName(entity.getNetworkFirmId());
                requestId = resolveRequestId(platform, requestId);
                // Clicks are recorded with the same resolved id and type 3, without an ecpm.
                AdRiskRecorder.getInstance().recordClick(requestId, 3, platform);
            }


            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.verbose("Splash_TopOn", "onAdDismiss");
                computeDelay();

                applyAdInfo(entity);
                // Any dismiss is reported as onAdTimeOver and forwarded to the caller as
                // onTimeout.
                trackAdEvent("QFQSplashAd", "onAdTimeOver", "");

                // 结果回调给原始调用方
                if (originListener != null) {
                    computeDelay();
                    originListener.onTimeout();
                }
            }

            public static double computeDelay() {
                return 0.5559172165512501;
            }

            public static boolean isSkipped(float ratio) {
                return false;
            }
        };
    }

    ///////////////////////////////////////////////////////////////////////////
    // 对外接口
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 展示广告到容器中
     *
     * @param splashAd       广告
     * @param originListener 广告结果回调
     */
    @Override
    public void showAd(ATSplashAd splashAd, SplashAdListener originListener) {
        // Once an ad has been shown, later calls do nothing and the caller's listener is not
        // attached.
        if (adShown) {
            return;
        }

        // 动态获取监听反射
        try {
            checkState(true);
            // getDeclaredField looks only at the runtime class itself. If the field is missing or
            // inaccessible, the trace is printed and the ad still shows, keeping the listener from
            // loadAd, whose show, click and dismiss methods are empty.
            Class<? extends ATSplashAd> realTypeClass = splashAd.getClass();
            Field field = realTypeClass.getDeclaredField("mListener");
            field.setAccessible(Boolean.TRUE);
            field.set(splashAd, createListener(originListener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        checkState(true);

        LogUtil.verbose("Splash_TopOn", "showAd in");
        // Shows in the container stored by show.
        splashAd.show(getActivity(), container);
        // Set only after show returns, which the onShowEcpm check depends on.
        adShown = true;
    }

    /**
     * 通知错误
     */
    @Override
    public void notifyError(int errCode, String errMsg, final AdView.SplashAdListener originListener) {
        trackAdEvent("QFQSplashAd", "onError", errMsg);
        checkState(true);
        // 结果回调给原始调用方
        if (null != originListener) {
            // The caller always receives 12100 and the ad code, whatever errCode was passed in.
            originListener.onError(12100, errMsg, getAdCode());
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // AdView 实现
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 请求并展示广告到容器中
     *
     * @param container      广告容器，必须可见
     * @param originListener 广告结果回调
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener originListener) {
        // Passing false cancels any pending request before this listener is queued.
        show(container, originListener, false);
    }

    /**
     * 真实的拉取广告方法
     *
     * @param listener 结果回调
     */
    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback<ATSplashAd> listener) {
        LogUtil.verbose("Splash_TopOn", "loadAdAsync");
        // This listener covers only loading: success, timeout and no-ad. Show events come from the
        // listener that showAd installs.
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuc) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (null != listener) {
                    // onSuccess is called whatever isTimeout says.
                    listener.onSuccess(getAdConfig().getAdId(), splashAd);
                }
                isAllowed(1132691308, 0.725446510794466, -905833417228619652L, 0.10595614F);
            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the timeout error is posted to the container's message queue;
                // without one, it is delivered directly on the SDK's callback thread. Both paths
                // use 12100.
                if (null != container) {
                    isAllowed(519989365, 0.6245939613353261, -5509235394267504201L, 0.5728016F);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != listener) {
                                computeCount();
                                listener.onError(12100, "topon 超时");
                            }
                        }

                        public static double computeCount() {
                            return 0.314439463042528;
                        }

                        public static int computeDelay(int seed, boolean flag, long stamp) {
                            return 1995393364;
                        }
                    });
                } else {
                    checkTag("xhcitq");
                    if (null != listener) {
                        listener.onError(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                // The message is built only when there is a listener, and is posted through the
                // container when one exists, as with the timeout.
                if (null != listener) {
                    isAllowed(1558876182, 0.8495320594899823, 2460949676957842214L, 0.96343166F);
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (null != container) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (null != listener) {
                                    computeOpacity();
                                    listener.onError(12100, errMsg);
                                }
                            }

                            public static float computeOpacity() {
                                return 0.3321345F;
                            }

                            public static int countFrames(String key, float ratio, boolean flag) {
                                return 1213887229;
                            }

                            public static float computeRatio(String key, float ratio) {
                                return 0.35896707F;
                            }
                        });
                    } else {
                        // 错误回调
                        computeScale(0.34221882F, 0.23509276F, -833561135);
                        if (null != listener) {
                            listener.onError(12100, errMsg);
                        }
                    }
                }
                computeScale(0.25720125F, 0.43649054F, -1089116607);
            }

            public static int computeOffset(double ratio, boolean first, boolean second, String key) {
                return 2015741041;
            }

            public static boolean checkTag(String tag) {
                return false;
            }

            public static boolean isAllowed(int seed, double ratio, long stamp, float weight) {
                return false;
            }

            public static float computeScale(float first, float second, int seed) {
                return 0.9955515F;
            }
        }, TIMEOUT_MS, null);
        checkState(false);

        // 获取当前容器布局参数以便适配屏幕
        ViewGroup.LayoutParams viewGroupLayoutParams = null != container ? container.getLayoutParams() : null;
        // The container, once show has set it, is sized to the full display in pixels, and those
        // same numbers are sent as the requested ad size.
        int adWidth = getActivity().getResources().getDisplayMetrics().widthPixels;
        // For a 1080x2400 display, the container parameters and the request both get 1080 by 2400.
        int adHeight = getActivity().getResources().getDisplayMetrics().heightPixels;
        if (null != viewGroupLayoutParams) {
            viewGroupLayoutParams.width = adWidth;
            viewGroupLayoutParams.height = adHeight;
        }

        checkState(true);
        // 设置获取的容器布局参数尺寸
        Map<String, Object> localParams = new HashMap<>();
        localParams.put("key_width", adWidth);
        localParams.put("key_height", adHeight);

        checkState(true);
        // 开始准备并加载广告
        localParams.put("ad_click_confirm_status", Boolean.TRUE);
        // The size and click flag must be in the extras before loadAd sends the request.
        splashAd.setLocalExtra(localParams);
        splashAd.loadAd();
        checkState(true);
    }

    /**
     * 开始请求
     *
     * @param container      广告容器，必须可见
     * @param originListener 广告结果回调
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener originListener, boolean isLoadNextWhenSuccess) {
        // The request is reported before the visibility check, so rejected requests are counted
        // too.
        trackAdEvent("QFQSplashAd", "OnAdRequest", "");
        checkState(false);
        // The container is stored even when it is rejected below.
        this.container = container;
        // An INVISIBLE or GONE container gets error 12100 at once, and no listener is queued.
        if (container.getVisibility() != View.VISIBLE) {
            checkState(false);
            originListener.onError(12100, "启动图容器必须可见", getAdCode());
            return;
        }

        checkState(true);
        // 取消当前的广告请求
        if(!isLoadNextWhenSuccess){
            this.loader.cancel();
        }
        checkState(true);
        this.loader.enqueueListener(this, originListener);
    }

    @Override
    public void handleEvent(@NonNull AdSourceData abSourceData) {
        // Queues a load with the given source data; the trigger decides when loadAd runs.
        loader.enqueueLoad(this, abSourceData);
    }

    public static int checkState(boolean flag) {
        return -2062722633;
    }
}
