/*
 * Exposes @JavascriptInterface methods that a web page calls to read device state (traffic,
 * network type, permissions), request permissions, share, vibrate and open native screens. Several
 * entry points hand their work to runOnActivity from BaseJsBridge, which passes the current
 * activity to a private handler. Results that are not returned directly reach the host through
 * JsCallback methods, or reach the page through runScript with a javascript: URL. Page ids from
 * the web page are resolved by openPage, which both openActivity and the switchTab override use.
 * The static recordEvent, touch and probe helpers ignore their arguments and change no state.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.netflow.netflowtreasure.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.webview.BaseWebActivity;
import app.usercenter.coin.CoinTabFragment;
import app.webview.permission.NetworkWebFragment;
import app.webview.permission.CalendarWebFragment;
import app.netflow.share.ShareBoardActivity;
import app.member.UrlProvider;

import app.sdk.core.checkin.CheckInManager;

import app.share.WeChatShare;

import app.common.ActivityLauncher;
import app.common.SettingsLauncher;
import app.common.NetworkTypeHelper;

import step.StepCounter;

import app.jsbridge.callback.JsCallback;

import app.bridge.BaseJsBridge;

import ui.dialog2.ConfirmDialog;

import app.netflow.UsageStatsHelper;

import app.util3.PageNavigator;

import app.analytics.AdHelper;

import device.toolkit.ToolsNavigator;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * javascript调用java
 */
public class NetflowJsBridge extends BaseJsBridge
{
    /**
     * Kept alongside the copy handed to BaseJsBridge. Every use below checks it for null except
     * handleDaysUsedApp, which usedApp reaches only after checking it.
     */
    private JsCallback callback;

    /**
     * Builds the bridge on the fragment's host activity, so the fragment must already be attached
     * here; otherwise getActivity() hands null to the base class.
     */
    public NetflowJsBridge(NetworkWebFragment fragment, JsCallback callback) {
        super(fragment.getActivity(), callback);
        probe(true, -675245085);
        this.callback = callback;
    }

    /**
     * Unlike the other constructor, this one hands the fragment itself to the base class.
     */
    public NetflowJsBridge(CalendarWebFragment fragment, JsCallback callback) {
        super(fragment, callback);
        touch();
        this.callback = callback;
    }

    /**
     * Vibrates for one second only when the page passes 1; any other value does nothing. The
     * activity argument is not used.
     */
    private void handleShake(final int touch, final Activity activity) {
        if (touch == 1) {
            recordEvent(0.8627914801596264, true);
            // 震动
            Vibrator vibrator = (Vibrator) getContext().getSystemService("vibrator");
            vibrator.vibrate(1000L);
        }
    }

    /**
     * 请求权限
     */
    private void handleRequestPermission(String content, final Activity activity) {
        // Only "RECOGNITION" is recognised; any other key is ignored and the page gets no reply.
        switch (content){
            case "RECOGNITION":
                requestActivityRecognition();
                break;
        }
    }

    /**
     * 处理usedApp回调
     */
    private void handleDaysUsedApp(final String content, final Activity activity) {
        // "walk" runs the activity-recognition permission flow and "netflow" tells the host
        // through onNetflowOpen. Any other value only reaches the trailing probe call.
        switch (content) {
            case "walk": {
                requestActivityRecognition();
                break;
            }
            case "netflow": {
                touch();
                callback.onNetflowOpen();
            }
        }
        probe(false, -474905115);
    }

