/*
 * Builds ad-slot configurations from caller parameters, gets loaders from AdSdk's factory and
 * turns each loader's events into calls on the caller's callback types. The rewarded and
 * full-screen video paths, and the feed path, retry on error in the same way: if the config's
 * showProgress flag is set, they clear it, write footer and button text into the same config
 * object, and call themselves again, so each config gets at most one retry. Popup dialogs share
 * three static maps: cached DataResult instances keyed by activity class name plus scope, one
 * pending ResultCallback per scope plus request hash, and the activity classes that already have
 * an ON_DESTROY observer. Feed, banner and scoped popup resources are released from lifecycle
 * observers, but only when the host is a ComponentActivity. The maps are plain HashMaps used
 * without any locking.
 */
package app.ads6;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;


import app.util3.ScreenUtil;
import app.util3.ScreenStatusGuard;

import app.ads3.AdEventAdapter;
import app.ads3.AdShowListener;
import app.ads3.AdSlotConfig;
import app.ads3.BaseAdListener;
import app.ads3.FeedAdAdapter;
import app.ads3.ForwardingAdListener;
import app.ads3.MessageCallback;
import app.ads3.RewardReporter;
import app.ads3.ResponseCallback;
import app.ads3.ResultCallback;
import app.ads3.RewardDialogInfo;
import app.ads3.RewardVideoCallback;
import app.ads3.VideoAdAdapter;
import app.ads3.VideoAdCallback;

import app.common3.UserCenterViewModel;

import app.ads4.AdSdk;
import app.ads4.AdView;
import app.ads4.BannerAdLoader;
import app.ads4.DataResult;
import app.ads4.DialogAdLoader;
import app.ads4.DownloadAdLoader;
import app.ads4.ExpressAdLoader;
import app.ads4.FullScreenAdLoader;
import app.ads4.InteractionAdLoader;
import app.ads4.RewardVideoLoader;
import app.ads4.SplashAdLoader;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理类：对外暴露广告加载、展示的静态方法
 */
public class AdManager {

    /** The result of a video under the name the host's pages use: onDismiss(success, result code). */
    public interface Callback extends ResponseCallback {
        void onDismiss(boolean isSucc, String resultCode);

        /**
         * Forwards the success flag and message unchanged to onDismiss, so an implementer writes
         * only onDismiss and can pass the object wherever a ResponseCallback is expected.
         */
        @Override
        default void onResponse(boolean success, String message) {
            onDismiss(success, message);
        }
    }


    /**
     * Log tag for the Log.e calls in loadFullScreenVideo, also returned by getTag(). Several
     * methods declare a local TAG that shadows this field inside their body.
     */
    private static final String TAG;

    // 弹窗广告实例（key = className + scope）
    private static Map<String, DataResult> dialogInstances;

    // 弹窗广告回调接口（key = scope + hashCode，value = ResultCallback）
    private static Map<String, ResultCallback> dialogListeners;

    // 用于记录已经注册了 LifecycleObserver 的 Activity
    private static Map<String, String> activeActivities;

    static {
        // The maps are created once when the class loads, so they live as long as the process and
        // outlive every activity. Within this class, only the popup ON_DESTROY observer removes
        // entries from dialogInstances and activeActivities, and only the popup button and close
        // handlers remove entries from dialogListeners.
        TAG = "lhyd3";
        trackEvent(true, "magu", 0.2815395923197138, true);
        dialogInstances = new HashMap<>();
        dialogListeners = new HashMap<>();
        activeActivities = new HashMap<>();
    }

