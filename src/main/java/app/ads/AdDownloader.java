package app.ads;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import ads.mediation.NotificationCenter;
import ads.pangle.AdSdkManager;
import app.ads.bean.PkgDownloadInfo;
import app.ads6.AdManager;
import app.analytics.AdHelper;

/**
 * The SDK's page, download and pop-up entry points for the web bridges and the ad loaders: opens web
 * pages, starts app downloads (DownloadService) and keeps whether one is running, opens and closes the
 * ad pop-ups, and hands the member id, token and request signature to pages. Screens of other parts are
 * started by class name, as AdHelper does.
 */
public final class AdDownloader {
    private static final String DOWNLOAD_SERVICE = "app.download.DownloadService";
    private static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download";
    private static final String EXTRA_APK_INFO = "download_apk_info";
    private static volatile boolean downloading;
    private static BroadcastReceiver progressReceiver;

    private AdDownloader() {
    }

    /** True while an app download started here has not reached 100 %. */
    public static boolean isDownloading() {
        return downloading;
    }

    /** The digits the reward-video tip shows: the member id. */
    public static String getSequence() {
        String id = fetchMemberId();
        return id == null ? "" : id.replaceAll("[^0-9]", "");
    }

    public static String fetchMemberId() {
        return AdHelper.getMemberId();
    }

    public static String fetchToken() {
        return AdHelper.getToken();
    }

    /** Signs the page's request parameters (a JSON object) as the app's own requests are signed. */
    public static String signData(String params) {
        return AdHelper.encodeString(params);
    }

    public static boolean isAdPopConfirm() {
        return AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
    }

    public static boolean isInstalled(Activity activity, String packageName, String md5) {
        return activity != null && AdHelper.isPackageInstalled(activity, packageName, md5);
    }

    public static void openWebModule(int type, String title, String url, Activity activity) {
        AdHelper.openWebModule(type, TextUtils.isEmpty(url) ? title : url, null, activity);
    }

    /** Opens a page of the app's web site (path relative to its base URL). */
    public static void openInnerUrl(Activity activity, String relatePath, String md5, String appName) {
        if (TextUtils.isEmpty(relatePath)) return;
        String url = relatePath.startsWith("http") ? relatePath : SdkConstants.BASE_URL + relatePath;
        AdHelper.openWebModule(0, url, null, activity);
    }

    public static void openX5Url(Activity activity, String relatePath, String md5, String appName) {
        openInnerUrl(activity, relatePath, md5, appName);
    }

    /** Opens the member feature id names (its page on the member site). */
    public static void startDownload(Activity activity, String id) {
        if (activity == null || TextUtils.isEmpty(id)) return;
        AdHelper.openWebModule(0, SdkConstants.MEMBER_URL + "/" + id, null, activity);
    }

    /** Launches the app when installed, else downloads it through DownloadService. */
    public static void startDownloadApp(Activity activity, String packageName, String md5, String url, String appName) {
        if (activity == null) return;
        if (!TextUtils.isEmpty(packageName) && AppHelper.isPackageInstalled(activity, packageName)) {
            AppHelper.launchApp(activity, packageName);
            return;
        }
        if (TextUtils.isEmpty(url)) return;
        watchProgress(activity.getApplicationContext());
        downloading = true;
        Intent intent = new Intent();
        intent.setClassName(activity, DOWNLOAD_SERVICE);
        intent.setAction(ACTION_DOWNLOAD);
        intent.putExtra(EXTRA_APK_INFO, new PkgDownloadInfo(url, packageName, url, null, 0, 0));
        activity.startService(intent);
    }

    private static synchronized void watchProgress(Context context) {
        if (progressReceiver != null) return;
        progressReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                PkgDownloadInfo info = intent.getParcelableExtra(EXTRA_APK_INFO);
                if (info == null || info.progress >= 100 || info.progress < 0) {
                    downloading = false;
                }
            }
        };
        LocalBroadcastManager.getInstance(context).registerReceiver(progressReceiver,
                new IntentFilter(SdkConstants.DOWNLOAD_BROADCAST_ACTION));
    }

    /** Shows the ad page of the given ad type (AdJumpActivity). */
    public static void launchPluginType(Activity activity, String adType) {
        if (activity == null) return;
        Intent intent = new Intent();
        intent.setClassName(activity, "app.pull.dialog.AdJumpActivity");
        try {
            intent.putExtra("type", Integer.parseInt(adType));
        } catch (NumberFormatException e) {
            intent.putExtra("type", 1);
        }
        activity.startActivity(intent);
    }

    /** Opens the ad pop-up of the given style for the ad code; the title scopes it. */
    public static void openDialog(int type, String title, Activity activity, String codeId) {
        if (activity == null) return;
        AdManager.loadPopWindow(activity, title, type, codeId, null);
    }

    public static void closeDialog(String codeId) {
        NotificationCenter.getInstance().postNotification(SdkConstants.NOTIFICATION_POPWINDOW_FINISH + codeId,
                SdkConstants.CLOSE_ACTION);
    }

    /** Opens the pop-up ad window described by data (a pop-up model JSON). */
    public static void openPopAd(Activity activity, String data) {
        openPopAd(activity, data, null);
    }

    /** The same, its answers posted under md5(token) when a token is given (AdHelper.sendAdEvent). */
    public static void openPopAd(Activity activity, String data, String token) {
        if (activity == null || TextUtils.isEmpty(data)) return;
        Intent intent = new Intent();
        intent.setClassName(activity, "app.popup.RewardPackPopupActivity");
        app.ads.bean.AdInfo model = new app.ads.bean.AdInfo();
        try {
            model.jsonToObject(new org.json.JSONObject(data));
        } catch (org.json.JSONException e) {
            return;
        }
        model.fromUrl = token;
        intent.putExtra(SdkConstants.EXT_POPWINDOW_MODEL, model);
        activity.startActivity(intent);
    }

    public static void closePopAd(String code) {
        NotificationCenter.getInstance().postNotification(SdkConstants.NOTIFICATION_POPWINDOW_FINISH + code,
                SdkConstants.CLOSE_ACTION);
    }
}
