/*
 * Bridges a Tencent X5 WebView page to native battery data, WeChat bind results and overlay ads,
 * answering each by building a "javascript:" URL and handing it to runJs. Battery readings come
 * from a DeviceController listener that is registered once the page calls the "QFQ_SYSTEM"
 * interface; readings that arrive while the fragment is hidden are held until onFragmentVisible.
 * WeChat bind results come from a VisibilityState observer, which ignores the first result it
 * receives. updateAdView swaps feed or banner views inside the root view and reports their
 * measured size to the page. onCreate must run before addJsInterfaces, because the interface is
 * built from weakSelf.
 */
package app.web.ad;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import pub.core.netflow.ad.overlay.SplashAdView;
import pub.core.netflow.ad.overlay.FeedAdView;

import app.ad.AdConfig;

import app.share.VisibilityState;

import app.bridge.NetworkUtils;

import app.util3.ToastHelper;

import app.battery.BatteryInfo;
import app.battery.BatteryInfoListener;

import app.ads4.ExpressAdLoader;
import app.ads4.BannerAdLoader;

import qfq.system.DeviceController;

import app.webview.CommonWebFragment;

/**
 * 具有基础功能的webfragment，扩展Fragment生命周期
 * 处理跟WebView相关逻辑处理
 */
public class WebAdFragment extends CommonWebFragment {

    /**
     * Holds the latest reading delivered while hidden; a newer one overwrites it, so only one is
     * replayed when the fragment becomes visible.
     */
    private BatteryInfo pendingResult;
    /**
     * Function name supplied by the page; it is checked by isCallbackName before every use.
     */
    private String jsCallback;
    public Handler mainHandler;
    private View rootView;
    public FeedAdView feedAdView;
    public SplashAdView bannerAdView;

    public boolean backHandled;

    public WeakReference<WebAdFragment> weakSelf;
    /**
     * Monitor for updateAdView, so that removing and adding ad views cannot interleave.
     */
    public Object lock = new Object();

    /**
     * Set while a bind is pending so repeat bindWechat calls are dropped; cleared after a handled
     * result, or at once if VisibilityState already reports visible.
     */
    private boolean bindInProgress;

    /**
     * Created on the first page request only, so later requests just replace jsCallback without
     * adding another listener.
     */
    private BatteryInfoListener batteryListener;

    // 为true时跳过下一次绑定结果回调
    private boolean ignoreBindResult;
    /**
     * Passes eight reading values positionally to the page callback. Locale.ENGLISH keeps a
     * decimal point rather than a comma in %f, and %.1f rounds current to one place, e.g. 12.34
     * becomes "12.3".
     */
    private void notifyJsResult(BatteryInfo info) {
        if (!fragmentVisible) {
            pendingResult = info;
            return;
        }

        // Cleared before sending so onFragmentVisible does not replay a reading that has already
        // been delivered.
        pendingResult = null;

        if (!isCallbackName(jsCallback)) {
            return;
        }

        runJs(String.format(Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallback,
                info.getStatus(),
                info.getTemperature(),
                info.getVoltage(),
                info.getScaleFactor(),
                info.getChargeCycles(),
                info.getChemistry(),
                info.getCapacity(),
                info.getCurrent()));
    }

