/*
 * Builds a web page fragment from a module config and exposes a JavaScript bridge named "DRQFQ"
 * that lets the page control back handling, ads, step counts and permission notices, run app-usage
 * queries in the background and start network monitoring. When the page calls onNetflowOpen,
 * listeners on ProbeTimer, ConnectHub and StateMonitor are registered a single time; their
 * callbacks move to the UI thread and push traffic totals and network state into the page as JS.
 * Traffic text returned by the page is unquoted and reposted on the event bus as NetflowInfoEvent.
 * Listeners, the pending load task and the step callback are released in onDestroy, and visibility
 * changes tell WifiBoostController whether monitoring is idle.
 */
package app.webview.permission;

import android.os.Bundle;
import android.text.TextUtils;

import app.ad.AdConfig;
import app.common.AsyncLoader;
import app.common.LoadTask;
import connect.BackgroundWorker;
import connect.ConnectHub;
import app.jsbridge.NetflowJsBridge;
import app.jsbridge.callback.JsCallback;
import app.netflow.ProbeTimer;
import app.netflow.UsageStatsHelper;
import app.netflow.WifiBoostController;
import app.netinfo.NetflowInfoEvent;
import connect.ConnectEventListener;
import app.stub.TimingListener;
import app.web.ad.WebAdFragment;
import bus.PendingEvent;

import java.util.ArrayList;
import java.util.List;

import monitor.StateMonitor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import step.StepCounter;
import step.StepListener;
import step.StepSensor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义Js桥
 */
public class NetworkWebFragment extends WebAdFragment {

    /**
     * This and the next three listeners are set together in registerListeners and each is removed
     * in onDestroy when non-null.
     */
    private TimingListener networkListener;
    private ConnectEventListener networkChangeListener;
    private StateMonitor.StateListener visibilityListener;
    private StateMonitor.StateCallback webEventListener;

    /**
     * The app usage query in flight; while set, new query requests are dropped, and it is cleared
     * when its result arrives or cancelled in onDestroy.
     */
    private LoadTask loadTask;
    private StepListener permissionCallback;

    /**
     * Makes registerListeners run its body once; onFragmentVisible also reads it to treat the page
     * as idle before monitoring starts.
     */
    private boolean listenersRegistered;

    /**
     * Permission names awaiting one change notice to the page, kept without duplicates.
     */
    private List<String> pendingPermissions = new ArrayList<>();


