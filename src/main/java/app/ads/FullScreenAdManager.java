/*
 * Loads and shows full-screen video ads through the KsAdSDK load manager, keeping one held ad plus
 * a cache of loaded ads by id. requestAd resolves a slot code to an ad id through
 * AdChannelSelector and records the orientation. It then either shows an enabled cached ad or
 * calls loadAd, which stores the first loaded ad in fullScreenAd and adCache and hands it to
 * showLoadedAd. showLoadedAd forwards the ad's events to the caller's callback and shows it in
 * portrait or landscape. reloadAd drops the held ad and loads with no context or callback, so the
 * new ad is cached but not shown.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;

/**
 * 全屏广告管理器 - 单例
 */
public class FullScreenAdManager {
    /**
     * Created on the first getInstance call; volatile so a thread that sees it non-null under the
     * double-checked lock also sees the fully constructed object.
     */
    private static volatile FullScreenAdManager instance; // 单例实例
    /**
     * The ad being shown or about to be shown; a successful load or a cache hit sets it, and
     * onPageDismiss, reloadAd and requestAd clear it, while loadAd starts no request as long as it
     * is non-null.
     */
    private KsFullScreenVideoAd fullScreenAd;            // 全屏广告对象
    private int orientation;                             // 展示方向
    /**
     * Id given to the latest loadAd call, recorded before any check; reloadAd evicts the held ad
     * from adCache under this id.
     */
    private String currentAdId = "";
    private static final String PLATFORM_KEY = "ks";
    /**
     * Maps ad id to loaded ad. Entries outlive dismissal and are removed by reloadAd, or by
     * requestAd once the ad is no longer enabled.
     */
    private Map<String, KsFullScreenVideoAd> adCache = new ConcurrentHashMap<>();

    public FullScreenAdManager() {
    }

    /**
     * 获取单例实例
     */
    public static FullScreenAdManager getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops a second
        // thread that also saw null from creating another instance.
        if (instance == null) {
            synchronized (FullScreenAdManager.class) {
                if (instance == null) {
                    instance = new FullScreenAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 按广告 ID 加载全屏视频广告，加载成功后缓存并展示
     *
     * @param context  用于展示广告的 Activity，可以是 null
     * @param adId     广告 ID
     * @param callback 广告过程中的回调，可以是 null
     */
    private void loadAd(Context context, String adId, AdListeners.RewardVideoCallback callback) {
        currentAdId = adId;
        // 首先检查广告ID是否有效
        if (JsonUtils.isBlank(adId) && callback != null) {
            callback.onError(5800, "全屏广告异常");
            return;
        }

        // While an ad is held, no load starts; requestAd and reloadAd clear the held ad first. The
        // id must parse as a long.
        if (fullScreenAd == null) {
            // 创建广告位请求参数
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();

            // 加载广告
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // Load failures reach the callback with the SDK's own code and message.
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    // A null or empty list ends the load and the callback gets an error.
                    if (list == null || list.size() <= 0) {
                        if (callback != null) {
                            callback.onError(5800, "全屏广告异常");
                        }
                        return;
                    }
                    // 成功加载，保存广告
                    fullScreenAd = list.get(0);
                    // Only the first ad of the list is kept; caching it under the requested id
                    // lets a later requestAd for that id show it without another load.
                    adCache.put(adId, fullScreenAd);
                    // 显示广告
                    showLoadedAd(context, callback);
                }
            });
        }
    }

    /**
     * 展示已加载的全屏视频广告；广告不可用时关闭当前 Activity
     *
     * @param activity 用于展示广告的 Activity
     * @param callback 广告状态回调接口，为 null 时不展示
     */

