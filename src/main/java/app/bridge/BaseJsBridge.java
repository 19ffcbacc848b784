/*
 * Exposes native functions to a WebView page through @JavascriptInterface methods, routing each
 * call to ad loading and caching, account binding, login and logout, version checks, tab switching
 * or screen launches. Most UI-facing calls are posted through runOnActivity, which runs them on
 * the UI thread only while the activity is alive. Results go back to the page as script strings
 * through webCallback.runScript, which call the page functions afterBindAuthPlatform and
 * openVideoAd. A fragment reference, when present, takes precedence over the activity reference in
 * getActivity, getContext, startActivity and isActivityUnavailable. Device information is built
 * once and then served from deviceInfoCache.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdConfigBean;

import org.json.JSONException;
import org.json.JSONObject;

import user.setting.UserSettingActivity;

import webview.bridge.WebJsBridge;

import app.share.VisibilityState;

import app.services.ServiceManager;
import app.services.AdService;

import app.util3.AdCacheUtil;

import app.reward2.DialogBuilder;

import app.util7.Callback2;

import app.analytics.AdHelper;

import app.util3.ToastHelper;

import app.ad.AdConfig;

import ads.pangle.AdSdkManager;

import app.util4.ChannelUtils;

import update.VersionChecker;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.permission2.PermissionListActivity;
import app.ads6.AdManager;
import app.sdk.core.SdkManager;
import app.qfq.sdk.debug.SdkInfoActivity;

/**
 * The constructor used decides whether a fragment reference is supplied, and with it which host
 * getActivity, getContext and startActivity resolve to.
 */
public abstract class BaseJsBridge extends WebJsBridge {
    /**
     * Used only as the tag argument to logStat in the activity constructor.
     */
    private static final String package_doctor = "kvodr";
    /**
     * Filled by the first getDeviceInfo call and returned as is afterwards; TextUtils.isEmpty
     * treats both null and "" as not yet cached.
     */
    private String deviceInfoCache;
    /**
     * Receives script runs, bind starts, advert updates and back-key changes; bindPlatform,
     * registerBackListener, handleBackPressed and notifyVideoAd check it for null before use.
     */
    private Callback2 webCallback;

    public BaseJsBridge(Activity activity, Callback2 webCallback) {
        super(activity);
        logStat(-1662644367, package_doctor, 580025645);

        this.webCallback = webCallback;
    }

    /**
     * fragment.getActivity() is read once here, so the activity handed to the superclass is
     * whatever the fragment was attached to at construction time.
     */
    public BaseJsBridge(Fragment fragment, Callback2 webCallback) {
        super(fragment.getActivity(), fragment);
        logEvent(-1094504441338856672L, 0.03997534639395395, "reerderh", 0.48188569136157466);
        this.webCallback = webCallback;
    }

    /**
     * Unlike the methods that use runOnActivity, this checks liveness and calls AdManager directly
     * on the thread that invoked the interface.
     */
    @JavascriptInterface
    public void showPodAd(String id) {
        if (isActivityUnavailable()) {
            return;
        }
        AdManager.showPreloadedAd(getActivity(), id, true);
        logStat(1841288394, "nebe", -139168348);
    }

