/*
 * Serves each ad request by reading a DialogBuilder, building an AdSlotConfig, getting a loader
 * from AdSdk.getLoaderFactory() or handing off to AdManager, and relaying the loader's events to
 * the caller's callback. Most entry points first check builder.isFinished() or the activity, and
 * on failure report through the callback without loading anything. On error, loadSplash, showVideo
 * and showExpress can retry once after changing the builder's side texts, which changes the loader
 * variant chosen on the next attempt. Loaders created for a ComponentActivity are destroyed by a
 * lifecycle observer on ON_DESTROY. The only shared state is bannerAdLoaderMap, which showFeed
 * uses to reuse banner loaders per builder.
 */
package ads.mediation.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.config.model.AdCacheShowInfo;
import ads.config.model.AdSlotConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.services.ServiceManager;
import app.services.AdService;
import app.services.AdServiceNames;

import app.util3.ScreenUtil;
import app.util3.ScreenStatusGuard;

import app.ads3.RewardReporter;

import app.ads4.ExpressAdLoader;
import app.ads4.AdSdk;
import app.ads4.RewardVideoLoader;
import app.ads4.FullScreenAdLoader;
import app.ads4.DownloadAdLoader;
import app.ads4.BannerAdLoader;
import app.ads4.SplashAdLoader;
import app.ads4.InteractionAdLoader;
import app.ads4.DialogAdLoader;
import app.ads4.AdLoader;

import app.reward2.DialogBuilder;
import app.reward2.RewardInfo;

import callback.SplashLoadCallback;

import app.ad.AdCallbacks;
import app.ad.SplashCallback;

import app.analytics.AdHelper;

import app.ads.video.VideoAdCallbackBase;
import app.ads.video.VideoAdCallbackAdapter;

import app.ads6.AdManager;

import app.splash.SplashManager;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 类描述：聚合广告统一管理
 */
public class MediationAdManager implements AdService {

    /**
     * Simple class name, used as the log tag when loadVideo or showExpress cannot get a loader.
     */
    private final String tag = this.getClass().getSimpleName();

    /**
     * Banner loaders cached by showFeed when getAutoClose() is true, keyed by
     * String.valueOf(builder.hashCode()). Builders with equal hash codes therefore share one
     * entry. Entries are removed by value in the ON_DESTROY observer that showFeed registers.
     */
    private Map<String, BannerAdLoader> bannerAdLoaderMap = new HashMap<>();