    /**
     * Accepts only dotted identifiers such as "app.onBattery" or "$cb"; "cb()", "1cb" and "a..b"
     * fail, so the name cannot add code to the generated URL.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    /**
     * 在onCreate方法中初始化Handler和弱引用
     * @param savedInstanceState 系统参数
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化Handler
        mainHandler = new Handler(Looper.getMainLooper());
        // Must exist before addJsInterfaces, which reads weakSelf.get() to build the bridge
        // object.
        weakSelf = new WeakReference<>(this);
    }


    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        // Lets the WebView load file: URLs. The root view is kept because updateAdView adds ad
        // views to it.
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }


    /**
     * 在onDestroy方法中移除监听器
     */
    @Override
    public void onDestroy() {
        // Unhooks everything this fragment registered so that no callback reaches it after it is
        // destroyed. This includes queued mainHandler messages, which are cleared through the null
        // token.
        VisibilityState.getInstance().detach(WebAdFragment.this);
        DeviceController.getInstance().removeBatteryListener(batteryListener);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 在Fragment在Visible 状态时做特殊处理
     * @param visible 可见状态
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && pendingResult != null) {
            // Flushes a reading that notifyJsResult held while the fragment was hidden.
            notifyJsResult(pendingResult);
        }
    }

    public void runJs(String js) {
        // Ignores anything that is not a javascript: URL. Posting to the WebView runs loadUrl on
        // its own thread, whatever thread the caller is on.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webView = getWebView();

            if (webView != null) {
                // 投递到WebView执行
                webView.post(() -> webView.loadUrl(js));
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Each page call records the callback name; readings then flow through notifyJsResult.
        getWebView().addJavascriptInterface(new NetworkUtils(weakSelf.get(), callback -> {
            jsCallback = callback;

            if (batteryListener == null) {
                batteryListener = WebAdFragment.this::notifyJsResult;
                DeviceController.getInstance().addBatteryListener(batteryListener);
            }
        }), "QFQ_SYSTEM");
    }

    /**
     * True if any lifecycle check shows the fragment or its activity can no longer safely show UI.
     */
    public boolean isUnavailable() {
        return isDetached() ||
                isRemoving() ||
                !isAdded() ||
                getActivity() == null ||
                getActivity().isDestroyed() ||
                getActivity().isFinishing();
    }

    public void goBack() {
        // Reset before dispatch so that markBackHandled, if it is called during onBackPressed, can
        // be read afterwards through getBackHandled.
        backHandled = false;
        getActivity().onBackPressed();
    }

    public void bindWechat(String callbackName) {
        if (bindInProgress) return;

        bindInProgress = true;

        // Makes onWechatBindResult drop the first result it receives. Only a later one is reported
        // to the page.
        ignoreBindResult = true;
        if (!VisibilityState.getInstance().isVisible()) {
            // Detaching first makes sure only one observer is registered for this fragment.
            VisibilityState.getInstance().detach(this);
            VisibilityState.getInstance().observe(
                    this,
                    (isSuccess) -> {
                        onWechatBindResult(callbackName, isSuccess);
                    }
            );
        } else {
            bindInProgress = false;
        }
    }

    private void onWechatBindResult(String callbackName, Boolean isSuccess) {
        // 首次回调只重置标记，不做处理
        if (ignoreBindResult) {
            ignoreBindResult = false;
            return;
        }

        // Routes by name. An empty name or "bindWechatResult" gives bindWechatResult(1|0), and
        // "afterBindAuthPlatform" gets two string arguments. Any other valid name gets a JSON
        // string, e.g. "onBind" on success gives onBind("{\"result\":\"1\"}"). Invalid names send
        // nothing but still reset state.
        if (isSuccess) {
            ToastHelper.showToast(getContext(), "微信绑定成功");
        }
        if (!TextUtils.isEmpty(callbackName) && !"bindWechatResult".equals(callbackName)) {
            if ("afterBindAuthPlatform".equals(callbackName)) {
                runJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", isSuccess != null && isSuccess ? "1" : "0", ""));
            } else if (isCallbackName(callbackName)) {
                JSONObject jsonObject = new JSONObject();

                try {
                    jsonObject.put("result", isSuccess != null && isSuccess ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // JSONObject.quote turns the JSON text into a JavaScript string literal, so the
                // page receives a string and must parse it.
                runJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(jsonObject.toString())));
            }
        } else {
            runJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isSuccess != null && isSuccess? 1:0));
        }
        // Ends the bind cycle so that a new bindWechat call is accepted.
        VisibilityState.getInstance().detach(this);
        bindInProgress = false;
    }
    public void markBackHandled() {
        backHandled = true;
    }

    public void updateAdView(AdConfig adConfig) {
        synchronized (lock) {
            ViewGroup contentView = null;
            // The ads need a ViewGroup root view. Without one, or before onCreateView, the config
            // is ignored.
            if (rootView != null && rootView instanceof ViewGroup) {
                contentView = (ViewGroup) rootView;
            }

            if (contentView == null) {
                return;
            }

            // Only "feed" and "banner" are handled, and any other type changes nothing. For either
            // type, an existing view is removed first, so closeAdvert=true just removes the ad.
            switch (adConfig.adType) {
                case "feed":
                    if (feedAdView != null) {
                        // 移除已有广告
                        contentView.removeView(feedAdView);
                        feedAdView = null;
                    }

                    if (!adConfig.closeAdvert) {
                        // 显示原生信息流广告
                        final FeedAdView adView = new FeedAdView(getActivity(), adConfig);
                        feedAdView = adView;
                        feedAdView.setListen(new ExpressAdLoader.ExpressAdListener() {
                            @Override
                            public void onAdShow() {
                                // Posting waits until the view is laid out, so getWidth and
                                // getHeight hold real values. The identity check stops a view that
                                // has since been replaced from reporting its size.
                                adView.post(() -> {
                                    if (adView != feedAdView) {
                                        return;
                                    }
                                    adConfig.setRealSize(adView.getWidth(), adView.getHeight());
                                    // Sends adConfig.toString() as the JS argument after
                                    // setRealSize, so the page receives the measured size.
                                    runJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig.toString()));
                                });
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                        });
                        contentView.addView(feedAdView);
                    }

                    break;
                case "banner":
                    if (bannerAdView != null) {
                        // 移除已有广告
                        contentView.removeView(bannerAdView);
                        bannerAdView = null;
                    }

                    if (!adConfig.closeAdvert) {
                        // 显示横幅广告
                        final SplashAdView adView = new SplashAdView(getActivity(), adConfig);
                        bannerAdView = adView;
                        bannerAdView.setListen(new BannerAdLoader.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // Same deferred, stale-checked size report as the feed case,
                                // applied to the banner view.
                                adView.post(() -> {
                                    if (adView != bannerAdView) {
                                        return;
                                    }
                                    adConfig.setRealSize(adView.getWidth(), adView.getHeight());
                                    runJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig.toString()));
                                });
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdDismiss() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                        contentView.addView(bannerAdView);
                    }
                    break;
            }
        }
    }

    /**
     * Reports whether markBackHandled was called since the last goBack.
     */
    public boolean getBackHandled() {
        return backHandled;
    }
}
