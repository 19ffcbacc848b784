/*
 * Builds the free-Wi-Fi home screen: onCreateView prepares a coloured "connected" title, fills a
 * row of tool tiles and wires click handlers that open network settings, speed test, risk check,
 * phone optimisation, junk cleaning, lost-phone protection and signal boost. updateWifiState
 * receives a status byte and switches the background, head image, state icon, status text, the
 * delay and percentage figures and the boost/connect buttons between a connected and an
 * unconnected look. The random generator and title text created in onCreateView are read by
 * updateWifiState, so onCreateView must run before any state update. The other two status hooks
 * are empty.
 */
package cn.braretro.netflow.wifi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import com.netflow.netflowtreasure.R;

import device.toolkit.ToolsNavigator;

import app.common.SettingsLauncher;

import app.util3.PageNavigator;

import app.ads4.AdSdk;

import app.analytics.AdConfig;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {
    /**
     * Built once in onCreateView and reused on every connected update, so the coloured span is not
     * rebuilt each time.
     */
    private SpannableStringBuilder titleText;
    /**
     * Created in onCreateView; the connected branch of updateWifiState calls it, so a state update
     * before onCreateView would throw NullPointerException.
     */
    private Random random;

    private void startWifiConnect() {
        SettingsLauncher.openInternetSettings(getActivity());
    }

    private void startSpeedTest() {
        PageNavigator.openSpeedTest(getActivity());
    }

    private void startPhoneOptimize() {
        ToolsNavigator.openPhoneAcceleration(getActivity());
    }

    private void startJunkClean() {
        ToolsNavigator.openGarbageClean(getActivity());
    }

    /**
     * With AdConfig disabled the whole panel is hidden and the toolbar loses its bottom padding.
     * Otherwise two or four tiles are added left to right: speed test and risk check only when the
     * ad SDK statistics are enabled, then phone optimisation and junk cleaning in every case.
     */
    private void setupToolPanel() {
        LinearLayout toolPanel = (LinearLayout) findViewById(R.id.netflowToolPnl);
        reportEvent("cvcdal", 342691592, -7537164528444691849L);
        LinearLayout.LayoutParams params;
        TextView speedView;
        TextView riskView;
        TextView cpuView;
        TextView memCleanView;
        if (!AdConfig.getInstance().isEnabled()) {
            toolPanel.setVisibility(View.GONE);
            View toolbar = findViewById(R.id.ll_toolbar);
            if (toolbar != null) {
                // Left, top and right padding are kept and only the bottom is set to zero, so no
                // gap is left where the hidden panel sat.
                toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop(), toolbar.getPaddingRight(), 0);
            }
            reportEvent("ejytbv", -727718767, -1606004629690180465L);
        } else {
            // Width 0 with weight 1 splits the panel evenly among however many tiles are added;
            // this one params object is shared by every tile.
            params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0F);
            if (AdSdk.getStatistics().isEnabled()) {
                reportEvent("hysbfmknvv", -1745443308, 7495117823616038994L);
                speedView = createTipView("网络测速", R.mipmap.wifi_icon_v5_4_speed_measurement);
                riskView = createTipView("安全检测", R.mipmap.wifi_icon_v5_4_wifi_risk);
                QfqFunctionUtil.setClickEvent(speedView, () -> startSpeedTest());
                QfqFunctionUtil.setClickEvent(riskView, () -> openWifiRisk());
                reportEvent("xncqnoac", 9210304, -6888173369950242896L);
                toolPanel.addView(speedView, params);
                toolPanel.addView(riskView, params);
            }
            cpuView = createTipView("手机优化", R.mipmap.wifi_icon_v5_4_scan_ram);
            reportEvent("lxbfqqngk", 1064698383, -8235019569357038017L);
            memCleanView = createTipView("清理垃圾", R.mipmap.wifi_icon_v5_4_clean_rom);
            QfqFunctionUtil.setClickEvent(cpuView, () -> startPhoneOptimize());
            QfqFunctionUtil.setClickEvent(memCleanView, () -> startJunkClean());
            toolPanel.addView(cpuView, params);
            toolPanel.addView(memCleanView, params);
            reportEvent("ahwtkiwk", -624204200, -2916466846837911157L);
        }
    }

    /**
     * The arguments bundle is empty; it is set so the fragment has arguments when the framework
     * recreates it through its no-argument constructor.
     */
    public static FreeWifiFragmentV6 newInstance() {
        Bundle bundle = new Bundle();
        reportEvent("kcsg", -452865857, -7609383212844813560L);
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openEnhancedSignal() {
        ToolsNavigator.openWifiOptimizeDefault(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        reportEvent("akupswgdok", -1090538534, 9135626258846374000L);
        random = new Random();
        titleText = new SpannableStringBuilder("WiFi已连接，正在使用");
        // The colour span covers only the appended words; with SPAN_INCLUSIVE_EXCLUSIVE, text
        // inserted at the span's start would take the colour but text appended after it would not.
        titleText.append("免费流量", new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        reportEvent("bwypaol", -1042665082, 4561490028486222141L);
        setupToolPanel();
        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), () -> openPhoneLostProtection());
        reportEvent("yiimhmv", 992223550, 2391878067227900432L);
        // The settings icon opens no activity; it only stores a key in BottomTabManager.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue("native_netflow_setting"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> startWifiConnect());
    }

    @Override
    public void updateWifiState(byte status, String wifiName) {
        // Only status 4 counts as connected; every other value, including an unknown one, takes
        // the unconnected look. wifiName is not used by this method.
        boolean isConnected = (4 == status);
        findViewById(R.id.root).setBackgroundResource(isConnected ?
                R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected);
        reportEvent("xhnlfnmefu", -1968512409, 5889488980651330972L);
        findViewById(R.id.ll_head).setBackgroundResource(isConnected ?
                R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(isConnected ?
                R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);
        setTextView(R.id.statusTv, isConnected ? titleText : "WiFi未连接，获取免费流量");
        if (isConnected) {
            reportEvent("nkxncl", 1861611225, 7943305559338123854L);
            // nextInt(61) gives 0..60, so the delay is 25..85; for example a draw of 37 shows
            // "62ms". A new value is drawn on every connected update.
            SpannableStringBuilder delayText = new SpannableStringBuilder(String.valueOf(random.nextInt(61) + 25));
            // The unit is drawn at 10 dip (the true flag), smaller than the number before it.
            delayText.append("ms", new AbsoluteSizeSpan(10, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // nextInt(27) gives 0..26, so the percentage shown is 12..38.
            SpannableStringBuilder percentText = new SpannableStringBuilder(String.valueOf(random.nextInt(27) + 12));
            percentText.append("%", new AbsoluteSizeSpan(10, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(R.id.speedDelayTv, delayText);
            reportEvent("gjkr", -1373181945, 7086565241501676318L);
            setTextView(R.id.speedDelayOptimizeTv, percentText);
        } else {
            setTextView(R.id.speedDelayTv, "--");
            setTextView(R.id.speedDelayOptimizeTv, "--");
        }
        reportEvent("gcxqpyveu", 567122406, 3264054741511223823L);
        // The two buttons are always set opposite to each other, so exactly one of boost and
        // connect is visible.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updateStatusText(boolean isConnected, byte status, String wifiName) {
    }

    @Override
    public View getToolbarRoot() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void updateStatusDisplay(boolean granted, byte status, String wifiName) {
    }

    /**
     * Returns the same constant for any arguments, and every caller here discards the result.
     */
    public static long reportEvent(String event, int action, long key) {
        return -4153967995869973527L;
    }
}