    /**
     * True for a null, finishing or destroyed activity. Only showSplashAd uses this check; the
     * other entry points rely on builder.isFinished().
     */
    private boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed(); // 活动无效
    }

    /**
     * Registers the interaction event handlers on a loader that has finished loading;
     * loadInterstitial calls this from the loader's completion runnable. Shown data, clicks and
     * errors all go to the optional PreFillSize callback.
     */
    private void bindNativeAd(InteractionAdLoader adLoader, ViewGroup container, Activity activity, DialogBuilder builder, AdCallbacks.PreFillSize callback) {
        adLoader.showInteraction(new InteractionAdLoader.InteractionAdEvents() {
            @Override
            public <T> void onAdData(T ad) {
                // The container is forced visible before the ad is bound, so a caller that hid it
                // still sees the native ad.
                if (container.getVisibility() != View.VISIBLE) { // 显示广告容器
                    container.setVisibility(View.VISIBLE);
                }
                // The loader is expected to deliver a GMNativeAd; any other type makes this cast
                // throw ClassCastException.
                GMNativeAd nativeAdData = (GMNativeAd) ad;
                // builder.getCount() goes to RewardReporter.bindNativeAd together with the
                // container that receives the ad view.
                RewardReporter.bindNativeAd(activity, builder.getCount(), container, nativeAdData);
                if (callback != null) {
                    // The caller receives the interaction type and action text of the bound ad,
                    // not the ad object.
                    callback.onAdShow(nativeAdData.getInteractionType(), nativeAdData.getActionText());
                }
            }

            @Override
            public void onAdClicked() {
                // When getRewardClosed() is true, a click clears the container, removing the ad,
                // before the caller hears of the click.
                if (builder.getRewardClosed()) {
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
    }

    @Override
    public void loadInterstitial(DialogBuilder builder, AdCallbacks.PreFillSize callback) {
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        // A finished builder or missing container stops here with code 404, and no loader is
        // created.
        if (builder.isFinished() || container == null) { // 判断加载条件
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // getIconRes() is taken as the requested width in pixels. If it is zero or negative, the
        // width is the screen width minus 76dp. Example: a 1080px screen where dp2px(76) gives 228
        // yields 852.
        int width = builder.getIconRes();
        if (width <= 0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
        }
        int height = builder.getIconColor();
        if (height <= 0) {
            // A missing height defaults to half the width, a 2:1 slot. With the 852 example, the
            // height becomes 426.
            height = width / 2;
        }
        String adCode = builder.getAdCode();
        // An empty ad code falls back to the activity's simple class name, so each screen gets its
        // own default slot code.
        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getMemberId())
                .build();
        // The factory can return null. In that case the caller gets error 404 "no adloader" and
        // nothing is loaded.
        InteractionAdLoader adLoader = AdSdk.getLoaderFactory().createInteractionLoader(adSlotConfig, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        // Handlers are bound only inside the load-completion runnable, so they exist only for an
        // ad that actually loaded.
        adLoader.loadInteraction(() -> {
            bindNativeAd(adLoader, container, activity, builder, callback);
        });
        // The guard is attached as soon as the load is requested, without waiting for the runnable
        // to run.
        ScreenStatusGuard.attach(container);
    }

    @Override
    public void loadSplash(DialogBuilder builder, AdCallbacks.AdEventListener callback) {
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        if (builder.isFinished() || container == null) { // 判断加载条件
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // Same ad code fallback as loadInterstitial: an empty code becomes the activity's simple
        // class name.
        String adCode = TextUtils.isEmpty(builder.getAdCode()) ? activity.getClass().getSimpleName() : builder.getAdCode();
        // The width is the screen width minus 76dp, and the height is passed as 0. getIconRes()
        // and getIconColor() are not consulted on this path.
        int width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0);
        AdSlotConfig config = configBuilder
                .userId(AdHelper.getMemberId())
                .build();
        // The plain express loader is used unless both side texts are non-empty. Because the retry
        // sets both to "backup", a retry always gets the feed variant.
        ExpressAdLoader adLoader = TextUtils.isEmpty(builder.getLeftText()) || TextUtils.isEmpty(builder.getRightText()) ?
                AdSdk.getLoaderFactory().createExpressLoader(config, activity) :
                AdSdk.getLoaderFactory().createFeedExpressLoader(config, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        ExpressAdLoader.ExpressAdListener adListener = new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (builder.getRewardClosed()) { // 是否点击关闭
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (builder.getAutoClose() && !"backup".equals(builder.getLeftText())) { // 兜底
                    builder.setSideTexts("backup", "backup");
                    // With getAutoClose() true, the first failure retries once. The side texts become
                    // non-empty, so the retry always takes the createFeedExpressLoader branch,
                    // and a failure of that retry is reported to the caller.
                    loadSplash(builder, callback);
                } else if (callback != null) {
                    callback.onError(code, message);
                }
            }
        };
        // getVisible() is passed through to the loader together with the container and the
        // listener built above.
        adLoader.loadExpressAd(container, adListener, builder.getVisible());
        // bindView has an empty body in this class, so this call currently has no effect.
        bindView(builder.getContainer());
        // Only a ComponentActivity gets an observer; for any other activity this method never
        // destroys the loader. Each retry through loadSplash registers its own observer for its
        // own loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the loader, so it does not
                        // stay registered after the activity is gone.
                        owner.getLifecycle().removeObserver(this); // 广告的返回和退出处理
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    @Override
    public void loadBanner(DialogBuilder builder) {
        // A finished builder returns silently, because this path has no callback to notify.
        if (builder.isFinished()) { // 判断加载条件
            return;
        }
        // Showing is handed to AdManager with the ad code and the getShowClose() flag; no loader
        // is created here.
        AdManager.showPreloadedAd(builder.getActivity(), builder.getAdCode(), builder.getShowClose());
    }

    @Override
    public void loadReward(DialogBuilder builder, AdCallbacks.AdListener listener) {
        // The listener learns the outcome through two calls: onError, then
        // setDismissOnOutside(false).
        if (builder.isFinished()) { // 判断加载条件
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.setDismissOnOutside(false);
            }
            return;
        }
        // AdManager loads and shows the ad using the builder's style, ad code and
        // getDismissOnOutside() value. The listener below then maps its events onto the caller's
        // listener.
        AdManager.loadInteractionAd(builder.getActivity(), builder.getStyle(), builder.getAdCode(), builder.getDismissOnOutside(), new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                    // setDismissOnOutside(false) marks failure. onDismiss below sets it to true,
                    // so the caller can tell a normal close from an error.
                    listener.setDismissOnOutside(false);
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.setDismissOnOutside(true);
                }
            }
        });
    }

    @Override
    public void loadFeed(DialogBuilder builder, AdCallbacks.AdFeedCallback callback) {
        Activity activity = builder.getActivity();
        // Without a dialog, the response flag is ServiceManager's isIgnoreAdOnDebug() value, so
        // the caller sees success only when that flag is set.
        if (builder.isFinished()) {
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // The layout mode decides the payload. Mode 1 adds a textInfo object, mode 2 adds the
        // top-level text1 and text2, and any other mode sends only adConfig and accountInfo.
        int layoutMode = builder.getLayoutMode();
        JSONObject data = new JSONObject();
        try {
            JSONObject adConfig = new JSONObject();
            // The dialog config always carries a fixed time of 3 alongside the builder's style as
            // adType and its ad code.
            adConfig.put("time", 3);
            adConfig.put("adType", builder.getStyle());
            adConfig.put("adCode", builder.getAdCode());
            data.put("adConfig", adConfig);
            if (layoutMode == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", builder.getButtonText());
                textInfo.put("number", builder.getDuration());
                textInfo.put("unit", builder.getExtraText());
                data.put("textInfo", textInfo);
            } else if (layoutMode == 2) {
                data.put("text1", builder.getPrimaryText());
                data.put("text2", builder.getSecondaryText());
            }
            JSONObject accountInfo = new JSONObject();
            // The coin balance is shown with its equivalent at 10000 coins per unit. Example:
            // 12345 coins gives 1.2345, and %.1f prints "12345≈1.2元". Locale.ENGLISH keeps the
            // decimal point a dot.
            int point = ServiceManager.getObservableService().getCoinBalance();
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", point, point / 10000f));
            data.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A new requester is created for every call, and the listener keeps its own reference to
        // dismiss the dialog.
        DialogAdLoader dialogLoader = AdHelper.createAdRequester();
        dialogLoader.showDialog(activity, layoutMode, data.toString(), new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogClose() {
                // The dialog is dismissed before the callback runs, so the caller never sees it
                // still open.
                dialogLoader.dismissDialog();
                if (callback != null) {
                    // A user close counts as success (true), while onDialogError below falls back
                    // to the isIgnoreAdOnDebug() flag.
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                dialogLoader.dismissDialog();
                if (callback != null) {
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
    }

    @Override
    public void showSplashAd(Activity activity, String adUnitId, RewardInfo rewardInfo, SplashCallback callback) {
        // For an invalid activity, the callback gets an empty result string instead of an error
        // code.
        if (isActivityInvalid(activity)) {
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        // rewardInfo is dereferenced here, so it must be non-null. Its type and its toString()
        // form are passed to AdManager, and AdManager's result string goes to the callback
        // unchanged.
        AdManager.loadPopWindow(activity, adUnitId, rewardInfo.getType(), rewardInfo.toString(), result -> {
            if (callback != null) {
                callback.onResult(result);
            }
        });
    }

    @Override
    public void showFeed(DialogBuilder builder, AdCallbacks.AdLoadListener callback) {
        ViewGroup container = builder.getContainer();
        if (builder.isFinished() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // The banner slot asks for the full screen width and a height of 0.
        int deviceWidth = ScreenUtil.getScreenWidth(builder.getActivity());
        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder()
                .adCode(builder.getAdCode())
                .adViewAcceptedSize(deviceWidth, 0)
                .userId(AdHelper.getMemberId());
        AdSlotConfig config = configBuilder.build();
        boolean addLifecycle = false;
        BannerAdLoader bannerAdLoader;
        // With getAutoClose() true, one loader per builder hash is kept in bannerAdLoaderMap and
        // reused across calls.
        if (builder.getAutoClose()) {
            // 同一个builder复用已创建的banner加载器
            String sign = String.valueOf(builder.hashCode());
            // A cached loader is destroyed here and then shown again below with the new listener.
            // Because addLifecycle stays false, no second observer is registered for it.
            if (bannerAdLoaderMap.containsKey(sign)) {
                bannerAdLoader = bannerAdLoaderMap.get(sign);
                bannerAdLoader.destroy();
            } else {
                // A null loader is not cached, so the next call asks the factory again. The null
                // check below returns before any observer is added.
                bannerAdLoader = AdSdk.getLoaderFactory().createBannerLoader(config, builder.getActivity());
                if (bannerAdLoader != null) {
                    bannerAdLoaderMap.put(sign, bannerAdLoader);
                }
                addLifecycle = true;
            }
        } else {
            // Without auto close, every call creates a fresh loader that is not cached and gets
            // its own ON_DESTROY observer.
            bannerAdLoader = AdSdk.getLoaderFactory().createBannerLoader(config, builder.getActivity());
            addLifecycle = true;
        }
        if (bannerAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        BannerAdLoader.BannerAdListener adListener = new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                if (callback != null) {
                    callback.onAdDismiss();
                }
                // When getFullScreen() is true, the container is cleared after the caller has been
                // told of the dismissal.
                if (builder.getFullScreen()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        };
        bannerAdLoader.showBanner(builder.getContainer(), adListener);
        // An observer is added only for a newly created loader and only when the activity is a
        // ComponentActivity.
        if (addLifecycle && builder.getActivity() instanceof ComponentActivity) {
            // The loader is copied into a local so the anonymous observer can capture it.
            BannerAdLoader adLoader = bannerAdLoader;
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        if (adLoader != null) {
                            adLoader.destroy();
                        }
                        // values().remove deletes one map entry whose value equals this loader.
                        // For loaders that were never cached, it removes nothing.
                        bannerAdLoaderMap.values().remove(adLoader);
                    }
                }
            });
        }
        bindView(builder.getContainer());
    }

    @Override
    public void initAd(Context context, String appId, AdCallbacks.InitCallback callback) {
        // The splash listener is registered only when a callback is given, but the splash starts
        // either way.
        if (callback != null) {
            SplashManager.getInstance().addListener(new SplashLoadCallback() {
                @Override
                public void onAdShow(String event, String from, String isSdk) {
                    callback.onSplashLoaded(event, from, isSdk);
                }

                @Override
                public void onFinish(int error) {
                    callback.onSplashError(error);
                }
            });
        }
        // SplashManager starts the splash with the given context and app id, whether or not a
        // listener was added above.
        SplashManager.startSplash(context, appId);
    }

    @Override
    public void loadVideo(DialogBuilder builder, AdCallbacks.AdFeedCallback callback) {
        if (builder.isFinished()) {
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // The loader is created from the activity, the ad code and getNegativeText(); loadExpress
        // routes here when that text is non-empty.
        AdLoader adLoader = AdSdk.getLoaderFactory().createFeedLoader(builder.getActivity(), builder.getAdCode(), builder.getNegativeText());
        if (adLoader == null) {
            Log.e(this.tag, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        AdLoader.AdLoadListener adListener = new AdLoader.AdLoadListener() {
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onResult(AdCacheShowInfo adCloseInfo) {
                if (callback != null) {
                    // Success passes the ad code that was actually shown, read from adCloseInfo,
                    // which must therefore be non-null.
                    callback.onResponse(true, adCloseInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            // On this path an error always reports false, unlike the other video paths, which
            // report the isIgnoreAdOnDebug() flag.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onLoaded(String message) {
                if (callback != null) {
                    // The loader's load message is relayed through onMessage.
                    callback.onMessage(message);
                }
            }
        };
        adLoader.load(adListener);
    }

    @Override
    public void showVideo(DialogBuilder builder, AdCallbacks.AdFeedCallback callback) {
        if (builder.isFinished()) {
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = builder.getAdCode();
        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder().adCode(adCode);
        // The slot size is fixed at 1080x1920. getDismissible() true selects vertical video, false
        // selects horizontal.
        AdSlotConfig config = configBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(builder.getDismissible() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // The named loader, which receives the left and right texts, is used only when both texts
        // are non-empty. The error retry below sets them to the error and backup channels.
        DownloadAdLoader adLoader = TextUtils.isEmpty(builder.getLeftText()) || TextUtils.isEmpty(builder.getRightText()) ?
                AdSdk.getLoaderFactory().createDownloadLoader(config, builder.getActivity()) :
                AdSdk.getLoaderFactory().createNamedDownloadLoader(config, builder.getLeftText(), builder.getRightText(), builder.getActivity());
        if (adLoader == null) {
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        VideoAdCallbackAdapter videoAdCallback = new VideoAdCallbackAdapter() {
            @Override
            public void onDownloadFailed(int code, String message) {
                // Each override first calls the adapter's own handler and then notifies the
                // caller.
                super.onDownloadFailed(code, message);
                if (callback != null) {
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdClose(String codeId) {
                super.onAdClose(codeId);
                if (callback != null) {
                    // Closing the ad counts as success, and the code id is passed to the caller.
                    callback.onResponse(true, codeId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if (callback != null) {
                    // The eCPM string from the show event goes to the caller through onMessage.
                    callback.onMessage(ecpm);
                }
            }

            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                super.onError(code, msg, errChannel, backupChannel);
                if (builder.getAutoClose() && !TextUtils.isEmpty(errChannel) && !TextUtils.isEmpty(backupChannel)) {
                    // With auto close on and a non-empty error and backup channel, the two channels
                    // become the side texts and the ad is shown again through
                    // createNamedDownloadLoader. The callback gets no response in this branch.
                    builder.setSideTexts(errChannel, backupChannel);
                    showVideo(builder, callback);
                } else if (callback != null) {
                    // When no retry happens, the caller gets the isIgnoreAdOnDebug() flag as the
                    // response.
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        };
        adLoader.showDownload(videoAdCallback, builder.getVisible());
    }

    @Override
    public void loadNative(DialogBuilder builder, AdCallbacks.AdEventListener callback) {
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        if (builder.isFinished() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        QfqAdLoader.QfqCpuAdCallback listener = new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        };
        // Loading is handed to AdManager.loadCpuAd with the container, getKey() and getDelay().
        // Only show and error events are relayed to the caller; clicks are not.
        AdManager.loadCpuAd(activity, container, builder.getKey(), builder.getDelay(), listener);
        // Same empty bindView call as the other container-based paths.
        bindView(builder.getContainer());
    }

    @Override
    public void showNative(DialogBuilder builder, AdCallbacks.AdListener callback) {
        if (builder.isFinished()) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                // Same two-step failure report as loadReward: onError, then
                // setDismissOnOutside(false).
                callback.setDismissOnOutside(false);
            }
            return;
        }
        String adCode = builder.getAdCode();
        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder();
        // The slot is fixed at 1080x1920, whatever the container's real size.
        int width = 1080;
        int height = 1920;
        AdSlotConfig config = configBuilder.adCode(adCode).adViewAcceptedSize(width, height).userId(AdHelper.getMemberId()).build();
        // A splash loader serves this native call; a null loader is reported as 404 with the
        // message below.
        SplashAdLoader adLoader = AdSdk.getLoaderFactory().createSplashLoader(config, builder.getActivity());
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "InteractionFullAdLoader is null");
                callback.setDismissOnOutside(false);
            }
            return;
        }
        adLoader.showSplash(builder.getContainer(), new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    // A dismissal is reported only as setDismissOnOutside(true), with no separate
                    // close callback.
                    callback.setDismissOnOutside(true);
                }
            }

            @Override
            public void onSplashError(int code, String message, String placementId, String requestID) {
                if (callback != null) {
                    // The placement and request ids from the splash error are dropped; only the
                    // code and message reach the caller.
                    callback.onError(code, message);
                    callback.setDismissOnOutside(false);
                }
            }
        });
    }

    @Override
    public void loadExpress(DialogBuilder builder, AdCallbacks.AdFeedCallback callback) {
        // Dispatch order matters. A non-empty getNegativeText wins over getTopAligned, and the default path is
        // showVideo.
        if (!TextUtils.isEmpty(builder.getNegativeText())) {
            loadVideo(builder, callback);
        } else if (builder.getTopAligned()) {
            showExpress(builder, callback);
        } else {
            showVideo(builder, callback);
        }
    }

    @Override
    public void showExpress(DialogBuilder builder, AdCallbacks.AdFeedCallback callback) {
        String adCode = builder.getAdCode();
        if (builder.isFinished()) {
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder().adCode(adCode);
        // The slot setup matches showVideo: a fixed 1080x1920 size, with orientation taken from
        // getDismissible().
        AdSlotConfig config = configBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(builder.getDismissible() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // The video-bar variant is chosen only when both side texts are non-empty, as happens
        // after the "backup" retry in onError below.
        RewardVideoLoader adLoader = TextUtils.isEmpty(builder.getLeftText()) || TextUtils.isEmpty(builder.getRightText()) ?
                AdSdk.getLoaderFactory().createRewardVideoLoader(config, builder.getActivity()) :
                AdSdk.getLoaderFactory().createVideoBarLoader(config, builder.getActivity());
        if (adLoader == null) {
            Log.e(this.tag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        VideoAdCallbackBase adListener = new VideoAdCallbackBase() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (callback != null) {
                    // A click on the video bar is forwarded with onAdVideoBarClick after the base
                    // class has handled it.
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (builder.getAutoClose() && !"backup".equals(builder.getLeftText())) {
                    builder.setSideTexts("backup", "backup");
                    // Same retry rule as the splash path. Setting both side texts to "backup"
                    // makes the next attempt use createVideoBarLoader, and a failure
                    // of that single retry is reported to the caller.
                    showExpress(builder, callback);
                } else if (callback != null) {
                    // Once the retry has been used or auto close is off, the caller gets the
                    // isIgnoreAdOnDebug() flag.
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if (callback != null) {
                    callback.onMessage(ecpm);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClose(String codeId) {
                super.onAdClose(codeId);
                if (callback != null) {
                    // Closing the reward video counts as success and passes the code id to the
                    // caller.
                    callback.onResponse(true, codeId);
                }
            }
        };
        adLoader.showRewardVideo(adListener, builder.getVisible());
    }

    @Override
    public String getName() {
        // The service name comes from AdServiceNames for this instance, not from the tag field.
        return AdServiceNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        // The version is a fixed string, whatever the underlying SDK's version.
        return "1.0.0";
    }

    /**
     * Empty body: the calls from loadSplash, showFeed and loadNative have no effect unless a
     * subclass overrides this method.
     */
    @Override
    public void bindView(View view) {
    }
}