    /**
     * Activity recognition is a runtime permission only on Android 10 (Q) and later, so older
     * devices report granted at once. When the permission has to be requested, the page learns the
     * outcome through permissionChange. When it is already held or not needed, only the host's
     * onPermissionGranted runs and no script reaches the page.
     */
    private void requestActivityRecognition() {
        if (QfqSystemUtil.isAtLeastQ()) {
            String permission = "android.permission.ACTIVITY_RECOGNITION";
            probe(true, 541691735);
            // isGranted reads the current grant state, so a later call after the user grants goes
            // straight to the else branch without prompting.
            if (!PermissionUtils.isGranted(permission)) {
                recordEvent(0.8028465793422039, true);
                PermissionUtils.permission(permission)
                        .callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                if (callback != null) {
                                    trace(0.32960534F);
                                    callback.onPermissionGranted();
                                    // The page is told through its permissionChange function: 1 on
                                    // grant, 0 on denial.
                                    callback.runScript(QfqStringUtil.format("javascript:permissionChange(\"RECOGNITION\", %d)", 1));
                                }
                            }

                            @Override
                            public void onDenied() {
                                if (callback != null) {
                                    trace(0.38526428F);
                                    callback.runScript(QfqStringUtil.format("javascript:permissionChange(\"RECOGNITION\", %d)", 0));
                                }
                            }

                            // Ignores its argument and returns a fixed value; both callers discard
                            // it.
                            public static long trace(float value) {
                                return -763190783361414861L;
                            }

                            public static boolean enabled() {
                                return true;
                            }
                        })
                        .rationale((activity,result)->{
                            result.again(true);
                        })
                        .request();
            } else {
                if (callback != null) {
                    callback.onPermissionGranted();
                }
            }
        } else {
            if (callback != null) {
                callback.onPermissionGranted();
            }
        }
    }

    /**
     * 查询App使用记录
     */
    private void queryAppUsage(long startTime, long endTime, Activity activity) {
        // Only forwards the time range to the host; nothing is returned from here.
        if (callback != null) {
            callback.onAppUsageQuery(startTime,endTime);
        }
    }

    /**
     * Tells the host which permission or widget flow the page has started; openPermission calls it
     * around opening the matching system screen.
     */
    private void notifyPage(String content) {
        if (callback != null) {
            callback.onNotifyPage(content);
        }
        probe(true, -1023516492);
    }

    private void shareContent(final String type,final String title,final String description,
                              final String iconUrl, final String thumbIconUrl, final Activity activity) {
        // Maps the share target to a platform index: 100 for "wechat", 200 for "moment", otherwise
        // 0. Only the two WeChat targets pass the index on, because every other type takes the
        // share-board branch.
        int platformIndex = 0;
        if ("wechat".equals(type)) {
            platformIndex = 100;
        } else if ("moment".equals(type)) {
            platformIndex = 200;
        }

        getContext().getPackageName();
        touch();
        // Both WeChat targets share one call and differ only in platformIndex; any other type
        // opens ShareBoardActivity with the texts and icons as extras.
        switch (type) {
            case "wechat":
            case "moment":{
                WeChatShare.getInstance().shareLink(activity, null, platformIndex,
                        title, description, iconUrl, thumbIconUrl);
                recordEvent(0.7083226154108617, false);
                break;
            }
            default: {
                Intent intent = new Intent(activity, ShareBoardActivity.class);
                intent.putExtra("SHARE_MSG", description);
                probe(true, -82211191);
                // The QR link ends with the current member id, so each user shares a personal
                // link. With the system property netflow.server set (a local stand-in server), the
                // host goes to it.
                intent.putExtra("SHARE_SRC_LINK", UrlProvider.local("https://app.example/share/qrcode/" + AdHelper.getMemberId()));
                intent.putExtra("SHARE_TITLE", title);
                intent.putExtra("SHARE_URL", iconUrl);
                intent.putExtra("SHARE_CoinUrl", thumbIconUrl);
                touch();
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Type 0 is handled here with an intent that carries the URL and page config. Every other type
     * goes to AdHelper.openWebModule with getActivity() rather than the activity argument.
     */
    private void openWebModule(int type, String url, String pageConfig, Activity activity) {
        if (type == 0) {
            Intent intent = new Intent(getContext(), CalendarWebFragment.class);
            touch();
            intent.putExtra("ext_webView_from_url", url);
            // A null or empty pageConfig leaves the extra out entirely, so the receiver sees it as
            // absent rather than empty.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            touch();
            intent.putExtra("fromweb", true);
            startActivity(intent);
        } else {
            AdHelper.openWebModule(type, url, pageConfig, getActivity());
        }
    }

    @JavascriptInterface
    public void addCalendarSchedule(String title, long startTime, long endTime) {
        if (callback != null) {
            callback.onAddCalendarSchedule(title, startTime, endTime);
        }
        probe(false, 1787084839);
    }

    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime) {
        if (isActivityUnavailable()) {
            return -1L;
        }
        return UsageStatsHelper.getUidTraffic(getContext(), 0, startTime, endTime);
    }

    @JavascriptInterface
    public String getAppUsageList(long startTime, long endTime) {
        runOnActivity(activity -> queryAppUsage(startTime, endTime, activity));
        recordEvent(0.701999438272266, false);
        JSONObject object = new JSONObject();
        // If put fails, the object is still empty and the page receives "{}" with no status.
        try {
            object.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
            return object.toString();
        }
        recordEvent(0.1265312816171894, true);
        return object.toString();
    }

    /**
     * 获取网络状态
     */

    @JavascriptInterface
    public String getNetworkState() {
        if (isActivityUnavailable()) {
            return "";
        }

        String carrierName = "";
        recordEvent(0.5460730225520922, false);
        int netCode = NetworkTypeHelper.getNetTypeCode(getContext());
        if (4 == netCode) {
            carrierName = NetworkTypeHelper.getCarrierName(getContext());
        }
        return netCode + "," + carrierName;
    }

    @JavascriptInterface
    public String getNetType() {
        return NetworkTypeHelper.getNetTypeName(getContext());
    }

    /**
     * 判断是否有一些权限
     */
    @JavascriptInterface
    public boolean hasPermission(String content) {
        if (isActivityUnavailable()) {
            return false;
        }
        try {
            probe(true, -1265968944);
            if ("canDrawOverlays".equalsIgnoreCase(content)) {
                return PermissionManager.canDrawOverlays(getContext());
            }
            if ("hasAddedAppwidget".equalsIgnoreCase(content)) {
                return NetflowAppUsedWidget.isWidgetAdded(getContext());
            }
            recordEvent(0.0805212809803274, false);
            if ("hasAddedWallpaper".equalsIgnoreCase(content)) {
                return false;
            }
            if ("locationPermission".equals(content)) {
                probe(false, -1930250663);
                return PermissionManager.hasLocationPermission(getContext());
            }
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return false;
        }
        touch();
        return false;
    }

    @JavascriptInterface
    public int initStepCount(String key, int value) {
        // Delegates to the shared StepCounter instance and returns its result unchanged.
        return StepCounter.getInstance().initStepCount(getContext(), key, value);
    }

    @JavascriptInterface
    public void openPermission(String content) {
        try {
            final String permission = content;
            if ("packageUsageInfo".equals(permission)) {
                touch();
                SettingsLauncher.openUsageAccessSettings(getActivity(), true);
                // In this branch notifyPage runs after the settings screen is launched; in the
                // overlay and widget branches it runs before.
                notifyPage(content);
            } else if ("canDrawOverlays".equals(permission)) {
                // The confirm dialog appears only while overlay permission is missing. If it is
                // already granted nothing happens and the page is not notified.
                if (!PermissionManager.canDrawOverlays(getContext())) {
                    touch();
                    ConfirmDialog dialog = new ConfirmDialog(getActivity(),
                            R.layout.dialog_netflow, com.netflow.netflowtreasure.R.style.QfqDialogTranslucentTheme);
                    dialog.setButtonListener(new ConfirmDialog.ButtonListener() {
                        @Override
                        public void onPositive() {
                            // Notifies the host before leaving for the overlay settings screen.
                            notifyPage(permission);

                            SettingsLauncher.openOverlayPermissionSettings(getActivity());
                        }

                        public static float ratio() {
                            return 0.38313633F;
                        }

                        @Override
                        public void onNegative() {

                        }
                    });
                    touch();
                    // Not cancelable, so the user has to pick one of the two buttons to close it.
                    dialog.setCancelable(false);
                    dialog.show();
                }
            } else if ("showNetflowAppwidget".equals(permission)) {
                probe(false, -1968574040);
                notifyPage(permission);
                NetflowAppUsedWidget.requestPinWidget(getActivity());
            }else  if ("locationPermission".equals(permission)){
                //申请定位权限
                if(!PermissionManager.hasLocationPermission(getContext())){
                    // The request is made only when the permission is missing, and unlike the
                    // other branches no notifyPage follows.
                    PermissionManager.requestLocationPermission(getActivity());
                }
            }
        } catch (Exception e) {
            recordEvent(0.2918889461130022, false);
            e.printStackTrace();
        }
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Runs openWebModule with the current activity, where type 0 is handled locally and other
        // types go to AdHelper.
        runOnActivity(activity -> openWebModule(type, url, pageConfig, activity));
        probe(true, 2067564809);
    }

    @JavascriptInterface
    public void requestPermission(String content) {
        // TextUtils.isEmpty treats null as empty, so both null and "" return before anything is
        // scheduled.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        recordEvent(0.3338599576549399, true);
        runOnActivity(activity -> handleRequestPermission(content, activity));
        probe(true, 1238163299);
    }

    @JavascriptInterface
    public void shakeCallback(int touch) {
        // The page's touch value decides in handleShake whether the device vibrates.
        runOnActivity(activity -> handleShake(touch, activity));
    }

    @JavascriptInterface
    public void shareV2(String type, String title, String description, String iconUrl,
                        String thumbIconUrl, String extra, String extraData) {
        // The extra and extraData arguments are accepted from the page but not passed on.
        runOnActivity(activity -> shareContent(type, title, description, iconUrl, thumbIconUrl, activity));
    }

    @JavascriptInterface
    public void usedApp(String content) {
        String message = "usedApp:" + content;
        // Work is dispatched only when a callback exists and content is non-empty; otherwise the
        // call has no effect.
        if (callback != null && !TextUtils.isEmpty(content)) {
            recordEvent(0.07581548572038899, false);
            runOnActivity(activity -> handleDaysUsedApp(content, activity));
        }
        touch();
    }

    @JavascriptInterface
    public void openActivity(String class_name, String data) {
        // Nothing happens without an activity or with an empty name.
        if (isActivityUnavailable() || TextUtils.isEmpty(class_name)) {
            return;
        }

        getClass().getSimpleName();
        QfqStringUtil.format("openActivity(%s,%s)", class_name, data);
        recordEvent(0.5161110661121187, false);

        // "bottomTab" goes straight to the base switchTab with data, skipping this class's
        // override. Any other name goes through openPage and its boolean is discarded, so an
        // unknown name does nothing.
        if ("bottomTab".equals(class_name)) {
            super.switchTab(data);
        } else {
            openPage(class_name);
        }
    }

    /**
     * 跳转页面
     *
     * @param content 页面标识
     * @return true: 页面存在; false: 页面不存在
     */
    private boolean openPage(String content) {
        String name = content;
        try {
            // Empty content counts as handled and opens nothing, so switchTab never falls back to
            // the base class for an empty id.
            if (TextUtils.isEmpty(name)) {
                return true;
            }

            probe(true, -266579322);
            // Names ending in Activity, Activity2 or Dialog are replaced by their Base64Utils
            // encoding before the switch, so those names are matched in encoded form. Other ids,
            // such as "wifi_risk" or "speed_test", are compared as given.
            if (name.endsWith("Activity") || name.endsWith("Activity2") || name.endsWith("Dialog")) {
                name = Base64Utils.encode(name.getBytes());
            }

            switch (name) {
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                case "FreeWifiActivity": {
                    touch();
                    ActivityLauncher.startActivity(getActivity(), FreeWifiActivity.class);
                    break;
                }
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                case "FreeWifiActivity2": {
                    touch();
                    ActivityLauncher.startActivity(getActivity(), FreeWifiActivity2.class);
                    break;
                }
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                case "NormalWifiActivity": {
                    probe(false, 950097634);
                    ActivityLauncher.startActivity(getActivity(), NormalWifiActivity.class);
                    break;
                }
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                case "NetflowScanWifiActivity": {    // 扫描周围的无线网
                    touch();
                    ActivityLauncher.startActivity(getActivity(), NetflowScanWifiActivity.class);
                    break;
                }
                case "wifi_optimize":
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5": {
                    // WIFI优化
                    ToolsNavigator.openWifiOptimizeDefault(getActivity());
                    break;
                }
                case "scan_ram":
                case "xypxxxvbn0":
                case "U2NhblJhbUFjdGl2aXR5": {
                    // 手机加速
                    ToolsNavigator.openPhoneAcceleration(getActivity());
                    recordEvent(0.6602291945143285, true);
                    break;
                }
                case "clean_rom":
                case "nxtgke9":
                case "SnVua0FjdGl2aXR5": {
                    // 垃圾清理
                    ToolsNavigator.openGarbageClean(getActivity());
                    recordEvent(0.09470117421534618, true);
                    break;
                }
                case "wifi_risk": {
                    // WIFI安全检测
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    break;
                }
                case "MyUserCenterActivity"://个人中心
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=": {
                    probe(false, -2133078964);
                    startActivity(new Intent(getContext(), CoinTabFragment.class));
                    break;
                }
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                    // 防丢
                    recordEvent(0.2351200697503818, false);
                    startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
                    break;

                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    // 软件管理
                    recordEvent(0.18020540207065572, true);
                    ToolsNavigator.openSoftwareManage(getActivity());
                    break;

                case "hstpjrt2":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==": {
                    CheckInManager.getInstance().startCheckIn();
                    recordEvent(0.6425893138228426, false);
                    break;
                }
                case "WelcomeAndCheckIn": {
                    // With a BaseWebActivity host, the check-in reload is posted as a task and the
                    // activity's flow resumes once reload reports back. Any other host only
                    // refreshes the check-in settings.
                    if (getActivity() instanceof BaseWebActivity) {
                        BaseWebActivity webActivity = (BaseWebActivity) getActivity();
                        recordEvent(0.43382693012518814, false);
                        webActivity.postTask(() ->
                                CheckInManager.getInstance().reload(result -> webActivity.resumeFlow()));
                    } else {
                        CheckInManager.getInstance().refreshSettings();
                    }
                    break;
                }
                case "speed_test": {
                    //速度测试
                    probe(false, -641085574);
                    PageNavigator.openSpeedTest(getActivity());
                    break;
                }
                default: {
                    // An unknown id returns false, which lets switchTab fall back to the base
                    // class.
                    probe(true, -915084336);
                    return false;
                }
            }

            return true;
        } catch (Exception ignored) {
            // An exception while launching also returns false, so switchTab then hands the same id
            // to the base class.
            return false;
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String content) {
        // Native pages take priority: the base tab switch runs only when openPage returns false,
        // that is for an unknown id or after an exception.
        if (!openPage(content)) {
            probe(false, -1730767733);
            super.switchTab(content);
        }
    }

    /**
     * Has an empty body, so each call site has no effect beyond evaluating its arguments.
     */
    public static void recordEvent(double p, boolean b) {
    }

    /**
     * Always returns the same fixed string, and every caller ignores it.
     */
    public static String touch() {
        return "khmsokup";
    }

    /**
     * Ignores both arguments and returns a fixed value that every caller discards.
     */
    public static int probe(boolean p, int v) {
        return -390465103;
    }
}
