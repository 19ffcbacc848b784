/*
 * Hosts a web page and bridges it to native features through javascript: URLs. The QFQ_SYSTEM
 * interface's report() stores a callback name and registers one battery listener; each reading
 * reaches the page only while the activity is resumed, and otherwise the newest one waits in
 * pendingResult until onResume. bindWechat watches VisibilityState and reports the second
 * visibility change to a page callback. showAd inserts or removes one feed and one banner view and
 * sends their measured size back to the page. Back handling can be handed to the page's onBack().
 * Every script goes through runJavascript, which posts loadUrl to the WebView.
 */
package app.web.ad;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdConfig;
import app.ads4.BannerAdLoader;
import app.ads4.ExpressAdLoader;
import com.netflow.netflowtreasure.R;
import pub.core.netflow.ad.overlay.FeedAdView;
import pub.core.netflow.ad.overlay.SplashAdView;
import app.battery.BatteryInfo;
import app.battery.BatteryInfoListener;
import app.bridge.NetworkUtils;
import qfq.system.DeviceController;
import app.util7.Reporter;
import app.webview.BaseWebActivity;
import app.util3.ToastHelper;
import app.share.VisibilityState;

public class JsWebActivity extends BaseWebActivity {

    /**
     * At most one feed view and one banner view are tracked; showAd removes the old one before
     * making a new one.
     */
    private FeedAdView feedView;
    private SplashAdView bannerView;
    /**
     * Holds the newest undelivered reading while paused; a later reading overwrites it, so only
     * the last one is sent on resume.
     */
    private BatteryInfo pendingResult;
    private BatteryInfoListener batteryListener;

    /**
     * Set false in onPause and true in onResume; sendResultToJs delivers only while it is true.
     */
    public boolean resumed;
    public boolean backBlocked;

    public Handler mainHandler;

    /**
     * Function name from the page's last report() call; it is checked against JS_FUNCTION_NAME
     * before it is used.
     */
    private String jsCallback;
    private boolean bindPending;
    private boolean pendingBindResult;
    /**
     * Used as the context for the ad views created in showAd.
     */
    public WeakReference<JsWebActivity> activityRef;
    /**
     * Makes concurrent showAd calls run one after another.
     */
    private Object lock = new Object();

    /**
     * Accepts a plain or dotted identifier only, for example "a.b$c" or "onBattery", but not
     * "f(1)" or "a..b", so nothing but a function name is spliced into a javascript: URL.
     */
    private static final Pattern JS_FUNCTION_NAME =
            Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * A null name returns false, so a missing callback means nothing is sent.
     */
    private static boolean isJsFunctionName(String name) {
        return name != null && JS_FUNCTION_NAME.matcher(name).matches();
    }


