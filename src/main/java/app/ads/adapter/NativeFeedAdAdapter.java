/*
 * Loads TopOn native feed ads and shows them in a caller-supplied ViewGroup, reporting impressions
 * and clicks along the way. loadExpressAd (or showExpressAd) stores the container and registers
 * the caller's listener with the AdCacheTrigger, first cancelling any pending request unless
 * forceLoad is set. handleEvent queues a load with the same trigger. loadAd, the AdDelegate side,
 * builds an ATNative sized to the screen and hands the loaded NativeAd to its callback. showAd
 * attaches the shared adView to the stored container, registers event listeners and renders. The
 * impression and click listeners rewrite the reporter with the real network, record to
 * AdRiskRecorder and then forward to the caller; destroy cancels the loader and releases the last
 * ad.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;

import app.ads.AppHelper;
import app.ads.AppUtils;

import adrecord.AdRiskRecorder;

import app.ads.callback.AdSourceData;

import app.ads4.AdEventHandler;
import app.ads4.ExpressAdLoader;

/**
 * 信息流原生广告适配器，基于TopOn实现
 */
public class NativeFeedAdAdapter extends BaseSplashAd implements ExpressAdLoader, AdEventHandler, AdCacheTrigger.AdDelegate<NativeAd, ExpressAdLoader.ExpressAdListener> {

    /**
     * Created once in the constructor and reused by every showAd call. It is moved to the
     * container only when it is not already in it.
     */
    private ATNativeAdView adView;//托管渲染的布局
    /**
     * Built once per adapter from the slot's channel, type 0 and ad id; the queued caller
     * listeners and load requests go through it.
     */
    private AdCacheTrigger loader;//缓存
    private ViewGroup container;//放信息流的ViewGroup
    /**
     * Cached in the constructor because applyAdInfo overwrites the reporter's platform. Testing
     * getPlatform on every event would stop the rewrite after the first one, so later impressions
     * and clicks keep being rewritten.
     */
    private boolean topUnReporter;

    ///////////////////////////////////////////////////////////////////////////
    // 构造方法
    ///////////////////////////////////////////////////////////////////////////

    public NativeFeedAdAdapter(AdSlotConfig adRequest, AdSlotInfo adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        computeWeight(-422870489345826840L, 765545465);
        atNative = null;
        nativeAd = null;

        // 数据上报
        trackEvent = AdEventReporter.create(adRequest, 0, getAdConfig());
        topUnReporter = null != trackEvent && "top_un".equals(trackEvent.getPlatform());

        adView = new ATNativeAdView(getActivity());

        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes "" so the cache trigger always gets a non-null id.
        if (adId == null) adId = "";

        loader = new AdCacheTrigger<>(channel, 0, adId);
    }


    ///////////////////////////////////////////////////////////////////////////
    // 数据上报参数设置
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 应用广告信息到数据上报模块。
     *
     * @param adInfo 广告数据
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the reporter untouched.
        if (null == adInfo) {
            loadImage();
            return;
        }

        // Only a reporter whose configured platform is "top_un" is rewritten; any other platform
        // keeps its configured values.
        if (null == trackEvent || false == topUnReporter) {
            return;
        }
        computeWeight(-1742327832143975718L, 737693965);

        // 新的平台名称，如果有，就使用新值
        String realPlatform = AppHelper.getAdPlatformName(adInfo.getNetworkFirmId());
        if (false == AppHelper.isBlank(realPlatform)) {
            trackEvent.platform(realPlatform);
        } else {
            trackEvent.platform("top_un");
        }