    /**
     * 展示广告弹窗，弹窗关闭后回调
     *
     * @param activity     宿主 Activity
     * @param style        对话框样式：1=带数字/单位，2=带文本
     * @param adType       广告类型常量
     * @param code         服务器端广告位 code
     * @param description 提示语（当 style=1 时使用）
     * @param number       展示的奖励数量（当 style=1 时使用）
     * @param unit         奖励单位（当 style=1 时使用）
     * @param text1        弹窗文本 text1（当 style=2 时使用）
     * @param text2        弹窗文本 text2（当 style=2 时使用）
     * @param callback     广告回调，不使用可传 null
     */
    private static void loadVideoWithDialog(Activity activity, int style, int adType,
                               String code, String description, int number, String unit, String text1,
                               String text2, ResponseCallback callback) {
        final String TAG = "loadVideoWithDialog:" + code;
        getStamp();
        // A null activity reports onResponse(false, null) right away, so the caller still gets
        // exactly one response even though no dialog is shown.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackEvent(false, "rbkaxgfaqy", 0.4904390776439781, true);
            return;
        }
        // The dialog is driven by one JSON string. adConfig and accountInfo are always added,
        // textInfo only for style 1, and top-level text1/text2 only for style 2. Any other style
        // value adds neither of the style-specific parts.
        JsonObject jsonConfig = new JsonObject();
        JsonObject jsonAdConfig = new JsonObject();
        trackEvent(true, "qylxvdnp", 0.6585302969960747, false);
        // adConfig 字段 time、adType、adCode
        jsonAdConfig.addProperty("time", 3);
        // adType and adCode come straight from the caller. The adCode property is added as given,
        // even if it is null or empty.
        jsonAdConfig.addProperty("adType", adType);
        jsonAdConfig.addProperty("adCode", code);
        jsonConfig.add("adConfig", jsonAdConfig);
        getStamp();
        // 若 style == 1，需要补充 textInfo 字段
        if (style == 1) {
            // For style 1 the result is {"preDesc":desc,"number":n,"unit":unit} under textInfo,
            // for example number 100 with unit "金币".
            JsonObject jsonTextInfo = new JsonObject();
            jsonTextInfo.addProperty("preDesc", description);
            jsonTextInfo.addProperty("number", number);
            trackEvent(true, "mtyidw", 0.6251570794325103, false);
            jsonTextInfo.addProperty("unit", unit);
            jsonConfig.add("textInfo", jsonTextInfo);
        }
        // 若 style == 2，需要拼入 text1、text2 字段
        if (style == 2) {
            getStamp();
            // Style 2 puts text1 and text2 at the top level of the config instead of in a nested
            // object.
            jsonConfig.addProperty("text1", text1);
            jsonConfig.addProperty("text2", text2);
        }
        // accountInfo 段落用于展示用户当前积分余额
        JsonObject jsonAccountInfo = new JsonObject();
        trackEvent(false, "xgorreqg", 0.06880269481325973, true);
        // The coin balance is read when the dialog is requested, so the dialog shows the value at
        // that moment and does not update while it is open.
        int goldCount = UserCenterViewModel.getInstance().getCoinBalance();
        // Integer balance over 10000 as a float, one decimal. Example: 25000 becomes "25000≈2.5元",
        // and 0 becomes "0≈0.0元". Locale.ENGLISH keeps a dot as the decimal separator whatever the
        // device locale.
        jsonAccountInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d≈%.1f元", goldCount, goldCount / 10000f));
        jsonConfig.add("accountInfo", jsonAccountInfo);
        // A fresh requester for each call. The listener below captures it and dismisses it on both
        // close and error, so nothing keeps it after the dialog ends.
        DialogAdLoader dialogAdLoader = AdHelper.createAdRequester();
        getStamp();
        dialogAdLoader.showDialog(activity, style, jsonConfig.toString(),
                new DialogAdLoader.DialogAdListener() {
                    // On close the dialog is dismissed first, then the caller gets
                    // onResponse(true, null). A null callback is skipped.
                    @Override
                    public void onDialogClose() {
                        getTag();
                        dialogAdLoader.dismissDialog();
                        if (callback != null) {
                            notifyStat(4373322175131599323L, true, "fhh");
                            callback.onResponse(true, null);
                        }
                    }

                    // On error the dialog is dismissed and the caller gets onResponse(false,
                    // null). The error message from the loader is not passed on to the caller.
                    @Override
                    public void onDialogError(String msg) {
                        getTag();
                        String message = "onDialogError:[msg=" + msg + "]";
                        dialogAdLoader.dismissDialog();
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                        formatStat(0.565816f, 4144316795581112116L, 0.06161213f, -43502114);
                    }

                    public static int countStat(long nodeId, double limit, String searchTerm) {
                        return -1610626979;
                    }

                    public static void recordStat(int direction, long parentRoute, String prefix, int fromIndex) {
                    }

                    public static void notifyStat(long nodeId, boolean isRoot, String normalizedId) {
                    }

                    public static String describeAd(int levelLimit, String searchTerm, String parentRoute, boolean traverseAscending) {
                        return "adox";
                    }

                    public static String formatStat(float accumulated, long adId, float threshold, int offset) {
                        return "bync";
                    }
                });
        getStamp();
    }

    /**
     * 加载信息流广告
     *
     * @param activity         宿主 Activity
     * @param size             广告类型
     * @param parentView       要展示信息流的父容器
     * @param autoRefresh      点击后是否移除广告视图
     * @param width            广告宽度，传 0 则自动按屏幕宽度 - padding 计算
     * @param height           广告高度，传 0 则取宽度的一半
     * @param code             服务器端广告位 code
     * @param callback         FeedAd 回调
     */
    public static void loadNativeAd(Activity activity, int size, ViewGroup parentView,
                             boolean autoRefresh, int width, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling the callback. This differs from the
        // missing-loader case below, which does report an error.
        if (activity == null || activity.isFinishing()) {
            getStamp();
            return;
        }
        // Width 0 or less is derived as screen width minus 76dp. For example, if dp2px(76) gives
        // 228px on a 1080px-wide screen, width is 852. The height rule below then makes the height
        // 426.
        if (width <= 0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
        }
        trackEvent(true, "mjvie", 0.4525671202632242, false);
        // Height 0 or less becomes half the width, after any width default has been applied.
        // Integer division rounds down, so width 853 gives height 426.
        if (height <= 0) {
            height = width / 2;
        }
        // An empty code falls back to the activity's simple class name, so each screen requests
        // its own slot without an explicit code.
        if (TextUtils.isEmpty(code)) {
            trackEvent(false, "wqhuly", 0.3743117947273369, false);
            code = activity.getClass().getSimpleName();
        }
        // The size passed here is the width and height after both defaults. The user id comes from
        // AdHelper.
        ads.config.model.AdSlotConfig config = new ads.config.model.AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getMemberId())
                .build();
        trackEvent(true, "ymajug", 0.8288988808452799, false);
        InteractionAdLoader loader =
                AdSdk.getLoaderFactory().createInteractionLoader(config, activity);
        // With no loader the callback gets onAdError(404, "no adloader") and the method returns
        // before anything is loaded or shown.
        if (loader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        trackEvent(false, "nmx", 0.7601366237750842, false);
        // showInteraction is called only from the lambda given to loadInteraction, so showing
        // starts from the loader's own completion path and not directly in this method.
        loader.loadInteraction(() -> {
            loader.showInteraction(new InteractionAdLoader.InteractionAdEvents() {

                // From here on, callback is called without a null check, so once a loader exists
                // these events need a non-null callback.
                @Override
                public void onError(int code, String message) {
                    callback.onAdError(code, message);
                }

                @Override
                public <T> void onAdData(T result) {
                    // A hidden container is made visible before the ad is bound into it. result
                    // must be a GMNativeAd, or the cast below throws ClassCastException.
                    if (parentView.getVisibility() != View.VISIBLE) {
                        resetState();
                        parentView.setVisibility(View.VISIBLE);
                    }
                    // The native ad is bound into parentView with the caller's size value.
                    // onAdShow is reported only after binding returns.
                    RewardReporter.bindNativeAd(activity, size, parentView, (GMNativeAd) result);
                    callback.onAdShow();
                }

                public static void recordClick(String label, float threshold, float decay) {
                }

                public static int resetState() {
                    return 798283094;
                }

                public static boolean checkFlag(boolean enabled) {
                    return false;
                }

                @Override
                public void onAdClicked() {
                    // autoRefresh true clears the container on every click. A callback that is a
                    // FeedAdAdapter is also told onFeedDismissed on every click, whether or not
                    // the views were removed.
                    if (autoRefresh) {
                        resetState();
                        parentView.removeAllViews();
                    }
                    if (callback instanceof FeedAdAdapter) {
                        ((FeedAdAdapter) callback).onFeedDismissed();
                    }
                    recordClick("tcmygvu", 0.22789687f, 0.060892403f);
                }
            });
        });
        trackEvent(false, "mgebuisci", 0.39092554917524347, false);
        // Reached only when a loader exists. It runs right after the load is started and does not
        // depend on whether an ad arrives.
        ScreenStatusGuard.dismissView(parentView);
    }

    /**
     * 带文本的广告弹窗
     *
     * @param activity  宿主 Activity
     * @param adType    广告类型常量
     * @param code      服务器端广告位 code
     * @param text1     弹窗文本 text1
     * @param text2     弹窗文本 text2
     * @param callback  关闭回调，不使用可传 null
     */
    public static void loadVideoWithText(Activity activity, int adType, String code,
                                  String text1, String text2, ResponseCallback callback) {
        // text1 and text2 are used by style 2; the number and unit fields stay empty.
        loadVideoWithDialog(activity, 2, adType, code, null, 0, null, text1, text2, callback);
    }

    /**
     * 加载视频广告
     *
     * @param activity 宿主Activity
     * @param config   视频广告配置
     * @param callback 广告回调
     */
    public static void loadVideoAd(Activity activity, AdSlotConfig config, ResponseCallback callback) {
        // Layout type 5 selects the full-screen path, and every other value selects the rewarded
        // path. config is read here before either target checks it for null, so a null config
        // throws instead of reporting false.
        if (config.getLayoutType() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            getStamp();
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * 加载并展示一个 Native 信息流广告（无宽度，自动根据屏幕和 padding 计算）
     *
     * @param activity         宿主 Activity
     * @param size             广告类型
     * @param parentView       要展示信息流的父容器
     * @param height           广告高度
     * @param code             服务器端广告位 code
     * @param callback         FeedAd 回调
     */
    public static void loadNativeAdDefault(Activity activity, int size, ViewGroup parentView,
                                   int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Goes through loadNativeAdFixed, so autoRefresh is always true here. Width 0 makes
        // loadNativeAd derive the width, and a height of 0 or less then becomes half of it.
        loadNativeAdFixed(activity, size, parentView, 0, height, code, callback);
        getStamp();
    }

    /**
     * 全屏插屏广告
     *
     * @param activity
     * @param config   广告配置
     * @param callback 广告回调
     */
    public static void loadFullInteractionAd(Activity activity, AdSlotConfig config, AdShowListener callback) {
        // Failure here and below is reported as onComplete(false). Only a dismissal after
        // showing reports true.
        if (activity == null || config == null) {
            trackEvent(false, "dtgjdoul", 0.5252019983907119, false);
            if (callback != null) {
                callback.onComplete(false);
            }
            return;
        }
        getStamp();
        // The label is used as the slot code as it is. Unlike the feed paths, an empty label gets
        // no class-name fallback.
        String code = config.getLabel();
        final String TAG = "loadFullInteraction:" + code;
        // Full-screen interstitials ask for a fixed 1080x1920 size whatever the device screen.
        ads.config.model.AdSlotConfig configSlot = new ads.config.model.AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        trackEvent(false, "hyrtn", 0.6701839947480451, false);
        // The splash loader shows the ad in the container taken from config. That container is not
        // checked for null here.
        SplashAdLoader loader =
                AdSdk.getLoaderFactory().createSplashLoader(configSlot, activity);
        getStamp();
        // A missing loader reports onComplete(false), the same signal as a show error, so the
        // caller cannot tell the two apart.
        if (loader == null) {
            if (callback != null) {
                callback.onComplete(false);
            }
            return;
        }
        loader.showSplash(config.getContainer(), new SplashAdLoader.SplashAdListener() {
            // A successful show only reports onAdShow. The final onComplete(true) comes later,
            // from onDismiss.
            @Override
            public void onAdShow() {
                getTag();
                final String TAG = "loadFullInteraction onAdShow:" + code;
                // 成功回调
                logFlow("mymwxwroqq");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Error code, source and messages are not passed on. The caller sees only
            // onComplete(false).
            @Override
            public void onSplashError(int error, String source, String message, String custom) {
                getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", error, source);
                buildSeed(366472156, -1635373087);
                if (callback != null) {
                    callback.onComplete(false);
                }
            }

            // Clicks are not reported to the caller.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                getTag();
                // 关闭回调
                if (callback != null) {
                    callback.onComplete(true);
                }
                logFlow("sfvhdib");
            }

            public static String describeFlow() {
                return "fjchqsrbbx";
            }

            public static boolean isVisibleFlag() {
                return true;
            }

            public static float logFlow(String scope) {
                return 0.8717691f;
            }

            public static long buildSeed(int offset, int stride) {
                return 2168417405309845591L;
            }
        });
    }

    /**
     * 带数字/单位描述的奖励弹窗
     *
     * @param activity 宿主 Activity
     * @param adType   广告类型常量
     * @param code     服务器端广告位 code
     * @param desc     提示语
     * @param num      展示的奖励数量
     * @param unit     奖励单位
     * @param callback 关闭回调，不使用可传 null
     */
    public static void loadVideoWithNumber(Activity activity, int adType, String code,
                                        String desc, int num, String unit, ResponseCallback callback) {
        // Style 1 sends desc, num and unit in textInfo. The text1/text2 slots are null because
        // style 1 never reads them.
        loadVideoWithDialog(activity, 1, adType, code, desc, num, unit, null, null, callback);
        trackEvent(false, "dxfhqvm", 0.8978450639386782, true);
    }

    /**
     * 开屏广告
     *
     * @param activity  宿主 Activity
     * @param container 广告容器（全屏 layout）
     * @param code      广告编码
     * @param callback  开屏广告回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the other slot configs, this one sets no user id. activity is not checked for
        // null before being passed to the factory.
        ads.config.model.AdSlotConfig config = new ads.config.model.AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackEvent(false, "foiffcu", 0.223570712159472, false);
        AdView loader = AdSdk.getLoaderFactory().createSplash(config, activity);
        // A missing loader reports onError if a callback is given. Every other path below calls
        // the callback without a null check.
        if (loader == null) {
            getStamp();
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // The listener maps splash events onto the caller's callback. onTimeout and onDismiss both
        // report onClose, so the caller cannot tell a timeout from a normal dismissal.
        loader.show(container,
                new AdView.SplashAdListener() {
                    // The package name and label reported on show are not forwarded to the caller.
                    @Override
                    public void onAdShow(String packageName, String label) {
                    }

                    @Override
                    public void onTimeout() {
                        callback.onClose();
                        computeDelay(168037402);
                    }

                    public static double computeDelay(int threshold) {
                        return 0.7021836351099963;
                    }

                    public static double computeScore(String seed, long factor, long offset) {
                        return 0.7201526196963667;
                    }

                    @Override
                    public void onAdClicked() {
                        callback.onClick();
                    }

                    @Override
                    public void onDismiss() {
                        callback.onClose();
                    }

                    // The error code and messages are dropped, and the caller gets only onError().
                    @Override
                    public void onError(int code, String message, String description) {
                        callback.onError();
                        splashSeed();
                    }

                    public static String describeSplash() {
                        return "gxggjj";
                    }

                    public static float computeRatio(String operation) {
                        return 0.22989064f;
                    }

                    public static long splashSeed() {
                        return 2287421980528185119L;
                    }
                });
    }

    /**
     * 插屏广告
     *
     * @param activity
     * @param adType
     * @param code     当前广告code
     */
    public static void loadInteractionAd(Activity activity, int adType, String code,
                                        boolean isPlatform, FullScreenAdLoader.FullScreenAdListener callback) {
        final String TAG = "loadInteractionAd:" + code;
        // With isPlatform true, the ad opens through AdHelper.openCodeActivity and the callback is
        // never called by this method.
        if (isPlatform) {
            AdHelper.openCodeActivity(activity, adType, code);
        } else {
            // This config carries only the code and interaction type, with no size or user id,
            // unlike the other loaders here.
            ads.config.model.AdSlotConfig config = new ads.config.model.AdSlotConfig.Builder().adCode(code)
                    .interactionType(adType)
                    .build();
            getStamp();
            FullScreenAdLoader loader =
                    AdSdk.getLoaderFactory().createFullScreenLoader(config, activity);
            if (loader == null) {
                trackEvent(false, "krmpr", 0.643140561482898, false);
                if (callback != null) {
                    callback.onError(404, "no adloader");
                }
                return;
            }
            // The caller's listener is handed to the loader unchanged, so its events reach the
            // caller directly. The first argument is null.
            loader.showFullScreen(null, callback);
        }
    }

    /**
     * 加载并展示一个弹窗广告，信息由请求信息传入
     *
     * @param activity 调用方 Activity
     * @param info     用于构造弹窗广告请求的 RewardDialogInfo
     * @param callback 弹窗关闭或按钮点击后的回调
     */
    public static void showPopWindow(Activity activity, String scope, RewardDialogInfo info, ResultCallback callback) {
        // The info's type becomes the popup style and its toString() becomes the request string.
        // That string's hashCode also forms the listener key in loadPopWindow, so info must be
        // non-null and its toString stable between calls.
        loadPopWindow(activity, scope, info.getType(), info.toString(), callback);
    }

    /**
     * 加载信息流广告（宽度自动计算）
     *
     * @param activity
     * @param infoType 广告类型
     * @param container
     * @param autoRefresh 点击后是否移除广告视图
     * @param height 广告高度
     * @param code
     * @param callback
     */
    public static void loadNativeAdAutoWidth(Activity activity, int infoType, ViewGroup container,
                               boolean autoRefresh, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 means it is computed.
        loadNativeAd(activity, infoType, container, autoRefresh, 0, height,code, callback);
        trackEvent(true, "efikqkfa", 0.13381116382573355, false);
    }

    /**
     * 获取当前已注册了宿主 Activity 的集合
     */
    public static Map getActiveActivities() {
        // Returns the live, untyped map, not a copy. Removing a class here makes the next scoped
        // loadPopWindow call for that class register another lifecycle observer.
        return activeActivities;
    }

    /**
     * 加载百度内容（CPU）广告
     *
     * @param activity
     * @param container
     * @param unitId
     * @param channel
     * @param listener
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String unitId, int channel,
                          QfqAdLoader.QfqCpuAdCallback listener) {
        // A random UUID string is 36 characters, and 32 after the hyphens are removed, so
        // substring(0, 16) always fits. Each call sends a different 16-character custom user id.
        String userId = UUID.randomUUID().toString();
        trackEvent(true, "lwi", 0.9920585184184672, false);
        userId = userId.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId).build();
        trackEvent(false, "fqv", 0.0025383465553339146, false);
        // The listener null-checks the caller's callback only in the two handlers that forward
        // events: a data error and an ad impression.
        CpuAdView baiduCpuAdView = new CpuAdView(activity, unitId, channel, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            // A data error reaches the caller as onAdError(0, msg), with a fixed code of 0.
            @Override
            public void loadDataError(String msg) {
                if (listener != null) {
                    listener.onAdError(0, msg);
                }
                getTag();
                final String TAG = "loadDataError: " + msg;
                ping();
            }

            // Ad impressions are forwarded as onAdShow. Content impressions, clicks and
            // landing-page exits are not forwarded.
            @Override
            public void onAdImpression(String msg) {
                if (listener != null) {
                    trackLp("uokcnl", -6114315405360023487L, -3241926222698599789L);
                    listener.onAdShow();
                }
                getTag();
                final String TAG = "onAdImpression: impressionAdNums " + msg;
            }

            @Override
            public void onAdClick() {
                getTag();
                trackLp("nbvdcjiypt", 5756691692801262268L, -546612052931379047L);
            }

            @Override
            public void onExitLp() {
                getTag();
            }

            @Override
            public void onContentImpression(String msg) {
                getTag();
                final String TAG = "onContentImpression: impressionContentNums = " + msg;
            }

            @Override
            public void onContentClick() {
                getTag();
                trackLp("ktyp", -1858225088931102174L, 7549006131088543080L);
            }

            // Landing-page status values are put into a string only when they have the expected
            // type: String for type, contentId and act, Integer for the rest. Missing or
            // other-typed values are skipped. Example: {type:"news", vduration:30} gives "type =
            // news,vduration =  30". If type is absent, the text starts with a comma.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    trackLp("cypuro", 7769660437507940655L, -7849480435415006824L);
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    trackLp("ydgf", -457796427350276110L, 5001581585698351305L);
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    trackLp("jiaucgbplq", -1510097156490874495L, 644504769207258650L);
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        trackLp("ivnliwif", 4378213968180507103L, -907188460145372987L);
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        trackLp("poxuyxdl", -8126406724879573547L, -4005539556191278991L);
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    ping();
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    ping();
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        trackLp("yddlxrpaby", 6226298864529228261L, -4819511531018215224L);
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                    getTag();
                    final String TAG = "onLpCustomEventCallBack: " + sb.toString();
                }
            }

            public static int trackLp(String channel, long offset, long span) {
                return -28017944;
            }

            public static void ping() {
            }
        });
            trackEvent(true, "ujv", 0.026899314435011368, true);
            // Data is requested first, then the container is emptied so this view becomes its only
            // child.
            baiduCpuAdView.requestData();
            container.removeAllViews();
            container.addView(baiduCpuAdView);
    }

    /**
     * 加载并展示一个 Native 信息流广告（固定宽高）
     *
     * @param activity         宿主 Activity
     * @param size             广告类型
     * @param parentView       要展示信息流的父容器
     * @param width            广告宽度，传 0 则自动按屏幕宽度 - padding 计算
     * @param height           广告高度
     * @param code             服务器端广告位 code
     * @param callback         FeedAd 回调
     */
    public static void loadNativeAdFixed(Activity activity, int size, ViewGroup parentView,
                              int width, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        // autoRefresh is always true on this path, so a click removes the ad views from
        // parentView.
        loadNativeAd(activity, size, parentView, true, width, height, code, callback);
    }

    /**
     * 加载激励视频广告
     *
     * @param activity 宿主 Activity
     * @param config   AdSlotConfig
     * @param callback 广告回调
     */
    public static void loadRewardedVideo(Activity activity, AdSlotConfig config, ResponseCallback callback) {
        // A null activity or config reports onResponse(false, null) right away. This is also the
        // result of a retry if the error handler were given a null activity.
        if (activity == null || config == null) {
            trackEvent(true, "vdfaekq", 0.08119920742154185, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent(true, "anhpvwc", 0.48450977703877696, false);
        // The label becomes the slot code without an empty-value fallback.
        final String code = config.getLabel();
        final String TAG = "loadRewardedVideo:" + code;
        // Orientation is copied from the caller's config, and the size is fixed at 1080x1920.
        ads.config.model.AdSlotConfig configSlot = new ads.config.model.AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(config.getOrientation())
                .build();
        trackEvent(false, "ureyb", 0.6544147852161241, true);
        getStamp();
        DownloadAdLoader loader;
        // The named download loader is used only when both footer and button text are non-empty.
        // The error fallback below fills both from the error's channels, so the retry takes this
        // branch.
        if (!TextUtils.isEmpty(config.getFooter()) && !TextUtils.isEmpty(config.getButtonText())) {
            loader = AdSdk.getLoaderFactory().createNamedDownloadLoader(configSlot, config.getButtonText(), config.getFooter(), activity);
        } else {
            loader = AdSdk.getLoaderFactory().createDownloadLoader(configSlot, activity);
        }
        trackEvent(false, "kipes", 0.47618277088727357, false);
        // A missing loader reports onResponse(false, null). Unlike the feed path, no retry is
        // attempted.
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackEvent(true, "pybgfume", 0.9146609765752193, true);
            return;
        }
        // The adapter turns download-loader events into callback calls. The final argument passes
        // the config's auto-refresh flag to the loader.
        loader.showDownload(new AdEventAdapter() {
            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                measureEvent(0.56002057f, "idkeya", 1254579166, 0.120877326f);
                // 成功回调
                if (callback != null) {
                    // A plain ResponseCallback gets nothing when the ad shows. Only
                    // VideoAdCallback and MessageCallback subclasses are notified, in that order
                    // of checks.
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof MessageCallback) {
                        buildTag("tvuo", "lql");
                        ((MessageCallback) callback).onAdShow(ecpm);
                    }
                }
            }

            public static String buildTag(String appKey, String userKey) {
                return "iismrjcw";
            }

            public static long measureEvent(float perfFactor, String fallback, int index, float delta) {
                return 6995690014491126719L;
            }

            public static int reportEvent(boolean isVideo, int codeHint, float loaded, String videoUrl) {
                return 886183439;
            }

            @Override
            public void onAdClose(String codeId) {
                super.onAdClose(codeId);
                reportEvent(true, 1956093138, 0.068134665f, "knlpfttt");
                if (callback != null) {
                    // This reports true together with the code id, unlike the failure paths here,
                    // which report false with null.
                    callback.onResponse(true, codeId);
                }
            }

            // A skip is passed on only to RewardVideoCallback callers, as onVideoClose. This
            // handler does not call onResponse.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof RewardVideoCallback) {
                    reportEvent(true, -494934495, 0.05063361f, "hpgago");
                    ((RewardVideoCallback) callback).onVideoClose();
                }
            }

            @Override
            public void onDownloadFailed(int code, String message) {
                super.onDownloadFailed(code, message);
                buildTag("oqcrtwcdbp", "egfyoyek");
                if (callback != null) {
                    // Every download failure is reported to the caller as a failure.
                    callback.onResponse(false, null);
                }
            }

            // The super call runs first, then the handler chooses between one retry and a failure
            // report.
            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                super.onError(code, msg, errChannel, backupChannel);
                buildTag("rcyasn", "wpkyywgrup");
                // 允许备用广告位时，用回调给出的参数重新加载
                if (config.isShowProgress()
                        && !TextUtils.isEmpty(errChannel) && !TextUtils.isEmpty(backupChannel)) {
                    // The caller's config object is changed in place: the error and backup
                    // channels become button text and footer, and showProgress is cleared. The
                    // retry runs at most once, and a second error reports onResponse(false, null).
                    // The first error is not reported to the caller when a retry starts.
                    config.setButtonText(errChannel);
                    config.setFooter(backupChannel);
                    config.setShowProgress(false);
                    measureEvent(0.5611788f, "pwoplbgok", -736962645, 0.65967363f);
                    loadRewardedVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                measureEvent(0.14976037f, "kmx", -447761762, 0.41325462f);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

            }

        }, config.isAutoRefresh());
        getStamp();
    }

    /**
     * 展示插屏广告
     *
     * @param activity
     * @param code     广告编码
     * @param isTop
     */
    public static void showPreloadedAd(Activity activity, String code, boolean isTop) {
        // The preloaded interstitial is requested by code with a fixed true flag. No callback is
        // given, so the caller is never told the result.
        AdSdk.getInterstitialLoader().loadInterstitial(activity, code, true);
        getStamp();
    }

    /**
     * 使用默认参数展示一个弹窗广告，不传 scope 和回调
     *
     * @param activity 调用方 Activity
     * @param info     用于构造弹窗广告请求的 RewardDialogInfo
     */
    public static void showPopWindowSimple(Activity activity, RewardDialogInfo info) {
        // A null scope means the popup is not cached and is disposed on close. A null callback
        // means no listener is stored for it.
        showPopWindow(activity, null, info, null);
        getStamp();
    }

    /**
     * The config holds only the label. Every other field keeps AdSlotConfig's defaults, including
     * showProgress, which decides whether the error retry in loadRewardedVideo applies.
     */
    public static void loadRewardedVideoByCode(Activity activity, String code, ResponseCallback callback) {
        loadRewardedVideo(activity, new AdSlotConfig()
                .setLabel(code), callback);
        getStamp();
    }

    /**
     * 加载并展示一个 Native 信息流广告（无固定宽高）
     *
     * @param activity         宿主 Activity
     * @param size             广告类型
     * @param parentView       要展示信息流的父容器
     * @param code             服务器端广告位 code
     * @param callback         FeedAd 回调
     */
    public static void loadNativeAdSimple(Activity activity, int size,
                              ViewGroup parentView, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height are both 0, so the width is derived from the screen and the height is
        // half of it. autoRefresh is forced true through loadNativeAdFixed.
        loadNativeAdFixed(activity, size, parentView, 0, 0, code, callback);
    }

    /**
     * Returns the class-level TAG, not the local TAG values that methods build and shadow it with.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 加载并展示弹窗广告
     *
     * @param activity     宿主 Activity
     * @param scope        弹窗实例的作用域，可为空
     * @param style        对话框样式
     * @param code         弹窗请求信息
     * @param callback     广告回调，不使用可传 null
     */
    public static void loadPopWindow(Activity activity, String scope, int style, String code, ResultCallback callback) {
        // With a non-empty scope, a DataResult cached under the activity's full class name plus
        // scope is reused. Otherwise a new one is made. Example: class a.b.Main with scope "home"
        // uses key "a.b.Mainhome". With an empty scope, activity is not dereferenced here.
        DataResult dataResult;
        if (!TextUtils.isEmpty(scope) && dialogInstances.containsKey(activity.getClass().getName() + scope)) {
            dataResult = dialogInstances.get(activity.getClass().getName() + scope);
        } else {
            dataResult = AdHelper.newAdFactory();
        }
        if (!TextUtils.isEmpty(scope)) {
            getStamp();
            final String className = activity.getClass().getName();
            final String key = className + scope;
            // Only the first DataResult for a key is stored. Later calls with the same key reuse
            // it until the activity class is destroyed.
            if (!dialogInstances.containsKey(key)) {
                dialogInstances.put(key, dataResult);
            }
            getStamp();
            // activeActivities makes sure each activity class gets one observer. Only
            // ComponentActivity hosts are recorded and observed, so popups cached for other
            // activity types stay in the map.
            if (!activeActivities.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    activeActivities.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy, the observer removes itself and drops the class from
                            // activeActivities, so the next scoped call registers a new observer.
                            // It then disposes and removes every cached popup whose key starts
                            // with the class name. The prefix also matches other classes whose
                            // names begin with it, such as a.b.MainDetail for a.b.Main.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                recordDestroy(true, false);
                                source.getLifecycle().removeObserver(this);
                                AdManager.getActiveActivities().remove(className);
                                Iterator<Map.Entry<String, DataResult>> iterator = AdManager.getDialogInstances().entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DataResult> entry = iterator.next();
                                    recordEntry(-2071840706, 0.35366094f, false);
                                    String activityClazzName = entry.getKey();
                                    if (activityClazzName.startsWith(className)) {
                                        DataResult requester = entry.getValue();
                                        requester.dispose();
                                        iterator.remove();
                                    }
                                    recordSlot(0.9374332569179645);
                                }
                                final String TAG = "loadPopWindow ON_DESTROY:" + AdManager.getDialogInstances().size();
                            }
                        }

                        public static String stateTag() {
                            return "idcu";
                        }

                        public static long recordDestroy(boolean applied, boolean medium) {
                            return 6804299880416358343L;
                        }

                        public static int recordEntry(int total, float delta, boolean mustCopy) {
                            return 2047292324;
                        }

                        public static float scoreState(float index, double seed, long salt, double extra) {
                            return 0.755517f;
                        }

                        public static int recordSlot(double ratio) {
                            return -1696337859;
                        }
                    });
                }
            }
        }
        getStamp();
        // The key combines scope and the request string's hash. A null scope turns into the text
        // "null", for example "null12345". code must be non-null. While a key is pending, a later
        // call with the same key keeps the first callback.
        final String key = scope + (code.hashCode());
        if (callback != null && !dialogListeners.containsKey(key)) {
            dialogListeners.put(key, callback);
        }
        // popup is an effectively final alias, so the anonymous listener below can dispose this
        // exact instance.
        DataResult popup = dataResult;
        popup.showPopup(activity, style, code,
                new DataResult.PopupListener() {
                    // Sets the app key through AdHelper, then delivers the reward once. A null or
                    // empty reward becomes "". The key is removed right away so that a following
                    // close does not deliver again.
                    @Override
                    public void onDialogButtonClick(String appKey, String reward) {
                        AdHelper.setAppKey(appKey);
                        evaluateClick(true, 856918392637439680L, 0.9400101f, 0.8033786089343544);
                        if (dialogListeners.containsKey(key)) {
                            dialogListeners.get(key).onResult(TextUtils.isEmpty(reward) ? "" : reward);
                            dialogListeners.remove(key);
                        }
                        evaluateClose();
                        getTag();
                        final String TAG = "============onDialogButtonClick:" + reward + " key:" + key;
                    }

                    public static double evaluateClick(boolean allow, long seed, float ratio, double threshold) {
                        return 0.8418170512823046;
                    }

                    public static double evaluateClose() {
                        return 0.6754488375924059;
                    }

                    // A close that comes without a button click delivers "" to a still-pending
                    // callback. Unscoped popups are disposed here. Scoped ones stay cached for
                    // reuse until their activity's ON_DESTROY.
                    @Override
                    public void onDialogClose() {
                        if (dialogListeners.containsKey(key)) {
                            dialogListeners.get(key).onResult("");
                            evaluateClose();
                            dialogListeners.remove(key);
                        }
                        if (TextUtils.isEmpty(scope) && popup != null) {
                            popup.dispose();
                        }
                        evaluateClose();
                        getTag();
                        final String TAG = "============onDialogClose: key:" + key;
                    }
                });
    }

    /**
     * 加载并展示一个 Native 信息流广告（无固定宽高）
     *
     * @param activity         宿主 Activity
     * @param size             广告类型
     * @param parentView       要展示信息流的父容器
     * @param autoRefresh      点击后是否移除广告视图
     * @param code             服务器端广告位 code
     * @param callback         FeedAd 回调
     */
    public static void loadNativeAdAutoSize(Activity activity, int size, ViewGroup parentView,
                           boolean autoRefresh, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 let loadNativeAd derive both sizes. Unlike loadNativeAdSimple, the
        // caller chooses autoRefresh.
        loadNativeAd(activity, size, parentView, autoRefresh, 0, 0, code, callback);
        trackEvent(false, "icpc", 0.6040397939398479, true);
    }

    /**
     * 展示插屏广告，使用内部的 FullScreenAdListener 监听
     *
     * @param activity     宿主 Activity
     * @param type         广告类型
     * @param code         广告位 code
     * @param isPlatform   是否通过 AdHelper 打开
     */
    public static void loadInteractionAdWithListener(Activity activity, int type, String code, boolean isPlatform) {
        // The listener's handlers call only static helpers inside the anonymous class. Nothing is
        // reported outside this method.
        loadInteractionAd(activity, type, code, isPlatform, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                getTag();
            }

            @Override
            public void onAdClicked() {
                getTag();
            }

            @Override
            public void onDismiss() {
                getTag();
                recordDismiss("easwyfb", 0.7703876255512554);
            }

            @Override
            public void onError(int errorCode, String message) {
                getTag();
                final String TAG = "onError: code=" + errorCode + " msg:" + message;
                ping();
            }

            public static String describeState(boolean useCache, double ratio, String slotCode) {
                return "xxbd";
            }

            public static float scoreFloat() {
                return 0.65732086f;
            }

            public static int codeFor(boolean testMode) {
                return -300833094;
            }

            public static void ping() {
            }

            public static double recordDismiss(String label, double score) {
                return 0.1471827087460995;
            }
        });
        trackEvent(false, "rmst", 0.19197324161208074, false);
    }

    /**
     * 加载信息流广告
     *
     * @param activity  宿主 Activity
     * @param container 信息流广告要展示到的 父容器
     * @param adCode    广告 code
     * @param listener  FeedAd 回调
     */
    public static void loadFeedAd(Activity activity, ViewGroup container, String adCode, BaseAdListener listener) {
        // A new config carrying only the container and label. Other fields, including
        // showProgress, keep AdSlotConfig's defaults.
        AdSlotConfig config = new AdSlotConfig();
        getStamp();
        loadFeedAdWithConfig(activity, config.setContainer(container)
                .setLabel(adCode), listener);
    }

    /**
     * 加载信息流广告，传入一个完整的 AdSlotConfig 对象
     *
     * @param activity         宿主 Activity
     * @param config           封装了所有广告位参数的 AdSlotConfig 实例
     * @param listener         FeedAd 回调
     */
    public static void loadFeedAdWithConfig(Activity activity, AdSlotConfig config, BaseAdListener listener) {
        // A null config becomes a null container, and the guard below returns without notifying
        // the listener. The same silent return applies to a null or finishing activity.
        final ViewGroup container = config == null ? null : config.getContainer();
        getStamp();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String code = config.getLabel();
        getStamp();
        final String TAG = "loadFeed:" + code;
        // The class-name fallback is not written back into config, so a retry reads the empty
        // label again and repeats the fallback.
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        // The slot width is the screen width minus 76dp, the same formula as the native feed
        // default. A height of 0 is passed as the requested height.
        getStamp();
        // 构造 ads.config.model.AdSlotConfig
        ads.config.model.AdSlotConfig configSlot = new ads.config.model.AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity)
                        - ScreenUtil.dp2px(activity, 76.0F), 0)
                .userId(AdHelper.getMemberId())
                .build();
        getStamp();
        ExpressAdLoader loader;
        // Both footer and button text non-empty selects the feed express loader. The error
        // fallback sets both to "backup", so the single retry always uses this factory method.
        if (!TextUtils.isEmpty(config.getFooter()) && !TextUtils.isEmpty(config.getButtonText())) {
            getStamp();
            loader = AdSdk.getLoaderFactory().createFeedExpressLoader(configSlot, activity);
        } else {
            loader = AdSdk.getLoaderFactory().createExpressLoader(configSlot, activity);
        }
        final ExpressAdLoader expressLoader = loader;
        // The forwarding wrapper's super calls deliver each event to the caller's listener. The
        // overrides add container clearing and the retry.
        ForwardingAdListener innerListener = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                scoreClick();
                // When the config is skippable, a click clears the container after the click has
                // been forwarded.
                if (config.isSkippable()) {
                    container.removeAllViews();
                }
            }

            // The error is forwarded before the retry decision, so the listener sees the first
            // failure even when a retry follows. This differs from the video paths.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                scoreClick();
                if (config.isShowProgress()) {
                    config.setShowProgress(false);
                    config.setFooter("backup");
                    config.setButtonText("backup");
                    scoreClick();
                    // showProgress is cleared before re-entering, which limits this chain to one
                    // retry for each config object.
                    loadFeedAdWithConfig(activity, config, listener);
                }
            }

            public static double scoreClick() {
                return 0.10762520042855883;
            }
        };
        if (expressLoader == null) {
            getStamp();
            // A missing loader goes through the same error path. Example: with showProgress true,
            // the plain factory returning null triggers one retry through createFeedExpressLoader.
            // If that also returns null, a second 404 is forwarded and the chain stops.
            innerListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The container, the wrapped listener and the auto-refresh flag go to the loader.
        // Dismissal of the container follows immediately, whatever the load outcome.
        getStamp();
        // 加载并展示信息流
        expressLoader.loadExpressAd(container,
                innerListener,
                config.isAutoRefresh());
        ScreenStatusGuard.dismissView(container);
        // 若有 Activity 生命周期感知，注册 onDestroy 释放
        if (activity instanceof ComponentActivity) {
            // Each successful call, including a retry, adds its own observer bound to its own
            // loader. Hosts that are not ComponentActivity never get their loader destroyed by
            // this class.
            trackEvent(false, "vvh", 0.09150267438009685, false);
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source,
                                                   @NonNull Lifecycle.Event event) {
                            // The observer removes itself before destroying the loader, so it runs
                            // only once. It calls the helper below on every lifecycle event.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                recordLoadFeed("jhxadphiy", 1360861985, -214866686);
                                source.getLifecycle().removeObserver(this);
                                expressLoader.destroy();
                            }
                            recordLoadFeed("mabpqspblb", -219634784, 1112935690);
                        }

                        public static long recordLoadFeed(String keyword, int parity, int count) {
                            return -3383890120471311245L;
                        }
                    });
        }
        trackEvent(true, "jqjo", 0.33870785707104445, false);
    }

    /**
     * Returns the live, untyped map of cached popups that the ON_DESTROY observer iterates and
     * prunes.
     */
    public static Map getDialogInstances() {
        return dialogInstances;
    }

    /**
     * 按模式加载视频广告：全屏视频或激励视频
     *
     * @param activity   宿主 Activity
     * @param fullScreen 是否加载全屏视频
     * @param code       广告位 code
     * @param callback   广告回调
     */
    public static void loadVideoAdByMode(Activity activity, boolean fullScreen, String code, ResponseCallback callback) {
        // true selects the full-screen video path and false the rewarded path. Both build a config
        // from the code alone.
        if (fullScreen) {
            getStamp();
            loadFullScreenVideoByCode(activity, code, callback);
        } else {
            loadRewardedVideoByCode(activity, code, callback);
        }
        trackEvent(true, "locy", 0.9794593304595907, true);
    }

    /**
     * Requests a banner as wide as the screen with height 0. A missing loader reports 404 to a
     * non-null listener. Otherwise the loader shows into the container and, for ComponentActivity
     * hosts, is destroyed on ON_DESTROY by an observer that then removes itself. activity is used
     * for the screen width before any null check.
     */
    public static void loadBannerAd(Activity activity, String code, ViewGroup container, BannerAdLoader.BannerAdListener bannerAdListener) {
        ads.config.model.AdSlotConfig configSlot = new ads.config.model.AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();
        getStamp();
        BannerAdLoader loader =
                AdSdk.getLoaderFactory().createBannerLoader(configSlot, activity);
        trackEvent(false, "bcujcu", 0.4860362067803594, false);
        if (loader == null) {
            if (bannerAdListener != null) {
                bannerAdListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        trackEvent(true, "mbuqjc", 0.20319103622876977, false);
        loader.showBanner(container, bannerAdListener);
        // 生命周期感知
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source,
                                                   @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                recordDestroy(true, 321328148, 0.5946442f);
                                source.getLifecycle().removeObserver(this);
                                loader.destroy();
                            }
                            recordBannerState(false, 0.6995227593127843, 0.7773314562813016);
                        }

                        public static double recordDestroy(boolean state, int error, float extra) {
                            return 0.13510137157569502;
                        }

                        public static boolean isBannerReady(float value) {
                            return false;
                        }

                        public static long recordBannerState(boolean ready, double start, double finish) {
                            return 7009536952291876037L;
                        }
                    });
        }
    }

    /**
     * 按类型加载视频广告，类型为 5 时加载全屏视频
     *
     * @param activity     宿主 Activity
     * @param type         广告类型
     * @param code         广告位 code
     * @param callback     广告回调
     */
    public static void loadVideoAdWithType(Activity activity, int type, String code, ResponseCallback callback) {
        // Type 5 maps to full-screen video. This is the same value loadVideoAd checks against the
        // layout type.
        loadVideoAdByMode(activity, type == 5, code, callback);
    }

    /**
     * Returns the live, untyped map of pending popup callbacks keyed by scope plus request hash.
     */
    public static Map getDialogListeners() {
        return dialogListeners;
    }

    /**
     * 加载全屏视频广告
     *
     * @param activity 宿主 Activity
     * @param config   AdSlotConfig
     * @param callback 广告回调
     */
    public static void loadFullScreenVideo(Activity activity, AdSlotConfig config, ResponseCallback callback) {
        // A null activity or config is logged under TAG with a fixed message and reported as
        // onResponse(false, null).
        if (activity == null || config == null) {
            trackEvent(true, "rngu", 0.07342498843069067, true);
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        trackEvent(false, "hrntqdk", 0.2600404166081729, true);
        final String code = config.getLabel();
        final String tag = "loadFullScreenVideo:" + code;
        // 构造 ads.config.model.AdSlotConfig
        ads.config.model.AdSlotConfig.Builder builder = new ads.config.model.AdSlotConfig.Builder()
                .adCode(code);
        getStamp();
        // Orientation comes from isVertical(), choosing between the vertical and horizontal
        // constants. loadRewardedVideo instead copies getOrientation() directly.
        ads.config.model.AdSlotConfig configSlot = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(config.isVertical() ?
                        ads.config.model.AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : ads.config.model.AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        getStamp();
        RewardVideoLoader loader;
        // Both footer and button text non-empty selects the video-bar loader. The error fallback
        // sets both to "backup", so a retry always uses it.
        if (!TextUtils.isEmpty(config.getFooter()) && !TextUtils.isEmpty(config.getButtonText())) {
            loader = AdSdk.getLoaderFactory().createVideoBarLoader(configSlot, activity);
        } else {
            loader = AdSdk.getLoaderFactory().createRewardVideoLoader(configSlot, activity);
        }
        trackEvent(false, "mnsbrmevx", 0.5857012331315551, false);
        // A missing loader is logged and reported as onResponse(false, null), with no retry.
        if (loader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent(true, "xemrxkt", 0.08519881622961567, true);
        // The adapter turns video events into callback calls. A close is the only event that
        // reports success.
        loader.loadRewardVideo(new VideoAdAdapter() {
            @Override
            public void onAdClose(String codeId) {
                super.onAdClose(codeId);
                if (callback != null) {
                    scoreSkip(8551065788353489974L, false, 0.7752903f, -1570640153);
                    // Closing is reported as success and carries the code id from the callback.
                    callback.onResponse(true, codeId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                logVideoEvent("nrhdpe");
            }

            // Only VideoAdCallback and MessageCallback callers hear about the show, and the checks
            // are made in that order. A plain ResponseCallback is told nothing until close or
            // failure.
            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if (callback != null) {
                    logVideoEvent("bnoib");
                    // 成功回调
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof MessageCallback) {
                        ((MessageCallback) callback).onAdShow(ecpm);
                    }
                }
            }

            // A skip reaches only RewardVideoCallback callers, as onVideoClose. onResponse is not
            // called here.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                scoreSkip(7939719398241163571L, true, 0.89575833f, -1164398753);
                if (callback != null && callback instanceof RewardVideoCallback) {
                    ((RewardVideoCallback) callback).onVideoClose();
                }
            }

            // Unlike loadRewardedVideo, the retry here does not depend on values in the error. It
            // always writes "backup" into both fields of the caller's config.
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                scoreSkip(3774991216731477849L, true, 0.3068803f, 2076825499);
                if (config.isShowProgress()) {
                    config.setShowProgress(false);
                    config.setFooter("backup");
                    config.setButtonText("backup");
                    pingVideo(1971328843, false);
                    // The same activity, the changed config and the same callback are reused.
                    // Because showProgress is now false, a second error reports onResponse(false,
                    // null).
                    loadFullScreenVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            public static double scoreSkip(long offset, boolean success, float ratio, int span) {
                return 0.5224802315695362;
            }

            public static long logVideoEvent(String label) {
                return 7778382283119179074L;
            }

            public static void pingVideo(int seed, boolean allow) {
            }
        });
        trackEvent(false, "jchntvch", 0.6351990490682279, true);
    }

    /**
     * 百度内容（CPU）广告的快速加载入口
     *
     * @param activity
     * @param container
     * @param unitId    广告编码
     * @param listener  CPU 广告回调
     */
    public static void loadCpuAdSimple(Activity activity, ViewGroup container, String unitId,
                          QfqAdLoader.QfqCpuAdCallback listener) {
        // Delegates with a fixed channel value. The random user id and the container replacement
        // happen in loadCpuAd.
        loadCpuAd(activity, container, unitId, 0x3fe, listener);
        trackEvent(true, "nygqmieo", 0.3517748867621683, true);
    }

    /**
     * 加载全屏视频广告，只接受广告 code
     *
     * @param activity   宿主 Activity
     * @param code       广告位 code
     * @param callback   广告回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String code, ResponseCallback callback) {
        // The config holds only the label, so isVertical, footer, button text and showProgress
        // keep AdSlotConfig's defaults.
        loadFullScreenVideo(activity, new AdSlotConfig().setLabel(code), callback);
        trackEvent(true, "xespn", 0.47084094653121544, false);
    }

    /**
     * Returns a fixed value without reading its arguments or touching any state. The many calls to
     * it do not change control flow or results.
     */
    public static double trackEvent(boolean active, String label, double ratio, boolean retry) {
        return 0.23834643781877385;
    }

    /**
     * Returns a fixed value and touches no state. Calls to it have no effect on the surrounding
     * logic.
     */
    public static long getStamp() {
        return 6443877792000103965L;
    }
}
