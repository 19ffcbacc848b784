/*
 * Exposes methods to JavaScript in a web page and turns those calls into native ad loads, dialogs,
 * overlays, analytics events, page reloads and APK installs. Most calls reach the host through a
 * weakly held FragmentCallback, which supplies the Activity, receives ad results through
 * onNotification and onPageDismiss, and is asked to show the page. Ad requests from the page go
 * through showVideoAdWithType, are switched onto the UI thread by dispatchAction, and build an
 * AdSlotConfig from the optional traceParams JSON before asking the AdSdk loader factory for a
 * loader. A WebViewFragment can also be set separately with setFragment, and stopPullToRefresh
 * relies on it.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotConfig;
import app.ads.bean.AdInfo;
import app.qfq.webview.WebViewFragment;
import app.pridetix.WebViewActivity;
import app.pull.dialog.AdJumpActivity;
import app.popup.RewardPackPopupActivity;
import app.analytics.AdHelper;
import app.analytics.SensorsTracker;
import callback.FragmentCallback;
import listener.InstallCallback;
import app.ads4.AdSdk;
import app.ads4.DownloadAdLoader;
import app.ads4.FullScreenAdLoader;
import app.ads4.RewardVideoLoader;
import ads.pangle.AdSdkManager;
import app.notch.NotchHelper;
import overlay.TipOverlay;
import overlay.OverlayBase;
import overlay.ProgressOverlay;
import app.ads.AdDownloader;
import app.ads.AppHelper;
import app.ads.DataEncryptor;
import app.ads.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WebJsBridge {

    /**
     * Held weakly, so the bridge does not keep the host alive; each use checks get() for null and
     * skips the call once the host is gone.
     */
    private WeakReference<FragmentCallback> callbackRef;
    /**
     * Null until setFragment is called; only stopPullToRefresh reads it, while other fragment
     * lookups go through getFragment and the callback instead.
     */
    private WeakReference<WebViewFragment> fragmentRef;

    /**
     * The fragment reference is left unset here, so stopPullToRefresh does nothing for a fragment
     * until setFragment has been called.
     */
    public WebJsBridge(FragmentCallback callback) {
        callbackRef = new WeakReference<>(callback);


    }

    /**
     * Hands the page's config string to the host unchanged through onAdLoaded; nothing is parsed
     * here.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (callbackRef != null && callbackRef.get() != null) {
            callbackRef.get().onAdLoaded(config);
        }
    }

    /**
     * 调起激励视频广告
     *
     * @param type
     * @param traceParams 外部参数，需要上报广告接口时使用
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String codeId, String traceParams) {
        // When ad turns are off, no ad is loaded and the host gets onNotification(null, null) at
        // once, the same call a closed ad makes but with no code id or ecpm.
        if (!AppHelper.isAdTurnEnabled()) {
            if (callbackRef != null && callbackRef.get() != null)
                callbackRef.get().onNotification(null, null);

        } else {
            // The codeId argument travels on as the adCode of the slot config.
            dispatchAction(type, codeId, traceParams);
        }

    }

    /**
     * Type 4 goes to loadRewardVideo and type 5 to loadInterstitialAd; any other type is ignored
     * without notifying the host. Nothing happens when no Activity is available.
     */
    private void dispatchAction(int type, String callback, String traceParams) {
        if (getActivity()==null)
            return;
        // JavaScript interface methods are not called on the UI thread, so the loader work is
        // posted to it.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (type) {
                    case 4:
                        loadRewardVideo(callback, traceParams);
                        break;
                    case 5:
                        loadInterstitialAd(callback, traceParams);
                        break;
                }
            }
        });

    }

    /**
     * load Interstitial Ad
     */
    private void loadInterstitialAd(String adCode, String traceParams) {

        // Blank or malformed traceParams leave actionId and taskId empty and the ad still loads; a
        // parse error is only printed.
        org.json.JSONObject jsonObject = null;
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isBlank(traceParams)) {
            try {
                jsonObject = new org.json.JSONObject(traceParams);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The slot asks for a 1080x1920 view and uses the ad SDK's id as userId.
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // This path builds a reward-video loader; if the factory returns null it returns without
        // telling the host.
        RewardVideoLoader videoLoader = AdSdk.getLoaderFactory().createRewardVideoLoader(slotConfig, getActivity());
        if (videoLoader == null)
            return;

        videoLoader.loadRewardVideo(new RewardVideoLoader.RewardVideoListener() {

            // Keeps the ecpm from onAdShow so it can be reported on close; if the ad closes
            // without being shown, null is passed on.
            String ecpm = null;

            @Override
            public void onAdShow(String ecpm) {
                this.ecpm = ecpm;
            }

            @Override
            public void onAdClose(String codeId) {
                if (callbackRef != null && callbackRef.get() != null)
                    callbackRef.get().onNotification(codeId, ecpm);

            }

            // Any load error dismisses the page through onPageDismiss.
            @Override
            public void onError(int code, String placementId) {
                if (callbackRef != null && callbackRef.get() != null)
                    callbackRef.get().onPageDismiss();
            }

            @Override
            public void onSkippedVideo() {


            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * load ad
     *
     * @param adCode
     */
    private void loadRewardVideo(String adCode, String traceParams) {
        // Same traceParams handling as in loadInterstitialAd: missing keys or bad JSON give empty
        // ids.
        org.json.JSONObject jsonObject = null;
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isBlank(traceParams)) {
            try {
                jsonObject = new org.json.JSONObject(traceParams);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // This path uses a download-style loader; a null loader dismisses the page, unlike the
        // interstitial path, which returns silently.
        final DownloadAdLoader downloadLoader = AdSdk.getLoaderFactory().createDownloadLoader(slotConfig, getActivity());
        if (downloadLoader == null) {
            if (callbackRef != null && callbackRef.get() != null)
                callbackRef.get().onPageDismiss();
            return;
        }

        downloadLoader.startDownload(new DownloadAdLoader.DownloadAdListener() {
            String ecpm = null;

            @Override
            public void onAdShow(String ecpm) {
                this.ecpm = ecpm;
            }

            @Override
            public void onDownloadFinished() {

            }

            // On failure it retries once through loadAdWithParams, passing errChannel and
            // backupChannel as the appName and placementId of the second loader. The retry's own
            // onError dismisses the page, so there is at most one retry.
            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                loadAdWithParams(slotConfig, errChannel, backupChannel);

            }

            @Override
            public void onAdClose(String codeId) {
                if (callbackRef != null && callbackRef.get() != null)
                    callbackRef.get().onNotification(codeId, ecpm);
            }


            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }

            @Override
            public void onRewardVerify() {

            }
        });


    }


    /**
     * Fallback load with an explicit appName and placementId; it reports close and error to the
     * host the same way as the first attempt, but does not retry again.
     */
    private void loadAdWithParams(final AdSlotConfig slotConfig, String appName, String placementId) {
        final DownloadAdLoader downloadLoader =
                AdSdk.getLoaderFactory().createDownloadLoaderWithParams(slotConfig, appName, placementId, getActivity());
        if (downloadLoader == null) {
            if (callbackRef != null && callbackRef.get() != null)
                callbackRef.get().onPageDismiss();
            return;
        }

        downloadLoader.startDownload(new DownloadAdLoader.DownloadAdListener() {
            String ecpm = null;

            @Override
            public void onAdShow(String ecpm) {
                this.ecpm = ecpm;
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                if (callbackRef != null && callbackRef.get() != null)
                    callbackRef.get().onPageDismiss();
            }

            @Override
            public void onAdClose(String codeId) {
                if (callbackRef != null && callbackRef.get() != null)
                    callbackRef.get().onNotification(codeId, ecpm);

            }


            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }

            @Override
            public void onRewardVerify() {

            }
        });


    }

    @JavascriptInterface
    public int getTurn() {
        // Returns the turn value from AdHelper unchanged to the page.
        return AdHelper.getTurn();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn();
    }


    /**
     * 页面加载成功。显示
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Called by the page once it has loaded, so the host can show it.
        if (callbackRef != null && callbackRef.get() != null) {
            callbackRef.get().onShowPage();
        }
    }


    /**
     * 停止嵌套网页的 Swipe 刷新控件
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the refresh spinner of the hosting WebViewActivity if the callback's activity is
        // one.
        if (getActivity() instanceof WebViewActivity) {
            final WebViewActivity activity = ((WebViewActivity) getActivity());
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity.getRefreshLayout() != null)
                        activity.getRefreshLayout().setRefreshing(false);
                }
            });
        }
        // Independently also stops the spinner of the fragment given to setFragment, so when both
        // an activity and a fragment are present, both are stopped.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefresh() != null) {
                        fragmentRef.get().getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * 控制是否可以触发本地刷新页面
     *
     * @param disabled
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean disabled) {
        // Passing true does nothing; passing false reloads the web view rather than toggling a
        // setting.
        if (disabled) {
            return;
        }
        if (getActivity() != null && getActivity() instanceof WebViewActivity) {
            final WebViewActivity activity = ((WebViewActivity) getActivity());
            if (activity.getWebViewComponent() != null) {
                // Posting to the web view runs the reload on its UI thread.
                activity.getWebViewComponent().post(new Runnable() {
                    @Override
                    public void run() {
                        activity.getWebViewComponent().reload();
                    }
                });

            }
        }
        // The fragment web view is reloaded as well when the callback itself is a WebViewFragment,
        // so both may reload on one call.
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebView().reload();
                }
            });
        }
    }

    /**
     * Returns the callback only when it is a WebViewFragment; this is not the fragment stored by
     * setFragment.
     */
    private WebViewFragment getFragment() {
        if (callbackRef != null && (callbackRef.get() instanceof WebViewFragment))
            return (WebViewFragment) callbackRef.get();
        return null;
    }


    /**
     * 展示信息
     *
     * @param type
     * @param message
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a long toast; types 2 and 3 share one path that attaches a ProgressOverlay
        // and passes it the type; other types are ignored.
        switch (type) {
            case 1:
                // Prefixing with an empty string turns a null message into the text "null" rather
                // than passing null.
                ToastUtils.showLongToast(getActivity(), "" + message);
                break;
            // No break here, so type 2 falls into the type 3 branch.
            case 2:

            case 3:
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup contentView = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                        if (contentView == null) {
                            return;
                        }
                        // A new overlay is created and attached on every call.
                        OverlayBase overlayBase = new ProgressOverlay();
                        overlayBase.attach(contentView);
                        overlayBase.updateState(type);
                    }
                });
                break;
        }

    }

    @JavascriptInterface
    public void showLoading(String message, String extra) {
        // The extra argument is not used.
        TipOverlay.getInstance().showInActivity(getActivity(), message);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismiss(getActivity());
    }

    @JavascriptInterface
    public String formatParams(String param) {
        // Returns DataEncryptor's formatted form of the string to the page.
        return DataEncryptor.format(param);
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String title, String codeId) {
        AdDownloader.openDialog(type, title, getActivity(), codeId);

    }

    @JavascriptInterface
    public void closeDialog(String codeId) {
        AdDownloader.closeDialog(codeId);

    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdDownloader.isAdPopConfirm();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        AdDownloader.openWebModule(type, url, null, getActivity());
    }

    @JavascriptInterface
    public String getDistinctId() {
        // The analytics distinct id lets the page tag its own events with the same user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void track(String event, String prop) {
        // Events are sent only when an ad config exists and its turn is above zero; otherwise the
        // call is dropped without any sign.
        JSONObject obj;
        try {
            if (AdSdkManager.getInstance().getAdConfig() == null)
                return;
            if (AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                // A prop string that is not a JSON object is swallowed by the empty catch, so the
                // event is not sent.
                obj = new JSONObject(prop);
                SensorsTracker.trackEvent2(event, obj);
            }
        } catch (JSONException e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String event, String prop) {
        try {
            // Unlike track, this sends regardless of the ad config and passes true as the third
            // flag; any failure, including bad JSON, is ignored.
            SensorsTracker.track(event, new JSONObject(prop), true);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns AdHelper's ad info string; being static, it uses no bridge state.
        return AdHelper.getAdInfo();
    }

    @JavascriptInterface
    public void openInteractionDialog(String codeId, int type, String traceParams) {
        org.json.JSONObject jsonObject = null;
        String actionId = "";
        String taskId = "";
        // Defaults to true only for blank or unparsable traceParams. For parsed JSON, optBoolean
        // gives false when launchActivity is absent, so {"actionId":"a1"} takes the full-screen
        // path while an empty traceParams opens AdJumpActivity.
        boolean incentive = true;
        if (!AppHelper.isBlank(traceParams)) {
            try {
                jsonObject = new org.json.JSONObject(traceParams);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                incentive = jsonObject.optBoolean("launchActivity");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (incentive) {

            // The jump activity receives the type, code and trace ids as extras under these keys.
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", codeId);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdJumpActivity.class);
            getActivity().startActivity(intent);
        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The full-screen slot sets only the code and interaction type, without the
                    // trace ids or view size used by the video paths.
                    AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                            .adCode(codeId)
                            .interactionType(type)
                            .build();
                    // A null loader ends the call quietly; the listener's callbacks are all empty,
                    // so the page learns nothing of the result.
                    FullScreenAdLoader fullScreenLoader = AdSdk.getLoaderFactory().createFullScreenLoader(slotConfig, getActivity());
                    if (fullScreenLoader == null)
                        return;
                    fullScreenLoader.showFullScreen(null, new FullScreenAdLoader.FullScreenAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String message) {

                        }


                    });
                }
            });

        }

    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        // Overload with a title; the two-argument form passes null in this position.
        AdDownloader.openWebModule(type, title, url, getActivity());
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String modelStr) {
        try {
            // modelStr must be a JSON object that AdInfo can read; the page URL is stored on the
            // model before it is put into the intent. Any exception drops the popup without
            // notice.
            org.json.JSONObject obj = new org.json.JSONObject(modelStr);
            AdInfo model = new AdInfo();
            model.jsonToObject(obj);
            model.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(getActivity(), RewardPackPopupActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void reinstallApk(final String id, final String callback, final String extra) {
        // Reports the action first, with -1 so the report carries an empty return value.
        reportAction(extra, "reinstallApk", id, -1);
        // Chooses which web view will receive the result: the WebViewActivity's component if the
        // callback's activity is one, otherwise the web view of the callback fragment.
        boolean insideActivity = getActivity() instanceof WebViewActivity;
        AppHelper.installApk(insideActivity ? getActivity() : getFragment().getActivity(), id, new InstallCallback() {
            @Override
            public void onResult(int result) {
                if (insideActivity) {
                    ((WebViewActivity) getActivity()).getWebViewComponent().loadUrl("javascript:QFQ:" + callback + "('" + result + "')");
                } else {
                    // The result is sent back by loading a javascript URL built from the callback
                    // name. For callback onInstall and result 1 this loads
                    // javascript:QFQ:onInstall('1').
                    getFragment().getWebView().loadUrl("javascript:QFQ:" + callback + "('" + result + "')");
                }
            }
        });
    }


    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a notched screen the cutout height is returned; otherwise getNotchHeight supplies the
        // value.
        if (NotchHelper.getInstance().hasNotch(getActivity().getWindow())) {
            return NotchHelper.getInstance().getCutoutHeight(getActivity().getWindow());
        }
        return NotchHelper.getInstance().getNotchHeight(getActivity().getWindow());
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int action, String param) {
        if (callbackRef != null && callbackRef.get() != null) {
            // Passes the action and raw param straight to the host's handleAdEvent.
            callbackRef.get().handleAdEvent(action, param);
        }
    }

    /**
     * The Activity always comes from the callback's provideActivity and is null once the callback
     * has been collected.
     */
    private Activity getActivity() {
        if (callbackRef != null && callbackRef.get() != null)
            return callbackRef.get().provideActivity();
        return null;
    }


    /**
     * Reads actionId, taskId and code from the param JSON and sends them with the action name
     * under the class name QFQ2019. returnValue maps as: negative gives an empty string, 0 gives
     * "0", and any positive value gives "1".
     */
    public void reportAction(String param, String actionName, String paramsValue, int returnValue) {
        JSONObject paramsObj;
        try {
            paramsObj = new JSONObject(param);
            // optString returns an empty string, not null, for a missing key, so the null checks
            // only guard that default.
            String actionId = paramsObj.optString("actionId") == null ? "" : paramsObj.optString("actionId");
            String taskId = paramsObj.optString("taskId") == null ? "" : paramsObj.optString("taskId");
            String code = paramsObj.optString("code") == null ? "" : paramsObj.optString("code");
            AdEventReporter.create().actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(actionName)
                    .paramValue(paramsValue)
                    .returnValue(returnValue >= 0 ? (returnValue > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            // A param that is not valid JSON skips the report entirely.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Only stopPullToRefresh reads this reference; pass the fragment whose swipe layout it should
     * stop.
     */
    public void setFragment(WebViewFragment fragment) {
        this.fragmentRef = new WeakReference<WebViewFragment>(fragment);
    }
}