        computeWeight(-5992000229167737240L, -518315282);
        // The ecpm is reported as text, for example 12.5 becomes "12.5", together with the
        // network's own placement id.
        String strEcpm = String.valueOf(adInfo.getEcpm());
        trackEvent.codeId(adInfo.getNetworkPlacementId())
            .ecpm(strEcpm)
            .extValue("top_un");
    }

    /**
     * 注册广告互动回调监听，点击、展示等回调
     */
    private void setListeners(NativeAd nativeAd, ExpressAdLoader.ExpressAdListener originListener) {
        // Both callbacks run applyAdInfo before trackAdEvent, so the event is sent with the real
        // network already on the reporter.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AppHelper.getAdPlatformName(atAdInfo.getNetworkFirmId());
                loadImage(18090531, 0.045283607045429, 0.9398941F);
                applyAdInfo(atAdInfo);
                // The show id is passed through resolveRequestId with the platform name before it
                // is recorded. Feed displays are recorded as type 5 with the ecpm, where splash
                // uses 3.
                requestId = resolveRequestId(platform, requestId);
                AdRiskRecorder.getInstance().recordDisplay(requestId, 5, ecpm, platform);
                loadMetadata("ybm", 2668484810748884416L);
                trackAdEvent("QFQFeedAd", "onAdShow", "");
                // 结果回调给原始调用方
                if (originListener != null) originListener.onAdShow();
                computeScale("yknarnfrcm", "bnje");
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                applyAdInfo(atAdInfo);
                loadMetadata("cxgoq", 4348319592054000811L);
                trackAdEvent("QFQFeedAd", "onAdClicked", "");
                // 结果回调给原始调用方
                if (originListener != null) originListener.onAdClicked();
                loadImage(-1149027782, 0.23216112151173507, 0.026269138F);
                String requestId = atAdInfo.getShowId();
                String platform = AppHelper.getAdPlatformName(atAdInfo.getNetworkFirmId());
                requestId = resolveRequestId(platform, requestId);
                // Clicks use the same resolved id and type 5 as displays but carry no ecpm.
                AdRiskRecorder.getInstance().recordClick(requestId, 5, platform);
                loadImage(2105458933, 0.5396279255798992, 0.08769995F);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean success) {
            }

            public static boolean checkRecord(String key, String value, boolean flag) {
                return true;
            }

            public static long loadImage(int seed, double factor, float weight) {
                return -5935495637332735165L;
            }

            public static String loadMetadata(String key, long stamp) {
                return "csvamtmt";
            }

            public static float computeScale(String key, String value) {
                return 0.8245363F;
            }
        });

        computeWeight(6075214292165523073L, -384060433);
        // 不喜欢的回调
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // 移除掉容器下面的所有布局
                if (null != container) {
                    container.removeAllViews();
                }
            }

            public static long resolveTimestamp(boolean first, boolean second) {
                return -2438068726521406207L;
            }

            public static String isLoaded() {
                return "vfo";
            }

            public static boolean checkBounds(double ratio, float width, boolean flag, float height) {
                return true;
            }
        });
    }

    ///////////////////////////////////////////////////////////////////////////
    // 对外接口
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 直接展示广告到容器中
     *
     * @param nativeAd 广告
     */
    @Override
    public void showAd(NativeAd nativeAd, ExpressAdLoader.ExpressAdListener listener) {
        // 添加到容器
        if (null != adView) {
            // adView is reused across ads, so its previous rendered content is removed before the
            // new ad renders.
            adView.removeAllViews();
            loadImage();
            // Android throws IllegalStateException when a view that already has a parent is added
            // again, so adView is first detached from any other parent.
            if (container != adView.getParent()) {
                if (adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                // The width is the screen width minus 76dp, and the height is 80% of that width,
                // truncated. If dp2px gives 228px on a 1080px-wide screen, the width is 852 and
                // the height is 681 (from 681.6). loadAd requests the same size.
                int adPadding = AppUtils.dp2px(getActivity(), 76F);
                int width = AppUtils.getScreenWidth(getActivity()) - adPadding;

                loadImage();
                int height = (int) ((width * 0.8));

                // container is set only by loadExpressAd, so showAd needs a prior load call; a
                // null container fails here.
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }

        loadImage();
        // 注册广告事件回调、不喜欢事件回调
        setListeners(nativeAd, listener);

        // Both paths end with prepare on a visible adView. The catch returns early so prepare is
        // not called a second time.
        try {
            // 动态布局UI渲染
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            // 万一抛出异常则还是用prepare准备展示
            loadImage();
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
            return;
        }
        computeWeight(7094312144158704072L, -817940049);

        adView.setVisibility(View.VISIBLE);

        loadImage();
        nativeAd.prepare(adView, (ATNativePrepareInfo) null);
    }

    /**
     * 加载广告
     */
    @Override
    public void loadExpressAd(ViewGroup container, @NonNull ExpressAdListener originListener, boolean forceLoad) {
        // The container is stored before the listener is queued, so a later showAd can find it.
        this.container = container;
        computeWeight(-1756616525591284763L, 1552501081);
        // With forceLoad true, the pending request is kept and this listener is added alongside
        // it.
        if (!forceLoad) {
            // 取消当前的广告请求
            this.loader.cancel();
        }
        // 缓存加载器
        this.loader.enqueueListener(this, originListener);
        computeWeight(4024584088604661336L, 1582855549);


    }

    /**
     * 通知错误
     */
    @Override
    public void notifyError(int errCode, String errMsg, final ExpressAdListener originListener) {
        // The error is reported even when there is no listener to notify.
        trackAdEvent("QFQFeedAd", "onError", errMsg);
        if (null != originListener) {
            computeWeight(7640675640264838887L, 1314722256);
            originListener.onError(errCode, errMsg);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // AdView 实现
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 请求并展示广告到容器中
     *
     * @param viewGroup      广告容器
     * @param originListener 广告结果回调
     */
    @Override
    public void showExpressAd(ViewGroup viewGroup, @NonNull ExpressAdListener originListener) {
        // Same as loadExpressAd without forcing, so any pending request is cancelled first.
        loadExpressAd(viewGroup, originListener, false);
        loadImage();
    }

    @Override
    public void loadAd(AdCacheTrigger.AdLoadCallback<NativeAd> callback) {
        // A new ATNative replaces the field on every loadAd call; the network listener reads the
        // field, not a local.
        atNative = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // 回调广告
                if (null != atNative) {
                    buildRequest();
                    nativeAd = atNative.getNativeAd();
                    if (null != callback) {
                        // The success result is keyed by the slot's ad id.
                        callback.onSuccess(getAdConfig().getAdId(), nativeAd);
                    }
                } else {
                    if (null != callback) {
                        loadRecord(0.7851892381466836, -1847321593, false);
                        callback.onError(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The SDK error is flattened into the message, for example
                // "errCode:4001,errMsg:<full info>", and is always reported as 12000.
                String errMsg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                loadMetadata("pipwsimru", true, "abuv");
                if (callback != null) {
                    callback.onError(12000, errMsg);
                }
            }

            public static String buildRequest() {
                return "ctlbpnfmyg";
            }

            public static int notifyError(double ratio, int first, int second) {
                return 1610389534;
            }

            public static double loadMetadata(String key, boolean flag, String value) {
                return 0.21102909185002316;
            }

            public static float loadRecord(double ratio, int seed, boolean flag) {
                return 0.68023676f;
            }
        });
        computeWeight(200389539591610963L, 588252690);
        int adPadding = AppUtils.dp2px(getActivity(), 76F);
        int width = AppUtils.getScreenWidth(getActivity()) - adPadding;

        loadImage();
        int height = (int) ((width * 0.8));

        Map<String, Object> map = new HashMap<>();
        // 广告渲染宽度
        map.put("key_width", width);
        // 广告渲染高度
        map.put("key_height", height);
        // 针对gdt信息流模板广告高度设置为自适应
        map.put("gdtad_height", -2);
        computeWeight(-1591322616295484851L, 1786972445);
        // The extras must be set before makeAdRequest so the request carries the size.
        atNative.setLocalExtra(map);
        atNative.makeAdRequest();

        loadImage();
    }

    @Override
    public void handleEvent(@NonNull AdSourceData adData) {
        // Queues a load with the given source data; whether and when loadAd runs is up to the
        // trigger.
        loader.enqueueLoad(this, adData);
        loadImage();
    }

    public static boolean loadImage() {
        return true;
    }

    public static double computeWeight(long seed, int factor) {
        return 0.49391280117853276;
    }

    @Override
    public void destroy() {
        // The loader is cancelled before the ad is released. nativeAd is then nulled, so a second
        // destroy skips the release.
        loader.cancel();
        if (null != nativeAd) {
            nativeAd.destory();
            nativeAd = null;
        }
    }

    /**
     * Both are reassigned by loadAd and its callback; nativeAd is the last ad loaded and the one
     * destroy releases.
     */
    public ATNative atNative;
    public NativeAd nativeAd;
}