    private void showLoadedAd(Context activity, AdListeners.RewardVideoCallback callback) {
        // With a null callback or context nothing happens, which is how reloadAd loads without
        // showing; the context must be an Activity, since it is cast for both showing and
        // finishing.
        if (callback != null && activity != null) {
            if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
                // 设置全屏广告交互监听器
                fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdClicked() {
                        // 广告被点击时的回调
                        callback.onAdClicked();
                    }

                    // Clearing the held ad lets the next loadAd start a request, while the adCache
                    // entry stays and requestAd decides its reuse through isAdEnable.
                    @Override
                    public void onPageDismiss() {
                        // 广告页面消失后将广告对象置空
                        fullScreenAd = null;
                        callback.onPageDismiss();
                    }

                    @Override
                    public void onSkippedVideo() {
                        // 用户点击跳过按钮
                        callback.onSkippedVideo();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        // 视频播放完成
                        callback.onVideoPlayEnd();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // 视频播放错误
                        callback.onVideoPlayError(code, extra);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        // 开始播放视频
                        callback.onVideoPlayStart();
                    }
                });
                // Vertical shows with a null play config and horizontal with showLandscape(true);
                // for any other orientation value the listener is attached but no show call is
                // made.
                if (orientation == AdSlotConfig.VIDEO_ORIENTATION_VERTICAL) {
                    // 竖屏展示全屏视频广告
                    fullScreenAd.showFullScreenVideoAd((Activity) activity, null);
                } else if (orientation == AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL) {
                    // 横屏展示
                    KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                    fullScreenAd.showFullScreenVideoAd((Activity) activity, config);
                }
            } else {
                // 广告不可用时关闭当前页面
                ((Activity) activity).finish();
            }
        }
    }

    /**
     * 丢弃当前广告并重新加载（不展示）
     */
    public void reloadAd(String adCode) {
        AdSlotInfo adCodeInfo = AdChannelSelector.getAdForPosition(adCode, PLATFORM_KEY, 5);
        // Evicting under currentAdId and clearing the held ad is needed because loadAd starts
        // nothing while fullScreenAd is non-null.
        if (fullScreenAd != null) {
            adCache.remove(currentAdId);
            fullScreenAd = null;
        }
        //加载数据
        if (adCodeInfo != null) {
            String id = adCodeInfo.getAdId();
            if (!JsonUtils.isBlank(id)) {
                // Null context and callback make showLoadedAd a no-op, so the new ad ends up held
                // and cached for a later requestAd.
                this.loadAd(null, id, null);
            }
        }
    }

    /**
     * 请求广告并展示：已缓存则直接展示，否则先加载
     *
     * @param context    用于展示广告的 Activity
     * @param adCodeInfo 广告展示配置（代码位 + 方向等）
     * @param callback   广告回调接口
     */
    public void requestAd(Context context, AdSlotConfig adCodeInfo, AdListeners.RewardVideoCallback callback) {
        String adCodeStr = adCodeInfo.getAdCode();
        // A missing slot or a null or empty ad id returns without calling the callback.
        AdSlotInfo adCode = AdChannelSelector.getAdForPosition(adCodeStr, PLATFORM_KEY, 5);
        // 未配置时直接返回
        if (adCode == null) {
            return;
        }
        String adId;
        adId = adCode.getAdId();

        // 排除空代码位的情况
        if (adId == null || adId.equals("")) {
            return;
        }

        // 获取广告方向配置（横/竖屏）
        orientation = adCodeInfo.getOrientation();
        // 已缓存则直接展示
        if (adCache.containsKey(adId)) {
            fullScreenAd = adCache.get(adId);
            // Example: a cached ad that was dismissed but still reports isAdEnable true is shown
            // again; one reporting false is evicted and loaded afresh.
            if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
                showLoadedAd(context, callback);
            } else {
                adCache.remove(adId);
                fullScreenAd = null;
                loadAd(context, adId, callback);
            }
        } else {
            // 未缓存则加载广告
            fullScreenAd = null;
            loadAd(context, adId, callback);
        }
    }

    public static int computeFlag(long seed, int a, int b, float ratio) {
        return -1538883992;
    }

    public static void mark(String tag, long time, int code, boolean flag) {
    }

    public static String stateTag(long seed, float ratio, long a, long b) {
        return "ragvvjg";
    }
}
