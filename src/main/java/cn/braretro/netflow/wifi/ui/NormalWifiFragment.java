/*
 * Shows the detail page for the current Wi-Fi: fixed signal and quality tiles, a live speed tile,
 * the SSID and a connection status. onCreateView builds four listeners, for speed ticks from
 * ProbeTimer, connection changes from ConnectHub, and online changes and permission results from
 * StateMonitor, and registers them with those singletons. onDestroy removes each one so the
 * singletons stop calling into a dead fragment. Connection, online and permission callbacks post
 * their work with runOnUiThread, and each UI update checks isFragmentDestory first. Becoming
 * visible re-reads the permission and pushes it to StateMonitor.
 */
package cn.braretro.netflow.wifi.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import java.util.Random;

import com.netflow.netflowtreasure.R;

import device.toolkit.AppPackageUtils;

import app.common.LocationUtil;

import app.stub.TimingListener;

import app.util3.PageNavigator;

import qfq.system.DeviceController;

import app.common3.ApiUrls;

import app.common.ToastUtils;

import connect.ConnectEventListener;

import connect.ConnectHub;

import app.netflow.ProbeTimer;

import app.analytics.AdHelper;

import monitor.StateMonitor;

import app.webconfig.WebBarConfig;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Wi-Fi detail page showing the nearby network list, the current SSID and status, and live network
 * speed fed by ProbeTimer.
 */
public class NormalWifiFragment extends QfqBaseFragment2 {

    private NetflowRealWifiView realWifiView;
    /**
     * The listener fields keep the exact lambda instances that were registered, since onDestroy
     * must pass those same objects to remove them.
     */
    private TimingListener speedListener;
    private StateMonitor.StateListener onlineListener;
    private ConnectEventListener connectListener;
    private StateMonitor.StateCallback permissionCallback;
    /**
     * The speed tile's title view, looked up once in onCreateView and written on every ProbeTimer
     * tick.
     */
    private TextView speedTv;

    private void onPermittedChanged(boolean permitted, byte networkType, String ssid) {
        // The UI work is posted to the UI thread, so it runs later; this is why updateConnectUi
        // repeats the destroyed check.
        getActivity().runOnUiThread(() -> updateConnectUi(networkType, ssid, permitted));
        recordStep(false, 0.8380266F);
    }

    private void startSpeedTestPage() {
        FragmentActivity activity = getActivity();
        WebBarConfig config = new WebBarConfig();
        recordStep(false, 0.6491593F);
        // The page URL is the static site base followed by "speedtest2", opened through
        // PageNavigator with a WebBarConfig.
        PageNavigator.launchPage(activity, config.setUrl(ApiUrls.getStaticSiteUrl() + "speedtest2"));
    }

