/*
 * Runs the home "accelerate" page: it shows live network speed, the connection state with a wave
 * and rotation animation, a signal quality label, three tool shortcuts, ad-gated lucky widgets
 * with a feed ad, and a first-run sequence of guide dialogs. In onCreateView the page registers a
 * ProbeTimer listener that feeds updateNetworkSpeed and a ConnectHub listener that feeds
 * onNetworkStateChanged. Below API 28 it also registers a PhoneStateListener that caches
 * signalLevel. onDestroy unregisters these listeners. Connection events update the page through
 * updateWaveAnimation, and update the accelerate guide dialog through updateNetworkPanel while
 * that dialog is open. The guide dialogs are chained through the guideShowing flag and one
 * preference flag per step.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.netflow.netflowtreasure.R;

import device.toolkit.AppPackageUtils;
import device.toolkit.ToolsNavigator;

import app.common.NetworkTypeHelper;
import app.common.PrefsHelper;

import app.stub.TimingListener;

import app.common2.AdLoader;

import app.netflow.ProbeTimer;

import connect.ConnectHub;

import app.util3.PageNavigator;

import app.common3.ActionRecord;

import connect.ConnectEventListener;

import app.analytics.AdConfig;

import ui.dialog2.ConfirmDialog;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMainAccelerateFragment extends BaseFragment {
    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();

    /**
     * 上次请求广告的时间（毫秒）
     */
    private long lastAdRequestTime = 0L;

    // ==================== 成员变量 ====================

    /** 网络速度监听 */
    private TimingListener speedListener;
    /** 网络连接监听 */
    private ConnectEventListener networkListener;
    /** 信号强度监听（API < 28 时使用） */
    private PhoneStateListener signalListener;
    /** 旋转动画 */
    private Animation rotateAnimation;
    /** 当前信号等级 */
    private int signalLevel = 4;
    /** 加速引导弹窗 */
    private ConfirmDialog guideAccelerateDialog;
    /** 清理器引导弹窗 */
    private ConfirmDialog guideCleanerDialog;
    /** 红包引导弹窗 */
    private ConfirmDialog redPacketDialog;
    /** 引导弹窗是否正在显示 */
    private boolean guideShowing;

    // ==================== 工厂方法 ====================

    public static NetflowMainAccelerateFragment newInstance() {
        // An empty Bundle is attached so getArguments() returns a bundle instead of null; nothing
        // in this class reads from it.
        Bundle args = new Bundle();
        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // ==================== 布局 ====================

    @Override
    public int getContentLayoutId() {
        // The layout must provide every id looked up below (waveIv, rotateIv, accelerateTv,
        // networkLevelTv, ad_container and others). Most lookups are used without a null check, so
        // a missing id fails with a cast or null pointer error.
        return R.layout.netflow_fragment_main_accelerate;
    }

    // ==================== 生命周期 ====================

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // 注册网速监听
        speedListener = (currentBytes, previousBytes) -> updateNetworkSpeed(currentBytes, previousBytes);
        // ProbeTimer passes the current and previous samples, and updateNetworkSpeed shows their
        // difference. The listener is removed in onDestroy, or earlier by updateNetworkSpeed
        // itself once the activity is finishing or destroyed.
        ProbeTimer.getInstance().addListener(speedListener);

        // 加载旋转动画资源
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);

        // 构建功能列表数据
        List<ActionRecord> functionItems = new ArrayList<>();
        // Each record's second argument is the key switched on in onFunctionItemClick, and its
        // third argument is the icon resource read back as item.count. The list order must match
        // itemViews because the two are paired by index.
        functionItems.add(new ActionRecord("手机优化", "phone_acceleration", R.drawable.netflow_icon_phone_acceleration, ""));
        functionItems.add(new ActionRecord("清理垃圾", "garbage_clean", R.drawable.netflow_icon_garbage_clean, ""));
        functionItems.add(new ActionRecord("网络测速", "speed_measurement", R.drawable.netflow_icon_speed_measurement, ""));

        // 依次填充3个功能项
        View[] itemViews = {
                findViewById(R.id.phoneAccelerationPnl),
                findViewById(R.id.garbageCleanPnl),
                findViewById(R.id.speedMeasurementPnl)
        };
        // The loop is bounded by itemViews.length, so functionItems needs at least three entries.
        // Index 0 pairs phoneAccelerationPnl with "手机优化", index 1 pairs the garbage panel, and
        // index 2 pairs the speed panel.
        for (int i = 0; i < itemViews.length; i++) {
            View itemView = itemViews[i];
            ActionRecord item = functionItems.get(i);
            ((ImageView) itemView.findViewById(R.id.imageIv)).setImageResource(item.count);
            ((TextView) itemView.findViewById(R.id.infoTv)).setText(item.title);
            // item is a new local on each pass, so each click lambda captures its own record and
            // not the last one.
            QfqFunctionUtil.setClickEvent(itemView, () -> onFunctionItemClick(item));
        }

        // 注册信号监听
        registerSignalListener(getApplicationContext());

        // 一键加速按钮
        findViewById(R.id.accelerateTv).setOnClickListener(v -> onAccelerateClick(v));

        // 红包/大转盘/聚合布局
        updateLuckyViews();

        // 信息流广告
        loadFeedAd();

        // 注册网络连接监听
        networkListener = (netType, ip) -> onNetworkStateChanged(netType, ip);
        // Each ConnectHub event reaches onNetworkStateChanged with the network type and a string;
        // the string is not used there.
        ConnectHub.getInstance().registerListener(networkListener);

        // 引导弹窗
        showGuideDialogs();
    }

    @Override
    public void onDestroy() {
        // Both listeners were registered in onCreateView; removing them stops callbacks into views
        // that are being torn down.
        ProbeTimer.getInstance().removeListener(speedListener);
        ConnectHub.getInstance().unregisterListener(networkListener);

        // 取消信号强度监听
        try {
            // signalListener is non-null only when registerSignalListener ran below API 28 and
            // found a TelephonyManager.
            if (signalListener != null) {
                TelephonyManager telephonyManager =
                        (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                if (telephonyManager == null) {
                    return;
                }
                // LISTEN_NONE stops all callbacks for this listener. Any exception here is
                // swallowed so that teardown continues.
                telephonyManager.listen(signalListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception e) {
        }

        // 关闭三个引导弹窗
        if (guideAccelerateDialog != null) {
            // Each dialog field is non-null only while its guide is on screen, because every
            // button callback sets its field back to null.
            guideAccelerateDialog.dismiss();
        }
        if (guideCleanerDialog != null) {
            guideCleanerDialog.dismiss();
        }
        if (redPacketDialog != null) {
            redPacketDialog.dismiss();
        }

        super.onDestroy();
    }

    // ==================== Fragment 可见性 ====================

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the page becomes visible, the guide sequence is tried again. showGuideDialogs
        // itself returns early when a guide is already showing or the page cannot host one.
        if (isVisible) {
            // 显示引导弹窗
            showGuideDialogs();
        }
    }

    // ==================== 信号监听 ====================

    /**
     * 注册信号强度监听
     * <p>仅 API < 28 使用 PhoneStateListener 监听信号变化，非 WiFi 时刷新网络状态文字</p>
     *
     * @param context 上下文
     */
    public void registerSignalListener(Context context) {
        // From API 28 the listener is not used; updateWaveAnimation reads
        // telephonyManager.getSignalStrength() directly on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }
        try {
            TelephonyManager telephonyManager =
                    (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager == null) {
                return;
            }
            // The existing listener is reused when one is already set, so repeated calls register
            // the same instance and do not stack duplicates.
            if (signalListener == null) {
                signalListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);
                        // Signal callbacks can still arrive after the fragment is destroyed; they
                        // are ignored so no views are touched.
                        if (isFragmentDestory()) {
                            return;
                        }
                        // SignalStrength.getLevel() is public from API 23. Below that it is looked
                        // up by reflection, and if that fails signalLevel keeps its previous value
                        // (initially 4).
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            signalLevel = signalStrength.getLevel();
                        } else {
                            try {
                                Method mth = signalStrength.getClass().getMethod("getLevel");
                                signalLevel = (Integer) mth.invoke(signalStrength);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // 非 WiFi 时刷新网络状态文字
                        if (!NetworkTypeHelper.isWifi(getApplicationContext())) {
                            updateNetworkLevelText(signalLevel);
                        }
                    }
                };
            }
            telephonyManager.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新网络状态文字
     *
     * @param level 信号等级，-1 表示无网络
     */
    private void updateNetworkLevelText(int level) {
        String netWorkLevel = "";
        // Levels map as follows: 1 to "较差", 2 to "一般", 3 to "良好", and both 4 and 5 to "优秀". Any
        // other value, including 0 from a weak WiFi RSSI and -1 for no network, falls to "差".
        switch (level) {
            case 1:
                netWorkLevel = "较差";
                break;
            case 2:
                netWorkLevel = "一般";
                break;
            case 3:
                netWorkLevel = "良好";
                break;
            case 4:
            case 5:
                netWorkLevel = "优秀";
                break;
            default:
                netWorkLevel = "差";
                break;
        }

        // This always targets the page's own label; the guide dialog has no level text.
        TextView networkLevelTv = (TextView) findViewById(R.id.networkLevelTv);
        networkLevelTv.setText(netWorkLevel);
    }

    // ==================== 网络切换 ====================

    /**
     * 网络连接状态变化回调
     *
     * @param eventType 网络类型（-1 表示无网络）
     * @param ip        回调附带的信息
     */
    private void onNetworkStateChanged(byte eventType, String ip) {
        // 刷新页面网络状态及动画
        updateWaveAnimation(eventType);

        // 加速引导弹窗存在时同步刷新弹窗内容
        if (guideAccelerateDialog != null) {
            // The accelerate guide shows its own copy of the network panel, so it is refreshed
            // with the same event while open; dialogRoot is looked up inside the dialog's layout.
            View dialogView = guideAccelerateDialog.findViewById(R.id.dialogRoot);
            updateNetworkPanel(eventType, dialogView);
        }
    }

    /**
     * 更新弹窗面板 UI（网络名、状态文字、图标、按钮）
     *
     * @param eventType 网络类型（-1 表示无网络）
     * @param dialogView 弹窗根视图
     */
    private void updateNetworkPanel(byte eventType, View dialogView) {
        // This mirrors updateWaveAnimation but works on the dialog's views, and it does not touch
        // the wave drawable or the level label.
        ImageView rotateIv = dialogView.findViewById(R.id.rotateIv);
        if (eventType == -1) {
            // 网络断开：停止旋转
            rotateIv.clearAnimation();
            String netWorkName = "请检查网络";
            String status = "无网络连接";
            updateNetworkInfo(netWorkName, status, R.drawable.netflow_icon_broken_network, dialogView);
            // The exact text "无法加速" is what onAccelerateClick and updateAccelerateButton test, so
            // this label both blocks acceleration and suppresses the one-hour yellow override.
            updateAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, dialogView);
        } else {
            // 旋转动画未运行时启动
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }

            // Value 4 takes the WiFi branch; every other value except -1 is shown as a mobile
            // connection.
            if (eventType == 4) {
                // WiFi 已连接：显示 SSID 及状态文字
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo currentWifi = wifiManager.getConnectionInfo();
                String ssid = "--";
                if (currentWifi != null) {
                    // getSSID() wraps the name in double quotes and replace removes every quote,
                    // so "\"Home\"" becomes Home. Android reports "<unknown ssid>" when the SSID
                    // cannot be read, and that case is shown as "-- ".
                    ssid = currentWifi.getSSID().replace("\"", "").replace("\"", "");
                    if ("<unknown ssid>".equals(ssid)) {
                        ssid = "-- ";
                    }
                }
                updateNetworkInfo(ssid, "WiFi已连接", R.drawable.netflow_icon_wifi, dialogView);

            } else {
                // 移动网络：显示运营商名称
                TelephonyManager telephonyManager =
                        (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                // The operator name is shown as returned, even when it is empty.
                String name = telephonyManager.getNetworkOperatorName();
                updateNetworkInfo(name, "移动网络已连接", R.drawable.netflow_icon_signal, dialogView);
            }
            // This green "一键加速" label can still be replaced by the yellow prompt inside
            // updateAccelerateButton when the last accelerate was over an hour ago.
            updateAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, dialogView);
        }
    }

    // ==================== 按钮与 UI 更新 ====================

    /**
     * 更新一键加速按钮状态（文案、背景、文字颜色）
     *
     * @param title        按钮文案
     * @param statusDrawable 按钮背景 drawable id
     * @param color         文字颜色 id
     * @param dialogView    弹窗视图，为 null 时使用页面视图
     */
    private void updateAccelerateButton(String title, int statusDrawable, int color, View dialogView) {
        // 距上次优化超过 1 小时，显示「网络延迟点击优化」提示
        long lastAccelerateTime = PrefsHelper.getLong(
                getApplicationContext(), "netflow_accelerate_lastClicked", 0L);
        // 60 * 60 * 1000 = 3,600,000 ms, one hour. The override replaces any title passed in except
        // "无法加速". A stored value of 0 (never clicked) always triggers it, until the first
        // accelerate.
        if (!"无法加速".equals(title) && System.currentTimeMillis() - lastAccelerateTime > 60 * 60 * 1000) {
            statusDrawable = R.drawable.netflow_shape_btn_yellow;
            title = "网络延迟点击优化";
        }

        // A null dialogView targets the page's button; otherwise the button inside the dialog is
        // used.
        TextView textView = (TextView) (dialogView != null
                ? dialogView.findViewById(R.id.accelerateTv)
                : findViewById(R.id.accelerateTv));
        textView.setText(title);
        textView.setBackgroundResource(statusDrawable);
        // color is a resource id and is resolved to an actual color value here.
        textView.setTextColor(getResources().getColor(color));
    }

    /**
     * 更新网络信息面板（网络名、状态文字、状态图标）
     *
     * @param netName       网络/SSID 名称
     * @param bottomStatus  状态描述文字（如：WiFi已连接）
     * @param statusIcon    状态图标 drawable id
     * @param dialogView    弹窗视图，为 null 时使用页面视图
     */
    private void updateNetworkInfo(String netName, String bottomStatus, int statusIcon, View dialogView) {
        ((TextView) (dialogView != null ? dialogView.findViewById(R.id.networkNameTv) : findViewById(R.id.networkNameTv)))
                .setText(netName);
        ((TextView) (dialogView != null ? dialogView.findViewById(R.id.networkStatusTv) : findViewById(R.id.networkStatusTv)))
                .setText(bottomStatus);
        ((ImageView) (dialogView != null ? dialogView.findViewById(R.id.networkStatusIv) : findViewById(R.id.networkStatusIv)))
                .setImageResource(statusIcon);
    }

    // ==================== 功能入口点击 ====================

    /**
     * 功能入口点击处理
     *
     * @param item 功能项数据
     */
    private void onFunctionItemClick(ActionRecord item) {
        // Each case opens its screen with the host activity; a key with no matching case does
        // nothing.
        switch (item.url) {
            case "speed_measurement":
                PageNavigator.openSpeedTest(getActivity());
                break;
            case "free_netflow":
                ToolsNavigator.openFreeNetflow(getActivity());
                break;
            case "phone_acceleration":
                ToolsNavigator.openPhoneAcceleration(getActivity());
                break;
            case "garbage_clean":
                ToolsNavigator.openGarbageClean(getActivity());
                break;
            case "software_manage":
                ToolsNavigator.openSoftwareManage(getActivity());
                break;
        }
    }

    // ==================== 加速 ====================
    private void onAccelerateClick(View v) {
        // v is the accelerate button, so the decision rests on its current label. Both "一键加速" and
        // the yellow "网络延迟点击优化" start acceleration; only "无法加速" blocks it.
        TextView textView = (TextView) v;
        if (!"无法加速".equals(textView.getText())) {
            startAccelerate();
        }
    }

    /**
     * 执行一键加速：记录点击时间，刷新网络状态，启动 ScanRamActivity
     */
    private void startAccelerate() {
        // Storing the current time restarts the one-hour window read in updateAccelerateButton.
        // For example, after a click at time T, the green label is shown until T + 3,600,000 ms,
        // and the yellow prompt returns after that.
        PrefsHelper.putLong(getActivity(), "netflow_accelerate_lastClicked", System.currentTimeMillis());
        // This refreshes the page with the current network type right after saving the time, so
        // the button drops the yellow prompt immediately.
        updateWaveAnimation(NetworkTypeHelper.getNetworkType(getApplicationContext()));

        Intent intent = new Intent(getActivity(), ScanRamActivity.class);
        startActivity(intent);
    }

    // ==================== 波浪动画 ====================

    /**
     * 根据网络类型更新波浪动画、旋转动画及网络状态界面
     *
     * @param netType 网络类型
     *
     * <ul>
     *   <li>网络断开（netType == -1）时停止帧动画、隐藏 waveIv 并清除旋转</li>
     *   <li>网络连接时启动帧动画并显示 waveIv；Wi-Fi 刷新 SSID 与信号等级；移动网络刷新运营商名称与信号等级</li>
     * </ul>
     */
    private void updateWaveAnimation(byte netType) {
        // waveIv's drawable must be an AnimationDrawable; the cast on the next lines assumes it.
        ImageView imageView = (ImageView) findViewById(R.id.waveIv);

        ImageView rotateIv = (ImageView) findViewById(R.id.rotateIv);
        AnimationDrawable waveAnimationDrawable = (AnimationDrawable) imageView.getDrawable();
        String netWorkName = "";
        String status = "";

        // When the network is lost, the frame animation is stopped, the wave is hidden, the
        // rotation is cleared, and level -1 sets the label to "差".
        if (netType == -1) {
            // 网络断开：停止动画并隐藏波浪图
            waveAnimationDrawable.stop();
            imageView.setVisibility(View.GONE);
            rotateIv.clearAnimation();
            netWorkName = "请检查网络";
            status = "无网络连接";
            updateNetworkInfo(netWorkName, status, R.drawable.netflow_icon_broken_network, null);
            updateAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, null);
            updateNetworkLevelText(-1);
        } else {
            // 启动波浪帧动画
            waveAnimationDrawable.start();
            imageView.setVisibility(View.VISIBLE);

            // 旋转动画未运行时启动
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }

            if (netType == 4) {
                // WiFi 已连接：更新 SSID、信号等级（0-4）及状态文字
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo currentWifi = wifiManager.getConnectionInfo();
                if (currentWifi != null) {
                    String ssid = currentWifi.getSSID().replace("\"", "").replace("\"", "");
                    if ("<unknown ssid>".equals(ssid)) {
                        ssid = "-- ";
                    }
                    netWorkName = ssid;
                    int rssi = currentWifi.getRssi();
                    // calculateSignalLevel(rssi, 5) returns 0 to 4, so a level of 4 shows "优秀" and
                    // 0 falls to the default "差"; WiFi never reaches case 5.
                    int signalValue = WifiManager.calculateSignalLevel(rssi, 5);
                    updateNetworkLevelText(signalValue);
                } else {
                    // Without WifiInfo the name becomes "--" and the level label keeps whatever it
                    // showed before.
                    netWorkName = "--";
                }
                status = "WiFi已连接";
                updateNetworkInfo(netWorkName, status, R.drawable.netflow_icon_wifi, null);

            } else {
                // 移动网络：显示运营商名称
                TelephonyManager telephonyManager =
                        (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                String name = telephonyManager.getNetworkOperatorName();
                updateNetworkInfo(name, "移动网络已连接", R.drawable.netflow_icon_signal, null);

                // 获取当前设备 电话卡的 信号强度
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    SignalStrength signalStrength = telephonyManager.getSignalStrength();
                    if (signalStrength != null) {
                        updateNetworkLevelText(signalStrength.getLevel());
                    }
                } else {
                    updateNetworkLevelText(signalLevel);
                }
            }
            updateAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, null);

        }
    }

    // ==================== 引导弹窗（三步引导） ====================

    /**
     * 顺序展示三个引导弹窗：
     * 1. 网络加速引导
     * 2. 清理垃圾引导
     * 3. 红包引导（需广告配置开启）
     * <p>
     * 通过本地存储的标记控制每个弹窗仅首次展示，
     * 通过 guideShowing 标志防止同时显示多个弹窗。
     */
    private void showGuideDialogs() {
        // Only one guide is shown per call: each step returns after showing its dialog. Closing a
        // dialog through onNegative calls this method again to show the next step. onPositive does
        // not chain, so the next step waits for a later call from onCreateView or
        // onFragmentVisible. Any exception ends the attempt silently.
        try {
            // 若已有弹窗正在展示或页面不可用，跳过
            if (guideShowing || !isVisible() || getActivity() == null
                    || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }

            // 第一次引导：网络加速
            if (PrefsHelper.getIntDefault(getApplicationContext(), "netflow_show_guide_acceleration") <= 0) {
                // guideShowing is set before the dialog is built, so a re-entrant call from
                // onFragmentVisible while this guide is open returns immediately.
                guideShowing = true;
                int[] location = new int[2];
                View pointView = findViewById(R.id.rotateIv);
                pointView.getLocationOnScreen(location);
                // The dialog's x is half of the icon's on-screen x; for example, an icon at x =
                // 400 places the dialog at x = 200. The y value is used unchanged.
                location[0] = location[0] / 2;

                guideAccelerateDialog = createGuideDialog(
                        R.layout.netflow_dialog_guide_acceleration,
                        location,
                        new ConfirmDialog.ButtonListener() {
                            @Override
                            public void onPositive() {
                                // 点击弹窗内容：执行加速
                                startAccelerate();
                                guideAccelerateDialog = null;
                                guideShowing = false;
                            }

                            @Override
                            public void onNegative() {
                                // 关闭弹窗：继续展示下一个引导
                                guideAccelerateDialog = null;
                                guideShowing = false;
                                showGuideDialogs();
                            }
                        });

                // The dialog is filled with the current network state before it is shown; later
                // changes reach it through onNetworkStateChanged while guideAccelerateDialog is
                // non-null.
                updateNetworkPanel(NetworkTypeHelper.getNetworkType(getApplicationContext()),
                        guideAccelerateDialog.findViewById(R.id.dialogRoot));
                guideAccelerateDialog.show();

                // 标记已展示
                PrefsHelper.putInt(getApplicationContext(), "netflow_show_guide_acceleration", 1);
                return;
            }

            // 第二次引导：清理垃圾
            if (PrefsHelper.getIntDefault(getApplicationContext(), "netflow_show_guide_cleaner") <= 0) {
                guideShowing = true;
                int[] location = new int[2];
                View pointView = findViewById(R.id.garbageCleanPnl);
                pointView.getLocationOnScreen(location);

                guideCleanerDialog = createGuideDialog(
                        R.layout.netflow_dialog_guide_cleaner,
                        location,
                        new ConfirmDialog.ButtonListener() {
                            @Override
                            public void onPositive() {
                                // 点击弹窗内容：打开垃圾清理
                                startActivity(new Intent(getApplicationContext(), JunkActivity.class));
                                guideCleanerDialog = null;
                                guideShowing = false;
                            }

                            @Override
                            public void onNegative() {
                                // 关闭弹窗：继续展示下一个引导
                                guideCleanerDialog = null;
                                guideShowing = false;
                                showGuideDialogs();
                            }
                        });

                guideCleanerDialog.show();
                PrefsHelper.putInt(getApplicationContext(), "netflow_show_guide_cleaner", 1);
                return;
            }

            // 第三次引导：红包（仅广告配置开启时展示）
            if (!AdConfig.getInstance().isEnabled()) {
                return;
            }

            if (PrefsHelper.getIntDefault(getApplicationContext(), "netflow_show_guide_redpacket") <= 0) {
                guideShowing = true;
                redPacketDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null,
                        new ConfirmDialog.ButtonListener() {
                            @Override
                            public void onPositive() {
                                // The red-packet guide passes the same key that the merged lucky
                                // view uses in updateLuckyViews.
                                BottomTabManager.getInstance().putValue("qfq_web_netflow");
                                redPacketDialog = null;
                                guideShowing = false;
                            }

                            @Override
                            public void onNegative() {
                                redPacketDialog = null;
                                guideShowing = false;
                            }
                        });

                redPacketDialog.show();
                PrefsHelper.putInt(getApplicationContext(), "netflow_show_guide_redpacket", 1);
            }
        } catch (Exception e) {
            // 忽略异常，保证不影响主流程
        }
    }

    /**
     * 创建引导弹窗
     *
     * @param layoutId           弹窗布局ID
     * @param location           弹窗左上角位置 [x, y]，null 则不调整位置
     * @param buttonListener     按钮事件监听
     * @return 构造好的 ConfirmDialog（未 show）
     */
    private ConfirmDialog createGuideDialog(@LayoutRes int layoutId,
                                           int[] location,
                                           ConfirmDialog.ButtonListener buttonListener) {
        // 构造透明风格弹窗
        ConfirmDialog dialog = new ConfirmDialog(getActivity(), layoutId,
                android.R.style.Theme_Translucent_NoTitleBar);
        // setCancelable(false) stops the back key and outside touches from closing the dialog, so
        // the listener paths are the ways out.
        dialog.setCancelable(false);
        dialog.setButtonListener(buttonListener);

        // 点击弹窗主体区域：关闭弹窗并执行 onPositive
        View contentPnl = dialog.findViewById(R.id.contentPnl);
        if (contentPnl != null) {
            // Tapping the content area dismisses the dialog and then runs onPositive. A layout
            // without contentPnl depends on ConfirmDialog to call the listener.
            contentPnl.setOnClickListener(v -> {
                dialog.dismiss();
                buttonListener.onPositive();
            });
        }

        // 按 location 设置弹窗位置
        if (location != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // A negative coordinate keeps the window's existing offset. With LEFT|TOP gravity set
            // below, x and y are measured from the screen's top-left corner.
            layoutParams.x = location[0] >= 0 ? location[0] : layoutParams.x;
            layoutParams.y = location[1] >= 0 ? location[1] : layoutParams.y;
            layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }

        return dialog;
    }

    // ==================== 网络速度 ====================

    /**
     * 更新网络速度显示（两次采样值之差）
     *
     * @param currentBytes  当前采样值
     * @param previousBytes 上次采样值，为 0 时显示 "--"
     */
    private void updateNetworkSpeed(long currentBytes, long previousBytes) {
        // If the host is gone, the listener removes itself so ProbeTimer stops calling into a dead
        // page before onDestroy runs.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            // Activity 已销毁，移除监听
            ProbeTimer.getInstance().removeListener(speedListener);
            return;
        }

        TextView speedTV = (TextView) findViewById(R.id.networkSpeedTv);
        if (speedTV != null) {
            // A previous sample of 0 means there is nothing to compare, so "--" is shown. With
            // samples 2,000,000 and 1,000,000, the label shows formatBytes(1,000,000) followed by
            // "/s".
            speedTV.setText(previousBytes == 0 ? "--" :
                    AppPackageUtils.formatBytes(currentBytes - previousBytes) + "/s");
        }
    }

    /**
     * 动态控制红包、大转盘、聚合 View 的显示/隐藏
     */
    private void updateLuckyViews() {

        // One flag drives all three lucky views and the ad container, so they are always shown or
        // hidden together.
        boolean isHidden = !AdConfig.getInstance().isEnabled();
        ImageView turntableIv = (ImageView) findViewById(R.id.turntableIv);
        TextView drawPacketTv = (TextView) findViewById(R.id.drawPacketTv);
        TextView qfqMergedTv = (TextView) findViewById(R.id.qfqMergedTv);
        // 是否显示大转盘
        turntableIv.setVisibility(isHidden ? View.GONE : View.VISIBLE);
        drawPacketTv.setVisibility(isHidden ? View.GONE : View.VISIBLE);
        qfqMergedTv.setVisibility(isHidden ? View.GONE : View.VISIBLE);

        //广告视图容器显隐
        View adContainer = findViewById(R.id.ad_container);
        adContainer.setVisibility(!isHidden ? View.VISIBLE : View.GONE);

        if (!isHidden) {
            // 启动漂浮动画
            drawPacketTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.netflow_ad_translate_reverse));
            qfqMergedTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.netflow_ad_translate_reverse2));
            QfqFunctionUtil.setClickEvent(turntableIv, () -> BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable"));
            QfqFunctionUtil.setClickEvent(drawPacketTv, () -> BottomTabManager.getInstance().putValue("qfq_web_draw_packet"));
            QfqFunctionUtil.setClickEvent(qfqMergedTv, () -> BottomTabManager.getInstance().putValue("qfq_web_netflow"));

            // This ad request sets lastAdRequestTime. The loadFeedAd call that follows in
            // onCreateView, and usually the first onResume, then fall inside the 5-second limit
            // and return early.
            loadFeedAd();
        }
    }

    /**
     * 请求信息流广告
     * 包含频率限制和异常保护，防止请求过于频繁
     */
    private void loadFeedAd() {
        try {
            if (!AdConfig.getInstance().isEnabled()) {
                return;
            }
            // 频率限制：距上次请求不足5秒则跳过
            long now = System.currentTimeMillis();
            // For example, with a request at t = 10,000 ms, a call at 12,500 is skipped (2,500 <
            // 5,000), while a call at 15,000 goes through because exactly 5,000 is not below the
            // limit.
            if (now - lastAdRequestTime < 5000) {
                return;
            }
            lastAdRequestTime = now;
            ViewGroup adContainer = (ViewGroup) findViewById(R.id.ad_container);
            adContainer.setVisibility(View.VISIBLE);
            // The host must be an AppCompatActivity; a failed cast or ad error is caught and
            // logged.
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            AdLoader.showFeedAd(activity, "home_feed", adContainer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume retries the feed ad, subject to the AdConfig check and the 5-second limit.
        loadFeedAd();
    }

    @Override
    public View getToolbarRoot() {
        return findViewById(R.id.ll_toolbar);
    }
}