    public static NetworkWebFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", moduleConfig.getUrl());
        // The ext object is serialized to JSON and stored only when non-empty, so the page config
        // argument can be absent from the bundle.
        String ext = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        NetworkWebFragment fragment = new NetworkWebFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required for onMessageEvent to receive PendingEvent; paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new NetflowJsBridge(this, new JsCallback() {
            @Override
            public void runScript(String script) {
                runJs(script);
            }

            @Override
            public void onBindStart(String callbackName) {
                bindWechat(callbackName);
            }

            @Override
            public void onReleaseBack() {
                goBack();
            }

            @Override
            public void onBlockBack() {
                markBackHandled();
            }

            @Override
            public void onNotifyPage(String permission) {
                if (!pendingPermissions.contains(permission)) {
                    pendingPermissions.add(permission);
                }
            }

            @Override
            public void onUpdateAdvert(AdConfig adConfig) {
                updateAdView(adConfig);
            }

            @Override
            public void onPermissionGranted() {
                // Added once so repeated grants do not stack step callbacks; the sensor
                // registration below repeats on every grant.
                if (permissionCallback == null) {
                    permissionCallback = (stepCount, date) -> sendStepCount(stepCount, date);
                    StepCounter.getInstance().addCallback(permissionCallback);
                }

                StepSensor.getInstance().register(getContext());
            }

            @Override
            public void onNetflowOpen() {
                registerListeners();
            }

            private void sendStepCount(int stepCount, String date) {
                runScript(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", date, stepCount));
            }


            @Override
            public void onAppUsageQuery(long startMillis, long endMillis) {
                // Only one query runs at a time: a request arriving while loadTask is set is
                // dropped rather than queued, and none starts once the fragment is unavailable.
                if (loadTask == null && !isUnavailable()) {
                    // Three steps are handed to AsyncLoader: an empty first step, the usage query,
                    // and the handler that receives the query's JSON.
                    loadTask = AsyncLoader.create(() -> {

                    }, () -> {
                        return queryAppUsage(startMillis, endMillis);
                    }, (json) -> {
                        onAppUsageListBack(json);
                    });
                }
            }

            private String queryAppUsage(long startMillis, long endMillis) throws Exception {
                return UsageStatsHelper.getAppUsageJson(getActivity(), startMillis, endMillis);
            }

            private void onAppUsageListBack(String json) {
                // Clearing loadTask here lets the next onAppUsageQuery start a fresh query.
                loadTask = null;
                // The JSON is spliced in without quotes, so the page receives it as a literal
                // argument.
                runScript("javascript:getAppUsageListDataBack(" + json + ")");
            }

            @Override
            public void onAddCalendarSchedule(String title, long startMillis, long endMillis) {

            }

        }), "DRQFQ");
    }

    private void registerListeners() {
        if (!listenersRegistered) {
            // Set before adding anything so repeated onNetflowOpen calls return early.
            listenersRegistered = true;

            networkListener = (totalRX, totalTX) -> {
                onNetflowUpdate(totalRX, totalTX);
            };
            ProbeTimer.getInstance().addListener(networkListener);

            networkChangeListener = (type, text) -> {
                notifyNetworkAvailable(type, text);
            };

            visibilityListener = (hasBlocker, type, text) -> {
                notifyNetworkChanged(hasBlocker, type, text);
            };

            webEventListener = (hasBlocker, type, text) -> {
                notifyNetworkBlocked(hasBlocker, type, text);
            };

            ConnectHub.getInstance().addListener(networkChangeListener);
            StateMonitor.getInstance().addCallback(webEventListener);
            StateMonitor.getInstance().addListener(visibilityListener);
        }
    }

    private void onNetflowUpdate(long totalRX, long totalTX) {
        if (getWebView() != null && !isUnavailable()) {
            // WebView calls are posted to the UI thread, and updates are dropped when the WebView
            // is gone or the fragment is unavailable.
            getActivity().runOnUiThread(() -> evaluateNetflowInfo(totalRX));
        }
    }

    private void notifyNetworkBlocked(boolean hasBlocker, byte type, String text) {
        if (getWebView() != null && !isUnavailable()) {
            getActivity().runOnUiThread(() -> sendNetworkBlockedState(type, text));
        }
    }

    private void notifyNetworkAvailable(byte type, String text) {
        if (getWebView() != null && !isUnavailable()) {
            getActivity().runOnUiThread(() -> sendNetworkAvailableState(type, text));
        }
    }

    private void notifyNetworkChanged(boolean hasBlocker, byte type, String text) {
        if (getWebView() != null && !isUnavailable()) {
            getActivity().runOnUiThread(() -> sendNetworkChangedState(type, text));
        }
    }

    private void evaluateNetflowInfo(long totalRX) {
        // Traffic is sent relative to BackgroundWorker's offset: totalRX 5000000 with offset
        // 1200000 sends getNetflowInfoByWeb(3800000).
        final String jscode = String.format("javascript:getNetflowInfoByWeb(%s)", totalRX - BackgroundWorker.getInstance().getOffset());
        getWebView().evaluateJavascript(jscode, text -> {
            // The result arrives as a quoted JS string
            if (text.startsWith("\"")) {
                text = text.substring(1);
            }
            if (text.endsWith("\"")) {
                text = text.substring(0, text.length() - 1);
            }

            // One quote is stripped at each end; a result of two bare quotes becomes a single
            // quote, then empty, and is not posted.
            if (!TextUtils.isEmpty(text)) {
                EventBus.getDefault().post(new NetflowInfoEvent(text));
            }
        });
    }

    private void sendNetworkBlockedState(byte type, String text) {
        // All three senders emit the same script; type 2 with text t gives
        // javascript:getNetworkState(2,"t"), run through loadUrl so no result comes back.
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", type, text));
    }


    private void sendNetworkAvailableState(byte type, String text) {
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", type, text));
    }


    private void sendNetworkChangedState(byte type, String text) {
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", type, text));
    }


    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);

        // An exception from cancelling is ignored so the listener removals below still run.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {

        }

        // These listeners exist only if registerListeners ran, so pages that never called
        // onNetflowOpen skip every removal.
        if (networkListener != null) {
            ProbeTimer.getInstance().removeListener(networkListener);
        }
        if (networkChangeListener != null) {
            ConnectHub.getInstance().removeListener(networkChangeListener);
        }
        if (visibilityListener != null) {
            StateMonitor.getInstance().removeListener(visibilityListener);
        }
        if (webEventListener != null) {
            StateMonitor.getInstance().removeCallback(webEventListener);
        }
        if (permissionCallback != null) {
            StepCounter.getInstance().removeCallback(permissionCallback);
        }

        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PendingEvent event) {
        // Events are ignored unless the page asked for that permission and the fragment is still
        // usable; each name gets one notice and is then removed.
        if (!isUnavailable() && pendingPermissions.contains(event.permission)) {
            if ("packageUsageInfo".equals(event.permission)) {
                runJs(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.granted ? 1 : 0));
            } else {
                runJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", event.permission, event.granted ? 1 : 0));
            }

            pendingPermissions.remove(event.permission);
        }
    }


    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Skipped while the fragment is not attached.
        if (isAdded()) {
            // Passes true when monitoring has not started or the page is hidden, and false only
            // when listeners are registered and the page is visible.
            WifiBoostController.getInstance().notifyStateChanged(!listenersRegistered || !isVisibleToUser);
        }
    }
}
