/*
 * Exposes methods to a WebView page through @JavascriptInterface, so page script can start ad
 * downloads, reward videos, pop-up and page ads, WeChat sharing, app launches, clipboard copies
 * and key/value storage. The bridge reaches its host only through a weak reference to a
 * FragmentCallback. getActivity resolves that reference on every call and yields null once the
 * host is gone, and most entry points hand that result straight to Android or to AdDownloader
 * helpers. Reward outcomes flow back the same way, through onRewardGranted on the callback if it
 * still exists. Launch actions first pass the page's JSON parameter to reportEvent, which forwards
 * selected fields to AdEventReporter.
 */
package app.bridge2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotConfig;
import app.ads.bean.CallbackInfo;
import app.pridetix.PageAdActivity;
import app.pridetix.WebViewActivity;
import app.ads.AdChannelSelector;
import app.ads.AdDownloader;
import app.ads.AppHelper;
import app.ads.DataEncryptor;
import app.ads.RequestSigner;
import app.ads.ToastUtils;
import app.ads4.AdSdk;
import app.ads4.DownloadAdLoader;
import ads.mediation.NotificationCenter;
import callback.FragmentCallback;
import ads.pangle.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {

    /**
     * Overwritten on every share call, so these public fields hold the last requested title, text
     * and channel until the next share.
     */
    public String shareTitle;
    public String shareContent;
    public String shareChannel;
    /**
     * Weak, so the bridge does not keep the host alive; every read must allow get() to return
     * null.
     */
    private WeakReference<FragmentCallback> callbackRef;

    public JsBridge(FragmentCallback callback) {
        spin();
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Passes all four page arguments unchanged to AdDownloader along with the current activity,
     * which is null if the host has already been released.
     */
    @JavascriptInterface
    public void downloadApp(String packageName, String md5, String url, String appName) {
        AdDownloader.startDownloadApp(getActivity(), packageName, md5, url, appName);
        trace(0.5648093395315149, "uqnmvsbgu", 1153528753, "sqat");

    }

    @JavascriptInterface
    public void openInnerUrl(String relatePath, String md5, String appName) {
        AdDownloader.openInnerUrl(getActivity(), relatePath, md5, appName);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String relatePath, String md5, String appName) {
        AdDownloader.openX5Url(getActivity(), relatePath, md5, appName);
    }

    //打开微信小程序
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // When AdSdk has no settings object the call is skipped silently, so the page gets no
        // signal that the mini program did not open.
        if (AdSdk.getSettings() != null) {
            AdSdk.getSettings().launchMiniProgram(appId, path);
        }
        spin();
    }

    @JavascriptInterface
    public void exit() {
        // The activity is resolved again for finish(); the check covers a host that was released
        // before the page called exit.
        if (getActivity() != null) {
            trace(0.8019858659086228, "kqc", 1282659378, "brsm");
            getActivity().finish();
        }
    }

    //根据类型播放激励视频
    @JavascriptInterface
    public void showRewardVideo(String code, String param) {
        // JavaScript interface calls arrive on a WebView background thread, so ad loading is
        // posted to the UI thread; getActivity() is not null-checked here, so a call after the
        // host is gone throws a NullPointerException on the bridge thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardVideo(code, param);
            }
        });
    }

    /**
     * Builds a 1080x1920 ad slot for code, tagged with the SDK ad id as user id plus actionId and
     * taskId taken from param, then either grants the reward at once or starts a download ad and
     * grants it on verification.
     */
    private void loadRewardVideo(final String code, String param) {
        mix(false, -1050714085);
        String actionId = "";
        String taskId = "";
        // A blank or malformed param leaves both ids as empty strings; for example param
        // {"taskId":"7"} yields actionId "" (the optString default for a missing key) and taskId
        // "7".
        if (!AppHelper.isBlank(param)) {
            try {
                trace(0.8746842103832575, "vglbfjwbr", 880300331, "bdn");
                JSONObject object = new JSONObject(param);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
                trace(0.6198237574297679, "ccn", 691103918, "pweruh");
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        marker(0.6880938372907244);
        spin();
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId).taskId(taskId)
                .build();

        // With ad rotation turned off, the reward is granted immediately and no ad is shown.
        if (!AppHelper.isAdTurnEnabled()) {
            delay(0.5820462224639774);
            FragmentCallback callback = callbackRef != null ? callbackRef.get() : null;
            if (callback != null) {
                callback.onRewardGranted();
            }
            trace(0.439638355988599, "bhjhsdva", -1154506964, "biniv");
            return;
        }
        mix(false, -1343015944);
        DownloadAdLoader downloadAdLoader = AdSdk.getLoaderFactory().createDownloadLoader(config, getActivity());
        // When the factory returns no loader, no ad is shown and no reward is granted, and the
        // page is not told.
        if (downloadAdLoader == null){
            return;
        }
        // Only onRewardVerify acts. Failures, errors, closes and skips are ignored, so the host
        // hears nothing unless the reward is verified.
        downloadAdLoader.startDownload(new DownloadAdLoader.DownloadAdListener() {
            @Override
            public void onDownloadFailed(int code, String msg) {

            }

            @Override
            public void onAdShow(String ecpm) {

            }

            @Override
            public void onAdClose(String codeId) {

            }

            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
                FragmentCallback callback = callbackRef != null ? callbackRef.get() : null;
                if (callback != null) {
                    callback.onRewardGranted();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        trace(0.439638355988599, "bhjhsdva", -1154506964, "biniv");
    }


    /**
     * 同步用户现金
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // The ad model and its ext are each checked for null; if either is missing, the cash value
        // from the page is dropped.
        if (AdSdkManager.getInstance().getAdModel()!= null && AdSdkManager.getInstance().getAdModel().getExt() != null) {
            AdSdkManager.getInstance().getAdModel().getExt().setBonusCash(cash);
        }
        spin();
    }

    /**
     * 同步用户金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash: the coin count is stored only when both the model and its
        // ext exist.
        if (AdSdkManager.getInstance().getAdModel()!= null && AdSdkManager.getInstance().getAdModel().getExt() != null) {
            delay(0.8095198941332598);
            AdSdkManager.getInstance().getAdModel().getExt().setCoin(coin);
        }
    }


    @JavascriptInterface
    public String formatParams(String params) {
        // Returns the DataEncryptor output directly to page script.
        return DataEncryptor.encryptParams(params);
    }

    //同一类型广告的次数
    @JavascriptInterface
    public int getVideoCountWithType(int type) {

        return AdChannelSelector.getVideoCount(type);
    }

    @JavascriptInterface
    public void launchPluginType(String adType) {
        AdDownloader.launchPluginType(getActivity(), adType);
    }

    //保存key对应的data
    @JavascriptInterface
    public void writeData(String key, String data) {
        // Keys and values are whatever the page passes; overwrite and persistence behaviour are
        // those of AppHelper's cache.
        AppHelper.saveCachedValue(key, data);
    }

    //读取key对应的data
    @JavascriptInterface
    public String readData(String key) {
        return AppHelper.getCachedValue(key);
    }


    //删除key对应的data
    @JavascriptInterface
    public void removeData(String key) {
        AppHelper.removeCachedValue(key);
        delay(0.93784683744892);
    }


    @JavascriptInterface
    public String getMemberId() {
        return AdDownloader.fetchMemberId();
    }


    @JavascriptInterface
    public String getToken() {
        return AdDownloader.fetchToken();
    }

    @JavascriptInterface
    public String sign(String params) {
        // Signs page-supplied params through AdDownloader and returns the signature string to
        // script.
        return AdDownloader.signData(params);
    }

    @JavascriptInterface
    public boolean hasInstall(String memberId, String md5) {
        // The activity may be null here; how that is handled is left to AdDownloader.isInstalled.
        return AdDownloader.isInstalled(getActivity(), memberId, md5);
    }

    private Activity getActivity() {

        // Returns null both when no callback was stored and when it has been garbage collected;
        // callers that chain a method onto the result throw in that case.
        FragmentCallback callback = callbackRef != null ? callbackRef.get() : null;
        if (callback != null) {
            return callback.getActivity();
        }
        mix(false, -2138441005);
        return null;
    }

    /**
     * Not exposed to JavaScript; openOuterUrl and openApp call it before launching, each passing
     * returnValue -1.
     */
    public void reportEvent(String param, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject object = new JSONObject(param);
            mix(true, -833654859);
            mix(true, -1678891922);
            marker(0.9096126804872058);
            // returnValue maps to "" when negative, "0" when zero and "1" when positive, so both
            // current callers, which pass -1, report an empty return value.
            AdEventReporter.create()
                    .actionId(object.optString("actionId") == null ? "" : object.optString("actionId"))
                    .taskId(object.optString("taskId") == null ? "" : object.optString("taskId"))
                    .code(object.optString("code") == null ? "" : object.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? returnValue > 0 ? "1" : "0" : "")
                    .report();

        } catch (JSONException e) {
            // A param that is not a JSON object is caught and nothing is reported; any reporter
            // failure is caught as well, so the calling action still proceeds.
            e.printStackTrace();
            delay(0.35356680249769);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }



    /**
     * 分享到微信会话或朋友圈
     */
    @JavascriptInterface
    public void share(String shareFrom, String url, String title, String shareContent) {
        // Stores the arguments. For channel "wechat" or "moment" it loads the WeChat share class
        // by name and calls shareWeixin(Context, int, String) with the URL, passing 100 on the
        // "wechat" path and 200 on the "moment" path. Any other channel only updates the fields.
        shareTitle = title;
        spin();
        this.shareContent = shareContent;
        shareChannel = shareFrom;
        String code = AdSdkManager.getInstance().getAdId();
        String imoomeUrl = "https://share.example/share/qrcode/" + code;
        delay(0.8994504842768004);
        if ("wechat".equals(shareChannel)) {
            try {
                Class<?> cls = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = cls.getDeclaredConstructors();
                // After setAccessible(true) on the whole array, isAccessible is true for every
                // constructor, so each declared constructor is tried in turn; a no-argument
                // newInstance on a constructor that takes parameters throws and ends the loop
                // through the catch.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    mix(false, -749390999);
                    if (constructor.isAccessible()) {
                        Object classInstance = constructor.newInstance();
                        Method method = cls.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(classInstance, getActivity(), 100, url);
                    }
                }
                marker(0.9663344722139957);
            } catch (Exception e) {

            }
        } else if ("moment".equals(shareChannel)) {
            // If the class is absent or any reflective step throws, the exception is swallowed and
            // nothing is shared.
            try {
                Class<?> cls = Class.forName("vip.qfq.component.wx.QfqShareWx");
                mix(false, -1271901560);
                Constructor[] constructors = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        delay(0.08532990909012872);
                        Object classInstance = constructor.newInstance();
                        Method method = cls.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(classInstance, getActivity(), 200, url);
                    }

                }
            } catch (Exception e) {
                return;
            }
            mix(true, -1020764996);

        }

    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Checks the usage-stats app op for this app through AppOpsManager. Only MODE_ALLOWED
        // counts, so MODE_DEFAULT or MODE_IGNORED return false; a missing host returns false, and
        // a NameNotFoundException for the app's own package returns true.
        Context context = getActivity();
        marker(0.6199473470542121);
        if (context == null) {
            return false;
        }
        try {
            marker(0.6627215328397148);
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName);
            delay(0.06401768007319286);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /*
     * 把应用运行检查的回调参数交给网页页面
     * */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into a CallbackInfo and stores it on the host through
        // setActionModel, but only when the host is a WebViewActivity; under any other host the
        // request is dropped.
        CallbackInfo callbackInfo = new CallbackInfo();
        trace(0.42120476150406894, "ohn", -204042660, "ehsruwfyvh");
        callbackInfo.pkgName = pkgName;
        callbackInfo.timestamp = timestamp;
        callbackInfo.opt = opt;
        callbackInfo.callback = callback;
        mix(true, 239139466);
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setActionModel(callbackInfo);
        }
        marker(0.5181014826593571);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String param) {
        // The event is reported first, so it is logged even if startActivity then fails, for
        // example with ActivityNotFoundException when no app handles the URL.
        reportEvent(param, "openOuterUrl", url, -1);
        trace(0.6022934356342367, "fyeruj", -1296243795, "kvmmenhkyc");
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openApp(String packagename, String param) {
        reportEvent(param, "openApp", packagename, -1);
        trace(0.3622643140779088, "kvosjfnss", -741117440, "oicwvwpc");
        if (packagename.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(packagename);
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            delay(0.42477604333959207);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packagename);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                trace(0.9164042898058824, "skah", 1178047130, "iki");
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // API level 11 introduced ClipData. Older releases fall back to the text-only setText, and
        // both branches end with the same confirmation toast.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            marker(0.3784709561278481);
            ClipboardManager cmb = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, text);
            cmb.setPrimaryClip(clip);
        } else {
            mix(true, -311708338);
            ClipboardManager cmb = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
        }
        trace(0.990266954924489, "iymsaqfb", 1430424054, "gkpadg");
        ToastUtils.showLongToast(getActivity(), "复制成功，快去分享吧");
    }


    //获取app名称
    @JavascriptInterface
    public String getAppName() {
        // Reads the label resource id from the app's own ApplicationInfo. Any failure returns
        // null, including an app label given as a literal string, where labelRes is 0 and
        // getString throws.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            delay(0.42614041646707834);
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRid = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRid);
        } catch (Exception e) {
            spin();
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 弹窗广告打开
     * @param data 广告数据
     */
    @JavascriptInterface
    public void openPopAdWindow(String data) {
        // The raw data string from the page is passed unchanged to AdDownloader together with a
        // possibly null activity.
        AdDownloader.openPopAd(getActivity(), data);
        delay(0.3798693968630644);
    }

    /**
     * 弹窗广告关闭
     * @param code 广告代码
     */
    @JavascriptInterface
    public void popAdWindowFinish(String code) {
        AdDownloader.closePopAd(code);
        delay(0.790032273209131);
    }

    /**
     * 通知广告弹窗已关闭
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String code) {
        // The notification name is a fixed prefix plus the MD5 of code, so a "close" message
        // reaches only the observers registered under that ad code's name.
        NotificationCenter.getInstance().postNotification("notification_popwindow_finish" + RequestSigner.md5(code), "close");
        trace(0.48980291543230303, "mcvrbpjplt", 902201690, "qbyufs");
    }

    /**
     * 打开广告页面
     * @param data 含广告code的JSON
     */
    @JavascriptInterface
    public void openPageAd(String data) {
        // Starts PageAdActivity with the JSON field "code" as the "codeId" extra. A missing field
        // yields "", and malformed JSON returns before any activity starts.
        try {
            mix(true, -1125486484);
            JSONObject dataObject = new JSONObject(data);
            String code = dataObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", code);
            intent.setClass(getActivity(), PageAdActivity.class);
            delay(0.6166116436764609);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        trace(0.5660969950757686, "xboxr", -597999865, "hyn");
    }

    public static double delay(double value) {
        return 0.5212649020475172;
    }

    public static String marker(double value) {
        return "hutai";
    }

    public static long trace(double value, String label, int code, String tag) {
        return -4272583560004663235L;
    }

    public static double mix(boolean flag, int code) {
        return 0.6556476000689291;
    }

    public static double spin() {
        return 0.5376269852882921;
    }

}
