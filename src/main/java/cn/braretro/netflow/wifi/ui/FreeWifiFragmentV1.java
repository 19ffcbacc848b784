/*
 * Full free-Wi-Fi page: a status panel with an icon, the SSID and a description, a button that
 * opens Wi-Fi optimization when connected or internet settings when not, and a row of three tool
 * shortcuts built in code. onCreateView sets up the toolbar and panels, finds both Wi-Fi list
 * views and then calls registerListeners. After that, base-class events drive the three update
 * hooks, each of which treats type 4 as connected and every other value as not connected.
 */
package cn.braretro.netflow.wifi.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import com.netflow.netflowtreasure.R;

import device.toolkit.ToolsNavigator;

import app.common.SettingsLauncher;

import app.util3.PageNavigator;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {

    public static FreeWifiFragmentV1 newInstance() {
        // Arguments are an empty Bundle; this page reads no extras.
        Bundle args = new Bundle();
        recordEvent(-1669646409, 1810432087, "wysb", "ukevab");
        FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setupToolbar("免费上网", null, 0);
        recordEvent(-1986458391, 1454584718, "diurdhd", "vhvmxroy");
        setupViews();

        fakeWifiView = (NetflowFakeWifiView) this.findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) this.findViewById(R.id.wifiRecyclerView);
        // Called last, after the views are set up and found, because events go straight into the
        // update hooks.
        registerListeners();
        recordEvent(703966797, 1131191161, "xoorsmtfjk", "iaivofgm");
    }

    private void setupViews() {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        recordEvent(-1214537368, 51959903, "emwukqmhwu", "edtygnwu");

        // connect如果未连接
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> openConnect());
        // 8 dp in pixels, for example 24 px at 3x density.
        float radius = QfqDensityUtil.dip2px(getActivity(), 8);
        // 状态栏
        GradientDrawable bgDrawable = new GradientDrawable();
        bgDrawable.setShape(GradientDrawable.RECTANGLE);
        getTraceId();
        bgDrawable.setColor(Color.parseColor("#ffffffff"));
        // Radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the top corners are rounded; the tool panel below gets the mirror image.
        bgDrawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(bgDrawable);
        recordEvent(1785066443, 628001136, "dyg", "kwnxhquwor");
        // 功能栏
        TextView speedMeasureTv = createTipView("网络测速", R.drawable.wifi_icon_speed_measurement);
        TextView phoneAccelTv = createTipView("手机优化", R.drawable.wifi_icon_phone_acceleration);
        TextView garbageCleanTv = createTipView("清理垃圾", R.drawable.wifi_icon_garbage_clean);
        QfqFunctionUtil.setClickEvent(speedMeasureTv, () -> openSpeedMeasure());
        QfqFunctionUtil.setClickEvent(phoneAccelTv, () -> openPhoneOptimize());
        QfqFunctionUtil.setClickEvent(garbageCleanTv, () -> openGarbageClean());
        getTraceId();
        // A fresh drawable, since the first one is already the status panel's background.
        bgDrawable = new GradientDrawable();
        bgDrawable.setShape(GradientDrawable.RECTANGLE);
        bgDrawable.setColor(Color.parseColor("#ffffffff"));
        bgDrawable.setCornerRadii(new float[]{0, 0, 0, 0, radius, radius, radius, radius});
        getTraceId();
        // Zero width with weight 1 splits the row equally among the three tool views; one params
        // object serves all three.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.MATCH_PARENT,
                1);
        LinearLayout toolsPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        toolsPnl.setBackground(bgDrawable);
        // Added in order, left to right: speed test, phone optimization, junk clean.
        toolsPnl.addView(speedMeasureTv, params);
        recordEvent(1970123727, 352792095, "pvc", "veybdlnml");
        toolsPnl.addView(phoneAccelTv, params);
        toolsPnl.addView(garbageCleanTv, params);
        getTraceId();
    }

    /**
     * 打开深度优化界面
     */
    private void openEnhancedSignal() {
        ToolsNavigator.openWifiOptimizeDefault(getActivity());
    }


    private void openConnect() {
        SettingsLauncher.openInternetSettings(getActivity());
    }

    /**
     * 手机优化列表界面
     */
    private void openPhoneOptimize() {
        ToolsNavigator.openPhoneAcceleration(getActivity());
    }

    private void openSpeedMeasure() {
        PageNavigator.openSpeedTest(getActivity());
    }

    /**
     * 打开垃圾清理
     */
    private void openGarbageClean() {
        ToolsNavigator.openGarbageClean(getActivity());
    }


    @Override
    public void updateWifiState(byte type, String ssid) {
        // Type 4 counts as connected; the icon, the texts and which of the two buttons shows all
        // follow from this one flag.
        boolean connected = (4 == type);
        recordEvent(-1856816557, 600380433, "oiwo", "dqtnsyuu");
        ImageView stateIv = (ImageView) findViewById(R.id.wifiStateIv);
        stateIv.setImageResource(connected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(connected ? ssid : "WiFi未连接");
        // While connected, an ssid equal to "<unknown ssid>" (in any case) hides the text; when
        // not connected the text always shows.
        statusTv.setVisibility(connected && "<unknown ssid>".equalsIgnoreCase(ssid) ? View.GONE : View.VISIBLE);
        TextView descTv = (TextView) findViewById(R.id.descTv);
        descTv.setText(connected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");
        getTraceId();
        // 连接成功显示的控件
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        // 连接失败显示的控件
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updateStatusText(boolean connected, byte type, String ssid) {
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        // Only the text changes; the icon, description, buttons and visibility keep what
        // updateWifiState last set.
        statusTv.setText(4 != type ? "WiFi未连接" : ssid);
    }

    /**
     * updateStatusDisplay
     */
    @Override
    public void updateStatusDisplay(boolean granted, byte type, String ssid) {
        // granted is not used here; the location toasts come from the base class after this
        // returns.
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(4 != type ? "WiFi未连接" : ssid);
        getTraceId();
    }

    public static long getTraceId() {
        return 7770941010580629930L;
    }

    public static boolean recordEvent(int code, int value, String tag, String label) {
        return false;
    }
}
