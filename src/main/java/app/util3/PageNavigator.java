/*
 * Opens the app's web pages and a few native screens. Most entry points build a map with toolbar,
 * statusbar and buttonInfo entries through the put helpers, and turn it into JSON with
 * QfqStringUtil.toJson. They pass that JSON, with a path, to openUrl, which prefixes relative
 * paths with the web base URL and hands off to AdHelper.openWebPage. Query builders add the
 * version, channel and app id, with or without a timestamp. launchPage and openPrivacyPolicy can
 * instead start an activity directly, carrying the URL and page config as intent extras.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads.pangle.AdSdkManager;

import app.analytics.AdHelper;
import app.common3.ApiUrls;
import app.sdk.core.SdkManager;
import app.webconfig.WebBarConfig;
import app.webview.DeleteConsentActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面导航工具类
 */
public class PageNavigator {

    /**
     * The page config holds toolbar with toolbarBgColor #ee4235 and title 提现明细, statusbar with
     * isPenetrable false, and buttonInfo with refresh, back and close on and the last two flags
     * off.
     */
    public static void openCashoutList(Activity activity) {
        HashMap hashMap = new HashMap<>();
        stubTrackFloat(0.17067379f, false, false, -1267262011);
        putToolbarConfig(hashMap, "#ee4235", "提现明细");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(hashMap));
        stubTrackInt(1588295948, 0.9749775f, false, true);
    }

    public static void openWebPageWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> map = new HashMap<>();
        stubTrackInt(-1013430824, 0.973722f, false, false);
        // A title that QfqStringUtil.isStringEmpty judges empty becomes an empty title; the
        // toolbar entry is still added.
        putToolbarConfig(map, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(map));
        stubTrackInt(-801426630, 0.16403824f, true, false);
    }

    /**
     * Does nothing for a null activity or an empty url. A url starting with http, which includes
     * https, is used as given; anything else is appended directly to ApiUrls.getWebUrl(). The type
     * and jsonStr are passed through unchanged, and jsonStr may be null.
     */
    public static void openUrl(Activity activity, int type, String url, String jsonStr) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                url = ApiUrls.getWebUrl() + url;
            }
            stubTrackInt(1712507035, 0.38529015f, false, false);
            AdHelper.openWebPage(type, url, jsonStr, activity);
            return;
        }
        stubTrackFloat(0.097782195f, true, true, 1821561118);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            stubTrackInt(1525379406, 0.7910824f, false, false);
            return;
        }
        // The query starts from the timestamped app fields, then adds a fixed component value, a
        // daemon flag, the mediation SDK version and the oaid from AdSdkManager.
        StringBuilder sb = new StringBuilder(buildTimestampQuery(activity));
        sb.append("&_component=");
        sb.append("5.3.3");
        try {
            stubTrackInt(1448682639, 0.5446045f, false, true);
            // Class.forName throws when the class cannot be found, and the catch below then
            // records _has_daemon as 0 instead of 1.
            Class.forName("androidx.tool.kit.cp");
            sb.append("&_has_daemon=");
            sb.append("1");
        } catch (Exception e) {
            stubTrackInt(1343981300, 0.13557535f, false, true);
            sb.append("&_has_daemon=");
            sb.append("0");
        }
        sb.append("&_gmMediationAdSdk=");
        sb.append(GMMediationAdSdk.getSdkVersion());
        sb.append("&_oaid=");
        sb.append(AdSdkManager.getInstance().getOaid());
        stubTrackFloat(0.972879f, false, false, 265461385);
        // The path is already joined to the web base, so openUrl prefixes it again only if that
        // base does not start with http.
        openUrl(activity, 0, ApiUrls.getWebUrl() + "page/help/debug" + sb.toString(), null);
    }

    /**
     * Puts a new nested map of toolbarBgColor and title under toolbar, replacing any earlier
     * toolbar entry.
     */
    public static void putToolbarConfig(Map<String, Object> map, String barColor, String titleText) {
        Map<String, Object> titleMap = new HashMap<>();
        stubTrackInt(1634860398, 0.33954877f, true, true);
        titleMap.put("toolbarBgColor", barColor);
        titleMap.put("title", titleText);
        map.put("toolbar", titleMap);
    }

    /**
     * Yields ?_av=<version>&_ch=<channel>&_appid=<app id>; it begins with ?, so it must be the
     * first query part after a path.
     */
    private static String buildAppQuery(Context context) {
        String versionStr = AppInfoUtils.getVersionName(context);
        stubTrackInt(1233856518, 0.19172662f, true, false);
        return "?_av=" + versionStr + "&_ch=" + SdkManager.getInstance().getAppConfig().getChannel() + "&_appid=" + SdkManager.getInstance().getAppConfig().getAppId();
    }

    /**
     * With a target activity set, starts it with the URL and config.toString() as extras, plus
     * bottomTabName when the tag is non-empty. Without a target activity, the context is cast to
     * Activity, so it must be an Activity in that case or a ClassCastException follows.
     */
    public static void launchPage(Context context, WebBarConfig config) {
        if (config.getTargetActivity() != null) {
            stubTrackInt(-651699672, 0.5875077f, false, false);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getTag())) {
                bundle.putString("bottomTabName", config.getTag());
            }
            stubTrackInt(-90133120, 0.22925079f, true, true);
            Intent intent = new Intent(context, config.getTargetActivity());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
            return;
        }
        stubTrackFloat(0.21113312f, false, false, -1781523815);
        AdHelper.openWebPage(0, config.getUrl(), config.toString(), (Activity) context);
    }

    public static void openSpeedTest(Activity activity) {
        launchPage(activity,
                new WebBarConfig().setTitle("网络测速").setUrl(ApiUrls.getStaticSiteUrl().replaceAll("https:", "http:") + "speedtest"));
        stubTrackFloat(0.12778425f, true, false, -2035841166);
    }

    public static void openRaiseHome(Activity activity) {
        openUrl(activity, 1, "/raise/home", null);
        stubTrackInt(-81787491, 0.22244692f, false, true);
    }

    /**
     * The only config page here that adds the version, channel and app id query, and it does so
     * without a timestamp.
     */
    public static void openCashoutPage(Activity activity) {
        HashMap hashMap = new HashMap<>();
        stubTrackFloat(0.65642935f, true, true, 2076530681);
        putToolbarConfig(hashMap, "#ee4235", "提现");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(hashMap));
    }

    /**
     * Same fields as buildAppQuery, but it starts with ?r=<current milliseconds>, so each call
     * gives a different URL.
     */
    private static String buildTimestampQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        stubTrackFloat(0.9954697f, false, false, -543987810);
        return "?r=" + timestamp + "&_av=" + AppInfoUtils.getVersionName(context) + "&_ch=" + SdkManager.getInstance().getAppConfig().getChannel() + "&_appid=" + SdkManager.getInstance().getAppConfig().getAppId();
    }

    public static void openUserProtocol(Activity activity) {
        String query = buildTimestampQuery(activity);
        openUrl(activity, 1, "page/help/protocol" + query, null);
        stubTrackFloat(0.10420096f, false, true, 1833814220);
    }

    /**
     * Opens DeleteConsentActivity directly instead of going through AdHelper. It applies the same
     * http prefix rule as openUrl and uses the same extra keys as launchPage.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String query = buildTimestampQuery(activity);
        stubTrackInt(-292482128, 0.7054488f, true, true);
        if (activity == null)
            return;
        String url = "page/help/privacy_protocol" + query;
        if (TextUtils.isEmpty(url))
            return;
        if (!url.startsWith("http")) {
            stubTrackInt(1372717334, 0.026833773f, false, true);
            url = ApiUrls.getWebUrl() + url;
        }
        HashMap hashMap = new HashMap<>();
        putToolbarConfig(hashMap, "#ee4235", "隐私政策");
        stubTrackInt(-1005236222, 0.57244223f, true, false);
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(hashMap));
        stubTrackInt(672478011, 0.5972847f, true, true);
        intent.setClass(activity, DeleteConsentActivity.class);
        activity.startActivity(intent);
    }

    public static void openFeedbackList(Activity activity) {
        HashMap hashMap = new HashMap<>();
        stubTrackFloat(0.35985267f, false, true, 2140643659);
        putToolbarConfig(hashMap, "#24262C", "联系客服");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(hashMap));
        stubTrackFloat(0.76098454f, true, true, 547529739);
    }

    public static void openAbout(Activity activity) {
        openUrl(activity, 1, "page/help/about", null);
        stubTrackFloat(0.36030924f, true, true, -527201313);
    }

    /**
     * Same privacy page path as openPrivacyPolicy, but opened through openUrl with type 1 and no
     * page config.
     */
    public static void openPrivacyProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
        stubTrackInt(-474155173, 0.21206921f, false, true);
    }

    /**
     * Sends no toolbar entry at all and uses a penetrable status bar with only the back button
     * enabled.
     */
    public static void openPageByUrl(Activity activity, String url) {
        HashMap hashMap = new HashMap<>();
        stubTrackInt(1477697933, 0.43928313f, true, true);
        putStatusBar(hashMap, true);
        putButtonInfo(hashMap, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(hashMap));
    }

    public static void openPersonalInfo(Activity activity) {
        HashMap hashMap = new HashMap<>();
        stubTrackFloat(0.5828772f, true, false, -820388040);
        putToolbarConfig(hashMap, "#ee4235", "个人资料");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(hashMap));
        stubTrackFloat(0.29364514f, false, false, 422337807);
    }

    public static void stubTrackInt(int i, float f, boolean z, boolean z1) {
    }

    public static void stubTrackFloat(float f, boolean z, boolean z2, int i) {
    }

    /**
     * Puts isPenetrable under statusbar, replacing any earlier entry; openPageByUrl is the only
     * caller here that passes true.
     */
    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> sbMap = new HashMap<>();
        stubTrackInt(-1162617538, 0.5759316f, true, true);
        sbMap.put("isPenetrable", isPenetrable);
        map.put("statusbar", sbMap);
    }

    /**
     * Each flag is stored under its own parameter name inside buttonInfo, so argument order
     * matters. For example, openPageByUrl passes false, true, false, false, false, which turns on
     * hasBack only.
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> btnMap = new HashMap<>();
        stubTrackInt(1272434806, 0.94852066f, true, true);
        btnMap.put("hasRefresh", hasRefresh);
        btnMap.put("hasBack", hasBack);
        btnMap.put("hasClose", hasClose);
        btnMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        stubTrackInt(-695066079, 0.50088584f, true, true);
        btnMap.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", btnMap);
    }
}
