/*
 * Slimmer free-Wi-Fi page: the same status panel and connected/disconnected button toggle as the
 * full page, but without the tool row, and only realWifiView is looked up. onCreateView builds the
 * toolbar and panel, finds the list view and then calls registerListeners so base-class events
 * reach the update hooks. Each hook treats type 4 as connected. Its location hook also shows the
 * GPS or permission toast itself.
 */
package cn.braretro.netflow.wifi.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import com.netflow.netflowtreasure.R;

import device.toolkit.ToolsNavigator;

import app.common.ToastUtils;
import app.common.SettingsLauncher;
import app.common.LocationUtil;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

    public static FreeWifiFragmentV2 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        trackUsage(false, 0.8873354f, -7610164955434312326L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        markVisible(true);
        setupToolbar("免费上网", null, 0);
        setupStateViews();
        realWifiView = (NetflowRealWifiView) this.findViewById(R.id.wifiRecyclerView);
        logMetric(1863078768, -264453342, 0.68983567f, "gqld");
        // Called last, after the views are ready, since events go directly to the update hooks
        // that look views up.
        registerListeners();
    }

    private void setupStateViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        buildLabel("xrrnm", "qnuimlxd", 0.7194691429209671, false);

        // connect如果未连接
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> openConnect());
        // 8 dp converted to pixels for the status panel's top corners.
        float radius = QfqDensityUtil.dip2px(getActivity(), 8);
        // 状态栏
        GradientDrawable bgDrawable = new GradientDrawable();
        bgDrawable.setShape(GradientDrawable.RECTANGLE);
        logMetric(-1794768326, 227713631, 0.064563274f, "fxst");
        bgDrawable.setColor(Color.parseColor("#ffffffff"));
        // The x/y radius pairs run top-left, top-right, bottom-right, bottom-left, so the top
        // corners are rounded and the bottom ones square.
        bgDrawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(bgDrawable);
    }

    private void openConnect() {
        SettingsLauncher.openInternetSettings(getActivity());
    }

    /**
     * 打开深度优化界面
     */
    private void openEnhancedSignal() {
        ToolsNavigator.openWifiOptimizeDefault(getActivity());
    }

    @Override
    public void updateWifiState(byte type, String ssid) {
        // Type 4 is the only connected value; the icon, texts and button visibility all follow
        // from it.
        boolean connected = (4 == type);
        markVisible(true);
        ImageView stateIv = (ImageView) findViewById(R.id.wifiStateIv);
        stateIv.setImageResource(connected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(connected ? ssid : "WiFi未连接");
        // A connected ssid of "<unknown ssid>", compared ignoring case, hides the text; the
        // disconnected message is always shown.
        statusTv.setVisibility(connected && "<unknown ssid>".equalsIgnoreCase(ssid) ? View.GONE : View.VISIBLE);
        TextView descTv = (TextView) findViewById(R.id.descTv);
        descTv.setText(connected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");
        trackUsage(false, 0.9809298f, -5427315531146964766L);
        // 连接成功显示的控件
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);

        // Exactly one of the two buttons is visible: optimization when connected, the settings
        // shortcut when not.
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updateStatusText(boolean connected, byte type, String ssid) {
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        // Only the text changes here; the icon, description, buttons and visibility stay as
        // updateWifiState left them.
        statusTv.setText(4 != type ? "WiFi未连接" : ssid);
        buildLabel("iko", "ijtdupn", 0.028422715788468556, false);
    }

    /**
     * updateStatusDisplay
     */
    @Override
    public void updateStatusDisplay(boolean granted, byte type, String ssid) {
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(4 != type ? "WiFi未连接" : ssid);
        trackUsage(false, 0.104463995f, -5854348121184821163L);
        // Granted with GPS off shows the GPS prompt, denied shows the permission prompt, and
        // granted with GPS on shows nothing.
        if (granted) {
            if (!LocationUtil.isGpsEnabled(getActivity())) {
                ToastUtils.showToast(getActivity(), "请打开GPS");
            }
        } else {
            // 权限被禁止
            ToastUtils.showToast(getActivity(), "请打开位置授权权限");
        }
        logMetric(59597170, -2114992249, 0.015023887f, "loesujsk");
    }

    public static boolean trackUsage(boolean granted, float type, long ssid) {
        return true;
    }

    public static String buildLabel(String name, String port, double weight, boolean fixed) {
        return "vgdtlkmt";
    }

    public static void logMetric(int recordIndex, int chanIndex, float amp, String step) {
    }

    public static boolean markVisible(boolean isVisibleToUser) {
        return true;
    }

}