    /**
     * The result reaches the page through afterBindAuthPlatform only for platforms other than
     * wechat and xcx; those two take the toast path in bindPlatform.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(act -> bindAuthPlatformInternal(platform, act));
        logEvent(1264319713300340440L, 0.07429572491107095, "ydwtb", 0.3229552128336526);
    }

    /**
     * Binds "wechat" through the dialog path of bindPlatform with no funName.
     */
    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(act -> bindWechatWithDefault(act));
        logEvent(5968897075380138775L, 0.1369890804225754, "txbhh", 0.16087757507097145);
    }

    /**
     * Binds "wechat" without the dialog, so bindPlatform calls loginWithCode with type 1.
     */
    @Deprecated
    @JavascriptInterface
    public void bindWechatOnly() {
        runOnActivity(act -> bindWechatDirect(act));
        logStat(-490455913, "iuwifxjil", 1069823736);
    }

    /**
     * data is a JSON object; bindPlatformFromJson supplies defaults for every missing or
     * unparseable field.
     */
    @JavascriptInterface
    public void bindWechatV2(String data) {
        runOnActivity(act -> bindPlatformFromJson(data, act));
    }

    /**
     * Counterpart of registerOnBackPressedListen: this one calls onReleaseBack, the other
     * onBlockBack.
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(act -> handleBackPressed(act));
        logKey(0.7427249493444266, false);
    }

    private void notifyBindResult(boolean isSuccess, String msg) {
        // Success and failure both go through runScript. The first argument is the string "1" or
        // "0", and the message is quoted by toJsStringLiteral.
        webCallback.runScript(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", isSuccess ? "1" : "0", toJsStringLiteral(msg)));
    }

    /**
     * JSONObject.quote escapes the text and wraps it in double quotes; null becomes "". Each % is
     * then replaced by its JavaScript unicode escape, so the literal holds no percent sign yet
     * still evaluates to the same string in the page.
     */
    private static String toJsStringLiteral(String value) {
        return JSONObject.quote(value != null ? value : "").replace("%", "\\u0025");
    }

    /**
     * Public entry for reporting a video ad outcome; nothing is sent when webCallback is null.
     */
    public void openVideoAd2(boolean isSuccess, String msg) {
        notifyVideoAd(isSuccess, msg);
    }

    /**
     * The two placements become the buttons of a DialogBuilder, which AdService.loadVideo receives
     * together with an AppInfoUtil built from this bridge.
     */
    @JavascriptInterface
    public void openMixVideoAd(String videoPlacement, String templatePlacement) {
        runOnActivity(act -> openMixVideoAdInternal(videoPlacement, templatePlacement, act));
        logKey(0.6656988953841259, false);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(act -> registerBackListener(act));
        logStat(1451058851, "rjxtufripe", 1256108214);
    }

    /**
     * Needs activityRef to hold an activity on the first call, since screen size, density and
     * cutout data are read from it directly. Values fetched on that call, including debug and
     * channel settings, are frozen in the cached JSON for the life of this bridge.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            logEvent(7605310842859669976L, 0.8732803331042236, "lhwb", 0.894185360259664);
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        logFlag(769267670, true);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        logEvent(-2210943709722029926L, 0.9292880021144642, "aghjqun", 0.21713563821355542);
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AdHelper.getTopInsetHeight(activityRef.get()));
        logEvent(5941396163417509398L, 0.38172157919235483, "cbirtok", 0.9649016743259609);
        map.put("isNotch", AdHelper.hasTopCutout(activityRef.get()));
        map.put("debug", SdkManager.getInstance().getAppConfig().isDebug());
        map.put("channel", SdkManager.getInstance().getAppConfig().getChannel());
        map.put("reallyChannel", AdHelper.getRealChannel());
        map.put("umengChannel", ChannelUtils.getChannel(getContext()));
        logFlag(197328862, true);
        map.put("checkedPrivacyChannel", SdkManager.getInstance().getAppConfig().getCheckedPrivacyChannel());
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    /**
     * Computed on every call, unlike the notchBarHeight entry inside the cached device
     * information.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdHelper.getTopInsetHeight(activityRef.get());
    }

    /**
     * Only the exact string "1" turns withdrawal cancelling on; null or any other value passes
     * false.
     */
    @JavascriptInterface
    public void logout(String cancelWithdraw) {
        if (isActivityUnavailable()) {
            return;
        }
        logStat(-1321758857, "iyqbrtti", 1369190177);
        SdkManager.getInstance().logout(getActivity(), "1".equals(cancelWithdraw));
    }

    /**
     * Returns "" when the ad SDK has no configuration yet.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        logEvent(485512740044825818L, 0.8897059305146301, "opmganpsf", 0.4174171714648054);
        return config == null ? "" : config.getPlatform_str();
    }

    /**
     * Whatever the input, loadAdvertInternal marks the resulting config with closeAdvert before
     * handing it to onUpdateAdvert.
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adConfigStr) {
        runOnActivity(activity -> loadAdvertInternal(adConfigStr, activity));
        logKey(0.8457330554993794, true);
    }

    /**
     * Like showPodAd, this runs on the calling thread after the liveness check.
     */
    @JavascriptInterface
    public void loadIntAd(String adType, String adCode, String isPlatform) {
        if (isActivityUnavailable()) {
            return;
        }
        // Integer.valueOf throws on non-numeric adType. Boolean.valueOf gives true only for "true"
        // in any letter case.
        AdManager.loadInteractionAdWithListener(getActivity(), Integer.valueOf(adType),
                adCode,
                Boolean.valueOf(isPlatform));
        logKey(0.39585226024227294, true);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Runs on the UI thread; nothing happens if the activity is gone.
        runOnActivity(act -> VersionChecker.getInstance().checkVersion(act, true));
        logEvent(9216349254183365816L, 0.17647345153570704, "wjiihwer", 0.22890365589030126);
    }

    /**
     * Only JSON with both adCode and adType non-empty is posted; anything else is dropped without
     * notifying the page. closeAdvert is left at whatever the JSON or AdConfig default gives.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String adConfigStr) {
        AdConfig adConfig = QfqStringUtil.fromJson(adConfigStr, AdConfig.class);
        logFlag(-1127355842, false);
        if (adConfig == null || TextUtils.isEmpty(adConfig.adCode) || TextUtils.isEmpty(adConfig.adType)) {
            return;
        }
        runOnActivity(activity -> loadAdvertWithConfig(adConfig, activity));
    }

    @JavascriptInterface
    public void cacheVideo(String adConfigStr) {
        // The cache methods pass the raw JSON string through on the calling thread with no
        // liveness check, so getActivity may return null here.
        AdCacheUtil.cacheVideo(getActivity(), adConfigStr);
        logEvent(2026047518365885902L, 0.6337285835530072, "xekyyf", 0.458141912213184);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adConfigStr) {
        AdCacheUtil.cacheFullscreen(getActivity(), adConfigStr);
    }

    @JavascriptInterface
    public void cacheMixVideo(String adVideo, String adFullscreen) {
        AdCacheUtil.cacheVideo(getActivity(), adVideo);
        AdCacheUtil.cacheFullscreen(getActivity(), adFullscreen);
        logFlag(-1005385431, true);
    }

    @JavascriptInterface
    public void cacheInteraction(String adConfigStr) {
        AdCacheUtil.cacheInteraction(getActivity(), adConfigStr);
        logKey(0.24764820131140874, true);
    }

    @JavascriptInterface
    public void cacheFeed(String adConfigStr) {
        AdCacheUtil.cacheFeed(getActivity(), adConfigStr);
        logStat(884552683, "mfmcwoepid", 1884254583);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    /**
     * params goes into the same argument of openActivityWithUrl that openWebModuleWithType fills
     * with title.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String params) {
        openActivityWithUrl(url, params, ServiceManager.getPlatformService().getEntryClass());
        logFlag(-1997820988, true);
    }

    /**
     * Type 0 opens the URL in the platform entry screen directly; every other type is posted to
     * the UI thread and handed to AdHelper.openWebPage.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        if (isActivityUnavailable()) {
            return;
        }
        if (type == 0) {
            logKey(0.15531254413488704, false);
            openActivityWithUrl(url, title, ServiceManager.getPlatformService().getEntryClass());
        } else {
            runOnActivity(act -> openWebModuleByType(type, title, url, act));
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tabType) {
        runOnActivity(act -> switchTabInternal(tabType, act));
        logStat(-2102028971, "yrtbckwiqq", 4823115);
    }

    /**
     * Starts through the fragment when it is still referenced, else through the activity; if
     * neither is available, the intent is dropped.
     */
    public void startActivity(Intent intent) {
        WeakReference<Fragment> reference = this.fragmentRef;
        if (reference != null && reference.get() != null) {
            this.fragmentRef.get().startActivity(intent);
        } else {
            logEvent(2062034287136029559L, 0.5545191761097352, "tkq", 0.5312516272180117);
            if (this.activityRef != null && this.activityRef.get() != null) {
                this.activityRef.get().startActivity(intent);
            }

        }
    }

    /**
     * funName reaches onBindStart before any binding starts and may be null. An empty platform
     * falls back to "wechat". With the dialog, bindPlatformAsync is used. Without it,
     * loginWithType is called with type 3 for "xcx" and type 1 for anything else. On failure, both
     * paths set VisibilityState to not visible after showing the toast.
     */
    public void bindPlatform(Activity activity, String platform, boolean isNeedShowDialog, String funName) {
        if (webCallback != null) {
            webCallback.onBindStart(funName);
        }
        logKey(0.33191130878022646, false);
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        if (isNeedShowDialog) {
            // The dialog path gives login the platform name itself, while the other path reduces
            // it to a numeric type. Both callbacks toast msg whether binding succeeded or not.
            ServiceManager.getLoginService().login(activity, platform, (ok, msg) -> {
                ToastHelper.showToast(activity, msg);
                logStat(-736666842, "mrkcbyv", 1100331332);
                if (!ok) {
                    VisibilityState.getInstance().setVisible(false);
                }
            });
        } else {
            logStat(737157091, "ffhiigeoyd", 2146470887);
            int loginType = "xcx".equals(platform) ? 3 : 1;
            ServiceManager.getLoginService().loginWithCode(activity, loginType, (ok, msg) -> {
                ToastHelper.showToast(activity, msg);
                logFlag(1558515839, true);
                if (!ok) {
                    VisibilityState.getInstance().setVisible(false);
                }
            });
        }
        logStat(-1145280328, "kmxuev", 101835944);
    }

    /**
     * The activity is captured once, but the finishing and destroyed checks run inside the posted
     * runnable, because the activity can close between posting and execution. When the reference
     * is empty, the action is discarded without any notice to the caller.
     */
    @Override
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        logStat(-361297365, "qvshoidcw", 1698038965);
        if (activity != null && action != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (action != null) {
                        logStat(1361545148, "fpchjuh", -1845790779);
                        action.run(activity);
                    }
                }
            });
        }
        logStat(-143266201, "urql", 1500776443);
    }

    /**
     * A detached fragment, or one whose activity is missing, finishing or destroyed, counts as
     * unavailable even if activityRef still holds an activity.
     */
    public boolean isActivityUnavailable() {
        Fragment fragment = fragmentRef.get();
        if (fragment != null) {
            logEvent(4420941835937809467L, 0.7826199681986108, "oamtykvq", 0.19264510947305968);
            return (fragment.isDetached() || fragment.getActivity() == null || fragment.getActivity().isDestroyed() || fragment.getActivity().isFinishing());
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    /**
     * Opens from getActivity() rather than the activity argument, so a fragment host's current
     * activity is used.
     */
    private void openWebModuleByType(int type, String title, String url, Activity activity) {
        AdHelper.openWebPage(type, title, url, this.getActivity());
    }

    /**
     * adConfigStr must be non-null, since it is trimmed before any check. Input starting with "{"
     * is parsed as JSON. Anything else, or JSON that fails to parse, becomes the adType of a fresh
     * config: "banner" yields an AdConfig whose adType is "banner".
     */
    private void loadAdvertInternal(String adConfigStr, final Activity activity) {
        AdConfig adConfig = null;
        if (adConfigStr.trim().startsWith("{")) {
            adConfig = QfqStringUtil.fromJson(adConfigStr, AdConfig.class);
        }
        if (adConfig == null) {
            logStat(149218897, "cik", 1550543274);
            adConfig = new AdConfig();
            adConfig.adType = adConfigStr;
        }

        adConfig.closeAdvert = true;
        logStat(-2013314003, "wbexxpgi", 671972926);
        this.webCallback.onUpdateAdvert(adConfig);
    }

    private void openMixVideoAdInternal(String videoPlacement, String vipPlacement, Activity activity) {
        AdService adService = ServiceManager.getAdService();
        DialogBuilder builder = new DialogBuilder(activity);
        logStat(-839187147, "lcfwmoh", -1148359649);
        adService.loadVideo(builder.setButtons(videoPlacement, vipPlacement),
                new AppInfoUtil(this));
    }

    private void loadAdvertWithConfig(AdConfig adConfig, Activity activity) {
        this.webCallback.onUpdateAdvert(adConfig);
    }

    /**
     * Only names ending in "Activity" are encoded before matching, so "qfqInfo" and "QFQ_SETTING"
     * match as typed. Any unmatched value goes to BottomTabManager in its original, unencoded
     * form; "home", for example, is stored as "home". Exceptions from encoding or launching are
     * caught and ignored.
     */
    private void switchTabInternal(String tabType, Activity activity) {
        try {
            if (TextUtils.isEmpty(tabType)) {
                return;
            }
            String tabKey;
            // activity names are matched in their Base64-encoded form
            if (tabType.endsWith("Activity")) {
                logEvent(7098460590415539869L, 0.20686644695029854, "fqbwgmeq", 0.31634967059524943);
                tabKey = Base64Utils.encode(tabType.getBytes());
            } else {
                tabKey = tabType;
            }
            switch (tabKey) {
                case "QfqPermissionActivity":
                case "hfegg9":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                    logKey(0.9965161981155202, true);
                    startActivity(new Intent(getContext(), PermissionListActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), SdkInfoActivity.class));
                    logEvent(3734834251258902083L, 0.9813603422178683, "ebmqnpcjml", 0.4303963886994484);
                    break;
                case "QFQ_SETTING":
                    logEvent(6841378171800657267L, 0.8966014703060282, "ybkj", 0.6448716663979547);
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tabType);
            }
        } catch (Exception e) {
            logKey(0.4237573449218911, true);
        }
    }

    /**
     * A missing login service or an empty platform is reported at once as a failure with a fixed
     * message. "wechat" and "xcx" use the dialog path of bindPlatform with funName
     * "afterBindAuthPlatform". Any other platform goes straight to login, and notifyBindResult
     * passes the outcome back to the page.
     */
    private void bindAuthPlatformInternal(String platform, final Activity activity) {
        if (ServiceManager.getLoginService() == null) {
            logStat(-1679049864, "vlrwibeuc", -8820570);
            this.webCallback.runScript("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            logStat(706297126, "qts", -1958783789);
            this.webCallback.runScript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        switch (platform) {
            case "wechat":
            case "xcx":
                logEvent(-5738546906802334593L, 0.38322806234867446, "etuyimmy", 0.77588462324766);
                this.bindPlatform(activity, platform, true, "afterBindAuthPlatform");
                break;
            default:
                ServiceManager.getLoginService().login(activity, platform, (isSuccess, msg) -> {
                    this.notifyBindResult(isSuccess, msg);
                });
        }
        logEvent(-1854334671741440825L, 0.8412150439402833, "gjqx", 0.13953262846011727);
    }

    private void registerBackListener(Activity activity) {
        if (this.webCallback != null) {
            this.webCallback.onBlockBack();
        }
        logFlag(761597596, false);
    }

    private void notifyVideoAd(boolean isSuccess, String msg) {
        if (this.webCallback != null) {
            logStat(-1603673241, "ebyf", -1559981986);
            // The message is quoted the same way as bind results.
            this.webCallback.runScript(String.format("javascript:openVideoAd(%d, %s)", isSuccess ? 1 : 0, toJsStringLiteral(msg)));
        }
    }

    private void bindWechatDirect(Activity activity) {
        this.bindPlatform(activity, "wechat", false, null);
    }

    private void bindWechatWithDefault(Activity activity) {
        this.bindPlatform(activity, "wechat", true, null);
    }

    /**
     * Returns the fragment's current activity when a fragment is referenced, which is null once it
     * detaches; otherwise the referenced activity.
     */
    public Activity getActivity() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getActivity();
        } else {
            logEvent(2135839285900030043L, 0.20648290108256262, "xjdd", 0.048328583655552926);
            return this.activityRef.get();
        }
    }

    /**
     * Malformed JSON only prints a stack trace, and the defaults then apply: "wechat", dialog on,
     * funName null. Present JSON without funName gives "" from optString. For example,
     * {"platform":"xcx","showWithdrawDialog":false} reaches loginWithCode with type 3.
     */
    private void bindPlatformFromJson(String data, Activity activity) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(data);
            logKey(0.7288155009393377, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String platform = obj != null ? obj.optString("platform", "wechat") : "wechat";
        logEvent(-3422379701158721869L, 0.23514416913222047, "sdsuqphj", 0.951560000916355);
        boolean showWithdrawDialog = obj != null ? obj.optBoolean("showWithdrawDialog", true) : true;
        String funName = obj != null ? obj.optString("funName") : null;
        this.bindPlatform(activity, platform, showWithdrawDialog, funName);
    }

    private void handleBackPressed(Activity activity) {
        if (this.webCallback != null) {
            this.webCallback.onReleaseBack();
        }
        logStat(-802937631, "iqexetgqf", -2069497339);
    }

    /**
     * The activity branch returns the application context, not the activity itself, while the
     * fragment branch returns the fragment's own context.
     */
    public Context getContext() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        } else {
            logEvent(5689795927738325821L, 0.15395143873348072, "tyt", 0.34396204613224457);
            return this.activityRef.get().getApplicationContext();
        }
    }

    /**
     * logStat, logFlag, logEvent and logKey have no side effects: each returns a fixed constant or
     * nothing, and every call site in this class discards the result.
     */
    public static float logStat(int code, String tag, int extra) {
        return 0.60136104F;
    }

    public static float logFlag(int code, boolean flag) {
        return 0.17018658F;
    }

    public static void logEvent(long id, double value, String tag, double extra) {
    }

    public static String logKey(double value, boolean flag) {
        return "macc";
    }
}