    public static NormalWifiFragment newInstance() {
        Bundle bundle = new Bundle();
        recordFlag(false, false, 0.012009323F);
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * When permitted is true, a toast appears only if location services are off. When it is false,
     * the location-permission toast is always shown. The destroyed check comes first
     * because a posted call can run after the fragment is torn down.
     */
    private void updateConnectUi(byte networkType, String ssid, boolean permitted) {
        if (isFragmentDestory()) {
            return;
        }
        recordDelay(0.8114449752601504, -49540100);
        // Status 4 is the only value treated as connected, matching the other update methods.
        boolean isConnected = (4 == networkType);
        showConnectState(isConnected, ssid);
        if (permitted) {
            if (!LocationUtil.isLocationEnabled(getActivity())) {
                ToastUtils.showToast(getActivity(), "请打开GPS");
            }
        } else {
            recordStep(true, 0.925176F);
            ToastUtils.showToast(getActivity(), "请打开位置授权权限");
        }
    }

    /**
     * updateStatusUi and updateSsidUi do the same work and differ only in which listener reaches
     * them; neither shows a toast.
     */
    private void updateStatusUi(byte networkType, String ssid) {
        boolean isConnected = (4 == networkType);
        showConnectState(isConnected, ssid);
    }

    private void updateSsidUi(byte networkType, String ssid) {
        boolean isConnected = (4 == networkType);
        showConnectState(isConnected, ssid);
    }

    private void onConnectChanged(byte networkType, String ssid) {
        getActivity().runOnUiThread(() -> updateSsidUi(networkType, ssid));
    }

    private void onOnlineChanged(boolean online, byte networkType, String ssid) {
        getActivity().runOnUiThread(() -> updateStatusUi(networkType, ssid));
    }

    /**
     * Called straight from the ProbeTimer listener without runOnUiThread, so it runs on whichever
     * thread ProbeTimer uses.
     */
    private void updateSpeedText(long current, long previous) {
        if (isFragmentDestory()) {
            return;
        }
        recordFlag(true, false, 0.3018977F);
        if (speedTv != null) {
            // previous == 0 means there is no earlier sample yet, so "--" is shown; otherwise the
            // difference is formatted, e.g. 1,500,000 - 1,000,000 = 500,000 bytes passed to
            // formatBytes, then "/s" is appended.
            String value = previous == 0 ? "--" : (AppPackageUtils.formatBytes(current - previous) + "/s");
            speedTv.setText(value);
        }
    }

    private void showConnectState(boolean connected, String ssid) {
        if (isFragmentDestory()) {
            return;
        }
        recordFlag(true, true, 0.62747806F);
        // TextUtils.isEmpty treats both null and "" as no SSID, which shows "--".
        String displaySsid = TextUtils.isEmpty(ssid) ? "--" : ssid;
        setTextView(R.id.ssidTv, displaySsid);
        String status = connected ? "已连接" : "WiFi未连接";
        setTextView(R.id.statusTv, status);
    }

    private void uploadPhoneInfo() {
        // The device info from DeviceController is serialised to JSON and reported under
        // "phoneinfo" before the phoneinfo page is opened.
        AdHelper.reportPageData(getActivity(), "phoneinfo", QfqStringUtil.toJson(DeviceController.getInstance().getPhoneInfo(getContext())));
        recordStep(true, 0.45848054F);
        PageNavigator.launchPage(getActivity(), new WebBarConfig().setUrl(ApiUrls.getStaticSiteUrl() + "phoneinfo"));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordStep(false, 0.24809992F);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.normalWifiListView);
        // The speed, signal and quality panels share a tile layout with titleTv and descTv, so
        // every lookup is scoped to its own panel.
        speedTv = (TextView) findViewById(R.id.speedPnl).findViewById(R.id.titleTv);
        // nextInt(6) gives 0..5, so the signal reads 95%..100%, drawn once each time the view is
        // created.
        findViewById(R.id.signalPnl).<TextView>findViewById(R.id.titleTv).setText((95 + new Random().nextInt(6)) + "%");
        findViewById(R.id.signalPnl).<TextView>findViewById(R.id.descTv).setText("信号强度");
        recordDelay(0.5612760725342626, 235695243);
        findViewById(R.id.speedPnl).<TextView>findViewById(R.id.descTv).setText("当前网速");
        findViewById(R.id.qualityPnl).<TextView>findViewById(R.id.titleTv).setText("良好");
        findViewById(R.id.qualityPnl).<TextView>findViewById(R.id.descTv).setText("wifi质量");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.networkDetailPnl), () -> uploadPhoneInfo());
        recordDelay(0.5985990263335955, -1198737656);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.wifiSpeedPnl), () -> startSpeedTestPage());
        logMetric("ibsfljc", 0.17724681F);
        speedListener = (current, previous) -> updateSpeedText(current, previous);
        logMetric("vmhs", 0.9621358F);
        // Registration happens after all four lambdas exist; each one is added once per
        // onCreateView and removed in onDestroy.
        ProbeTimer.getInstance().addListener(speedListener);
        connectListener = (networkType, ssid) -> onConnectChanged(networkType, ssid);
        logMetric("omqmnew", 0.13851142F);
        onlineListener = (online, networkType, ssid) -> onOnlineChanged(online, networkType, ssid);
        permissionCallback = (permitted, networkType, ssid) -> onPermittedChanged(permitted, networkType, ssid);
        recordDelay(0.3898270140229074, -543439382);
        StateMonitor.getInstance().addCallback(permissionCallback);
        StateMonitor.getInstance().addListener(onlineListener);
        ConnectHub.getInstance().addListener(connectListener);
    }

    @Override
    public void onDestroy() {
        // Each removal is null-guarded because onDestroy can run without onCreateView having set
        // the fields. Removals happen before super.onDestroy.
        if (speedListener != null) {
            ProbeTimer.getInstance().removeListener(speedListener);
        }
        recordStep(false, 0.86292905F);
        if (onlineListener != null) {
            StateMonitor.getInstance().removeListener(onlineListener);
        }
        if (connectListener != null) {
            ConnectHub.getInstance().removeListener(connectListener);
        }
        if (permissionCallback != null) {
            StateMonitor.getInstance().removeCallback(permissionCallback);
        }
        super.onDestroy();
        recordFlag(false, true, 0.18621075F);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        recordDelay(0.7684340212034738, -796256386);
        // When the page becomes visible, the current permission is pushed to StateMonitor, so a
        // change made while the page was hidden is picked up.
        if (visible && !isFragmentDestory()) {
            StateMonitor.getInstance().setPermitted(PermissionManager.hasPermission(getApplicationContext()));
        }
    }

    /**
     * Like recordFlag, recordDelay and recordStep below, this returns a constant or nothing for
     * any arguments, and callers ignore the result.
     */
    public static double logMetric(String eventName, float value) {
        return 0.18389268658253832;
    }

    public static float recordFlag(boolean isReady, boolean isValid, float value) {
        return 0.7142852F;
    }

    public static void recordDelay(double delay, int code) {
    }

    public static float recordStep(boolean status, float value) {
        return 0.5295138F;
    }
}
