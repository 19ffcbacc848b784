package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import org.json.JSONException;
import org.json.JSONObject;

import com.tencent.mmkv.MMKV;

import ads.config.model.AdConfigBean;
import ads.config.model.AdEventReporter;
import ads.mediation.NotificationCenter;
import ads.pangle.AdSdkManager;
import app.ads.AdChannelSelector;
import app.ads.AdDownloader;
import app.ads.AppHelper;
import app.ads.RequestSigner;
import app.ads.adapter.VideoAdLauncher;
import app.ads4.AdSdk;
import app.ads4.DataResult;
import app.ads4.DialogAdLoader;
import dialog.PopupManager;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Static face of the ad SDK for the rest of the app: the user, channel and config values that
 * ads.pangle.AdSdkManager holds, request signing (RequestSigner), the in-app web page, ad dialogs
 * and event reports, and the window insets the screens pad their toolbars by.
 */
public class AdHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Application application;
    private static String appKey;

    public static void initContext(Application app) {
        application = app;
    }

    private static AdConfigBean.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    // ---- user, app and channel ----

    /** The member (user) id of the signed-in user; "" before sign-in. */
    public static String getMemberId() {
        String id = AdSdkManager.getInstance().getAdId();
        return id == null ? "" : id;
    }

    /** The user's session token; null before sign-in. */
    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** The server's channel, else the launcher's default channel. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The channel the navigation lists are matched by (the real channel). */
    public static String getRealChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The app id of the ad platform account. */
    public static String getAdAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getAppVersion() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    /** The cached device id. */
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** The ad platform's app id of the csj platform. */
    public static String getCsjPlatformId() {
        return AdChannelSelector.getPlatformId("csj");
    }

    public static boolean isDebugMode() {
        return AdSdkManager.getInstance().isDebug();
    }

    public static int getTurn() {
        AdConfigBean.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfigBean.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** Days since the user registered, as the ad config gives them. */
    public static int getRegisterDays() {
        AdConfigBean.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getDay();
    }

    /** How many ads of this type were shown today. */
    public static int getVideoCount(int adType) {
        return AdChannelSelector.getVideoCount(adType);
    }

    /** The last ad config response (JSON), as stored when it was fetched. */
    public static String getAdInfo() {
        return MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
    }

    /** The app key the user chose in the ad popup. */
    public static void setAppKey(String key) {
        appKey = key;
    }

    // ---- request signing ----

    /** The request params (JSON) with device fields, timestamp and signature added. */
    public static String encodeString(String json) {
        return RequestSigner.signWithDevice(json);
    }

    /** Like encodeString, with the server's app id and channel. */
    public static String encodeParams(String json) {
        return RequestSigner.signWithDeviceAlt(json);
    }

    /** The signed device params for an action. */
    public static String buildDeviceInfoJson(String action) {
        JSONObject json = new JSONObject();
        try {
            json.put("action", action);
        } catch (JSONException e) {
            // a null action is left out
        }
        return RequestSigner.signWithDeviceAlt(json);
    }

    // ---- pages and dialogs ----

    /**
     * Opens the in-app web page at url; pageConfig (JSON) sets its toolbar. The activity is named
     * by string, since it uses this class too.
     */
    public static void openWebPage(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, "app.pridetix.WebViewActivity");
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    public static void openWebModule(int type, String url, String pageConfig, Activity activity) {
        openWebPage(type, url, pageConfig, activity);
    }

    /** Sets the status bar: fullscreen or not, its colour, light or dark icons. */
    public static void setStatusBarStyle(Activity activity, boolean fullScreen, String color, boolean light) {
        AppHelper.setStatusBarStyle(activity, fullScreen, color, light);
    }

    /** Opens the ad page for the ad code. */
    public static void openCodeActivity(Activity activity, int adType, String code) {
        AdSdk.getInterstitialLoader().showInterstitial(activity, code);
    }

    /** The loader of the video-ad dialog. */
    public static DialogAdLoader createAdRequester() {
        return new VideoAdLauncher();
    }

    /** A new ad popup. */
    public static DataResult newAdFactory() {
        return new DataResult();
    }

    /**
     * Opens the reward popup for a verification; its result comes back to the listener
     * registered under md5(token). Types 0 and 1 (RewardDialogInfo's reward layout) open
     * PopupActivity, the others the text1 to text3 popup.
     */
    public static void sendAdEvent(int type, String token, Activity activity, String popupModel) {
        if (activity == null || (type != 0 && type != 1)) {
            AdDownloader.openPopAd(activity, popupModel, token);
            return;
        }
        String key = RequestSigner.md5(token);
        PopupManager.registerCallback(key, data -> NotificationCenter.getInstance().postNotification(key, data));
        // Named by string: the popup's screens use this class too.
        Intent intent = new Intent();
        intent.setClassName(activity, "app.main.home.popup.PopupActivity");
        intent.putExtra("ext_popwindow_model", popupModel);
        intent.putExtra("ext_popwindow_from", key);
        activity.startActivity(intent);
    }

    /** Hands page data (JSON) to the statistics under the page key. */
    public static void reportPageData(Activity activity, String page, String data) {
        QfqStatistics.create(page).params("data", data).send();
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        return AppHelper.isPackageInstalled(context, packageName);
    }

    /** Opens the download page of an app the user is asked to install. */
    public static void openDownloadPage(Activity activity, String url, String name, String md5, String extra) {
        openWebPage(0, url, extra, activity);
    }

    // ---- events ----

    public static void prepareSession(String event, String action) {
        reportEvent(event, action);
    }

    public static void reportEvent(String event, String action) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create(event).params("action", action).send();
    }

    public static void reportAdEvent(String reporter, String adType, String tag, String action, String extra) {
        AdEventReporter.create().className(reporter).code(adType).codeId(tag).actionId(action)
                .extValue(extra).report();
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    // ---- window insets ----

    /** True when the window has a display cutout (notch) at the top. */
    public static boolean hasTopCutout(Activity activity) {
        return getCutoutTop(activity) > 0;
    }

    /** The height of the top cutout, else of the status bar. */
    public static int getTopInsetHeight(Activity activity) {
        int top = getCutoutTop(activity);
        return top > 0 ? top : getStatusBarHeight(activity);
    }

    /** The status bar height. */
    public static int getStatusBarHeight(Activity activity) {
        return activity == null ? 0 : QfqDensityUtil.getStatusBarHeight(activity);
    }

    private static int getCutoutTop(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