    @Override
    public void addJsBridges() {
        super.addJsBridges();
        // Each report() call from the page overwrites the callback name; the listener is
        // registered with DeviceController once and removed in onDestroy.
        getWebViewComponent().addJavascriptInterface(new NetworkUtils(this, new Reporter() {
            @Override
            public void report(String callback) {
                JsWebActivity.this.jsCallback = callback;
                if (batteryListener == null) {
                    batteryListener = batteryInfo -> JsWebActivity.this.sendResultToJs(batteryInfo);
                    DeviceController.getInstance().addBatteryListener(batteryListener);
                }
            }
        }), "QFQ_SYSTEM");

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both are set before super.onCreate, so they already exist for anything the superclass
        // setup triggers.
        mainHandler = new Handler(getMainLooper());
        // 初始化 Activity 引用
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebViewComponent();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onBackPressed() {
        // While blocked, the page's onBack() decides what happens, and the activity stays open.
        if (isBackBlocked()) {
            runJavascript("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any key code is consumed while back is blocked, not only the back key.
        if (isBackBlocked()) {
            runJavascript("javascript:onBack()");
            return true; // 拦截返回事件
        } else {
            return super.onKeyDown(keyCode, event);  // 其他按键事件交给父类处理
        }
    }

    @Override
    public void onDestroy() {
        VisibilityState.getInstance().detach(this);
        // Unregisters the listener added in report(), so no reading arrives after destroy.
        DeviceController.getInstance().removeBatteryListener(batteryListener);
        if (mainHandler != null) {
            // Drops every pending message and runnable so none runs against a destroyed activity.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // resumed is already true here, so this call takes the delivery path and clears
        // pendingResult.
        if (pendingResult != null) {
            sendResultToJs(pendingResult);
        }
    }

    private void sendResultToJs(BatteryInfo result) {
        if (!resumed) {
            pendingResult = result;
            return;
        }

        // Cleared before the name check, so with an invalid callback the reading is dropped and
        // not retried.
        pendingResult = null;

        if (!isJsFunctionName(jsCallback)) {
            return;
        }

        // Locale.ENGLISH keeps '.' as the decimal point, because a comma such as "3,5" would split
        // a JS argument. %f prints six decimals (1.5 becomes "1.500000") and %.1f prints one (2.34
        // becomes "2.3"). The chemistry value is sent as a double-quoted string.
        String jsCall = String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", jsCallback,
                result.getStatus(),
                result.getTemperature(),
                result.getVoltage(),
                result.getScaleFactor(),
                result.getChargeCycles(),
                result.getChemistry(),
                result.getCapacity(),
                result.getCurrent());
        runJavascript(jsCall);
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();

        // With a system font scale of 1.3, for example, this returns resources from a default
        // configuration with scale 1.0, so text ignores the user's font-size setting; at 1.0 the
        // normal resources are returned.
        if (resources.getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();

            return createConfigurationContext(configuration).getResources();
        }

        return resources;
    }

    /**
     * Only one bind runs at a time; bindPending is cleared in the reporting branch of
     * onWechatBindResult, or at once when already bound. pendingBindResult makes the first visibility callback after observing be
     * ignored, so only the following one reports a result.
     */
    public void bindWechat(String callbackName) {
        if (bindPending) {
            return;
        }
        bindPending = true;
        pendingBindResult = true;
        // 1. 检查 VisibilityState 的当前状态
        if (!VisibilityState.getInstance().isVisible()) {
            // 2. 移除旧观察者后重新观察
            VisibilityState.getInstance().detach(this);
            VisibilityState.getInstance().observe(this, isVisible -> onWechatBindResult(callbackName, isVisible));
        } else {
            bindPending = false;
            pendingBindResult = false;
        }
    }


    public void showAd(AdConfig adConfig) {
        synchronized (lock) {
            // 获取当前页面的容器
            ViewGroup container = findViewById(R.id.root);
            if (container == null) {
                // 尝试查找默认容器
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0 && contentView.getChildAt(0) instanceof ViewGroup) {
                    container = (ViewGroup) contentView.getChildAt(0);
                }
            }

            if (container == null) {
                return;
            }

            switch (adConfig.adType) {
                case "feed": {
                    // With closeAdvert set this only removes the current view, which makes it the
                    // close action.
                    if (feedView != null) {
                        container.removeView(feedView);
                        feedView = null;
                    }
                    if (!adConfig.closeAdvert) {
                        final FeedAdView adView = new FeedAdView(activityRef.get(), adConfig);
                        feedView = adView;
                        feedView.setListen(new ExpressAdLoader.ExpressAdListener() {

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdShow() {
                                // Posted, so the width and height are read after the view has been
                                // laid out.
                                adView.post(() -> positionAdvert(adConfig));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            private void positionAdvert(AdConfig adConfig) {
                                // Skipped when this feed view was closed or replaced before
                                // the post ran.
                                if (adView != getFeedView(JsWebActivity.this)) {
                                    return;
                                }
                                // The measured size is stored in the config before it is
                                // serialized with toString into the page's
                                // loadAdvertViewInPosOnBack call.
                                adConfig.setRealSize(adView.getWidth(), adView.getHeight());
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        adConfig.toString()));

                            }
                        });
                        container.addView(feedView);
                    }
                    break;
                }

                case "banner": {
                    // Same replace-or-close steps as the feed case, applied to the banner slot.
                    if (bannerView != null) {
                        container.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!adConfig.closeAdvert) {
                        final SplashAdView adView = new SplashAdView(activityRef.get(), adConfig);
                        bannerView = adView;
                        bannerView.setListen(new BannerAdLoader.BannerAdListener() {
                            @Override
                            public void onError(int code, String message) {

                            }

                            @Override
                            public void onAdShow() {
                                adView.post(() -> positionAdvert(adConfig));
                            }

                            private void positionAdvert(AdConfig adConfig) {
                                // Skipped when this banner was closed or replaced before the post
                                // ran.
                                if (adView != getBannerView(JsWebActivity.this)) {
                                    return;
                                }
                                adConfig.setRealSize(adView.getWidth(), adView.getHeight());
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        adConfig.toString()));
                            }

                            @Override
                            public void onAdDismiss() {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                        container.addView(bannerView);
                    }
                    break;
                }
            }
        }
    }


    public void runJavascript(final String javascript) {
        // Strings without the "javascript:" prefix, and calls made when there is no WebView, are
        // silently dropped.
        if (!TextUtils.isEmpty(javascript) && javascript.startsWith("javascript:")) {
            WebView webView = getWebViewComponent();
            if (webView != null) {
                // View.post runs loadUrl on the UI thread, so callers such as the battery listener
                // may call this from any thread.
                webView.post(() -> webView.loadUrl(javascript));
            }
        }
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }


    public void blockBack() {
        this.backBlocked = true;
    }

    /**
     * The flag is cleared first, so onBackPressed takes the super path and closes the activity.
     */
    public void unblockBackAndExit() {
        backBlocked = false;
        onBackPressed();
    }

    public boolean isBackBlocked() {
        return backBlocked;
    }

    /**
     * The first callback after bindWechat only clears pendingBindResult and leaves the observer
     * attached; the next one reports. An empty name or "bindWechatResult" calls bindWechatResult(0
     * or 1). "afterBindAuthPlatform" gets the strings "1" or "0" plus "". Any other valid name
     * gets a quoted JSON string, e.g. cb("{\"result\":\"1\"}"). An invalid name sends nothing but
     * still ends the bind.
     */
    private void onWechatBindResult(String callbackName, Boolean isSuccess) {
        if (pendingBindResult) {
            pendingBindResult = false;
        } else {
            if (isSuccess) {
                ToastHelper.showToast(getApplicationContext(), "微信绑定成功");
            }
            if (!TextUtils.isEmpty(callbackName) && !"bindWechatResult".equals(callbackName)) {
                if ("afterBindAuthPlatform".equals(callbackName)) {
                    String jsCall = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                            (isSuccess == null || !isSuccess) ? "0" : "1", "");
                    runJavascript(jsCall);
                } else if (isJsFunctionName(callbackName)) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("result", (isSuccess == null || !isSuccess) ? "0" : "1");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    String jsCall = String.format(Locale.ENGLISH, "javascript:%s(%s)",
                            callbackName,
                            JSONObject.quote(jsonObject.toString()));
                    runJavascript(jsCall);
                }
            } else {
                String jsCall = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        (isSuccess == null || !isSuccess) ? 0 : 1);
                runJavascript(jsCall);
            }
            // Detaching and clearing bindPending here is what lets the next bindWechat call run.
            VisibilityState.getInstance().detach(this);
            bindPending = false;
        }
    }

    public static long constantLong() {
        return 6671332552873699772L;
    }

    public static int constantInt(float floatParam, boolean boolParam, String stringParam, boolean boolParam2) {
        return 33254093;
    }

    public static void junkLog(double doubleParam, String stringParam) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Read by the feed listener to find out whether its view is still the current one.
     */
    public static FeedAdView getFeedView(JsWebActivity activity) {
        return activity.feedView;
    }

    public static String setJsCallback(JsWebActivity activity, String value) {
        return activity.jsCallback = value;
    }

    public static void forwardResult(JsWebActivity activity, BatteryInfo info) {
        activity.sendResultToJs(info);
    }

    /**
     * Read by the banner listener for the same check on the banner slot.
     */
    public static SplashAdView getBannerView(JsWebActivity activity) {
        return activity.bannerView;
    }
}
