package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.permission.PermissionManager;
import clib.core.crayfish.view.SimpleDividerItemDecoration;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import cn.braretro.netflow.wifi.ui.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import com.netflow.netflowtreasure.R;

import app.common.LocationUtil;
import app.common.SettingsLauncher;

import app.services.ServiceManager;

import app.wifi.WifiInfo2;

import app.analytics.AdConfig;

import monitor.StateMonitor;

import refresh.RefreshHub;
import refresh.RefreshListener;

import connect.ConnectHub;


import connect.ConnectEventListener;

import dialog.AdLifecycle;
import dialog.LifecycleCallback;
import dialog.WifiConnectDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowRealWifiView extends RecyclerView {

    private int contentLayoutRes;
    private ConnectEventListener connectListener;
    private boolean noTitle;
    /**
     * These values are the item types returned by the placeholder rows below and the header states
     * stored in the header tag.
     */
    private final int typePermission = 1;
    private final int typeLocation = 2;
    private final int typeWifiOff = 3;
    private final int typeAd = 4;
    private String titleName;
    private int titleLayoutRes;
    private WifiConnectDialog infoDialog;
    private StateMonitor.StateCallback permissionCallback;
    private ValueAnimator rotateAnimator;
    private RefreshListener refreshListener;
    private boolean permissionRequested;
    private AdLifecycle connectDialog;
    private RecyclerView.ItemDecoration divider;
    private NetflowMixWifiViewAdapter adapter;

    private int fakeSize;
    private int lastSignalLevel;
    private boolean wifiEnabledOnStart = true;

    private boolean showCurrConnect;
    private Random random = new Random();
    private StateMonitor.StateListener onlineListener;
    private ImageView refreshView;
    private Handler mainHandler;
    private int currentIndex;
    private int lastRandomValue;
    private boolean hasNativeFeed;
    private long lastRefreshTime;
    private boolean listenersRemoved;

    private void rotateRefreshIcon(ValueAnimator animation) {
        float angle = (float) animation.getAnimatedValue();
        // Stops rotating once the activity is finishing or destroyed.
        if(!isActivityGone()) {
            refreshView.setRotation(angle);
        }
    }

    private void refreshWifiList() {
        if(isActivityGone() || adapter == null)
            return;
        List<MultiItemEntity> fakeList = new ArrayList<>();
        // While ads are enabled, the permission and location rows are skipped and the list goes
        // straight to the Wi-Fi checks.
        if(!AdConfig.getInstance().isEnabled()) {
            //缺少权限
            if(!PermissionManager.isGranted(getContext())) {
                fakeList.add(new PermissionItem());
                adapter.replaceData(fakeList);

                updateHeaderState(typePermission);
                return;
            }
            //没开启定位
            if(!LocationUtil.isLocationEnabled(getContext())) {
                fakeList.add(new LocationPermissionItem());
                adapter.replaceData(fakeList);
                updateHeaderState(typeLocation);
                return;
            }
        }
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Android Q and later apps cannot toggle Wi-Fi this way, so the attempt is only made below
        // Q. wifiEnabledOnStart limits it to once per view. The state usually changes
        // asynchronously, so the check below may still show the off row until a state listener
        // triggers another refresh.
        if(wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && wifiEnabledOnStart) {
            wifiEnabledOnStart = false;
            //开启wifi
            wifiManager.setWifiEnabled(true);
        }
        if(wifiManager == null || !wifiManager.isWifiEnabled()) {
            //wifi未打开
            fakeList.add(new WifiOffItem());
            adapter.replaceData(fakeList);

            updateHeaderState(typeWifiOff);
            return;
        }
        // -1 matches none of the header states, so the action button is hidden and the refresh
        // icon is shown.
        updateHeaderState(-1);

        // Resets the per-refresh chain used by computeDisplayLevel, so the first row of every
        // refresh is uncapped.
        lastSignalLevel = 0;
        lastRandomValue = 0;


        //同名的wifi只保留一个，已连接的优先
        if(wifiManager != null && wifiManager.isWifiEnabled()) {
            Map<String, ScanResult> tempMap = new HashMap<>();
            List<ScanResult> wifiList = wifiManager.getScanResults();
            String logMessage = "reRenderWifiListData size:" + wifiList.size();
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            String connectBssid = wifiInfo == null ? null : wifiInfo.getBSSID();

            if(wifiList != null && wifiList.size() > 0) {
                for(ScanResult result : wifiList) {
                    String ssid = result.SSID;
                    String bssid = result.BSSID;
                    if(TextUtils.isEmpty(ssid) && TextUtils.isEmpty(bssid)) {
                        continue;
                    }
                    //有连接wifi，保留
                    if(tempMap.containsKey(ssid)) {
                        ScanResult olderResult = tempMap.get(ssid);
                        if(olderResult.BSSID.equals(connectBssid)) {
                            continue;
                        }
                        //如果当前需要保留
                        if(result.BSSID.equals(connectBssid)
                                || result.level > olderResult.level
                                || result.timestamp > olderResult.timestamp) {
                            tempMap.put(ssid, result);
                        }
                    }else {
                        tempMap.put(ssid, result);
                    }
                }
                wifiList.clear();
                if(tempMap.size() > 0) {
                    wifiList.addAll(tempMap.values());
                }
                if(wifiList.size() > 0) {
                    //已连接的排在最前，其余按信号强度降序
                    String currentWifiBssid = connectBssid;
                    // Puts the connected BSSID first and orders the rest by level, strongest
                    // first. Levels are small dBm values, so the subtraction cannot overflow.
                    Collections.sort(wifiList, (o1, o2) -> {
                        if(o2.BSSID.equals(currentWifiBssid)) {
                            return 1;
                        }else if(o1.BSSID.equals(currentWifiBssid)) {
                            return -1;
                        }
                        return o2.level - o1.level;
                    });
                    for(ScanResult item : wifiList) {
                        //使用BSSID判断已连接的wifi
                        boolean isCurrWifi = wifiInfo != null && item.BSSID.equals(wifiInfo.getBSSID());
                        //如果不显示当前连接wifi，则跳过
                        if(!showCurrConnect && isCurrWifi) {
                            continue;
                        }
                        fakeList.add(new WifiInfo2(item.SSID, item.BSSID, isCurrWifi, item.capabilities, item.level)
                                .setSuccessPercent(computeDisplayLevel(item.level)));
                    }
                }
            }
        }
        //如果少于fakeSize个 填充假数据
        int difference = fakeSize - fakeList.size();
        if(difference > 0) {
            for(int i = 0;i < difference;i++) {
                // Fake names are five letters A-Z (codes 65-90) followed by three digits 0-9.
                String fakeName = "";
                for(int j = 0;j < 5;j++) {
                    fakeName += (char) (65 + Math.random() * 26);
                }
                for(int k = 0;k < 3;k++) {
                    fakeName += (char) (48 + Math.random() * 10);
                }
                // Scan levels are negative dBm, so after real rows this is normally at or below
                // zero. Fake rows then fall back to difference - i. For example, with fakeSize 5
                // and 2 real rows, the fakes get levels 3, 2, 1, all in the top band.
                int level = lastSignalLevel;
                if(level <= 0) {
                    level = difference - i;//保持降序
                }
                // Fake rows are flagged as connected, so item clicks ignore them and onNextWifi
                // skips over them.
                fakeList.add(new WifiInfo2(fakeName, fakeName, true, level).setSuccessPercent(computeDisplayLevel(level)));
            }
        }

        if(hasNativeFeed) {
            //展示feed
            lastRefreshTime = System.currentTimeMillis();
            // Index 1 places the feed after the first row, so the list must already hold at least
            // one entry here. lastRefreshTime records when the feed was shown, for the 20-second
            // reload check.
            fakeList.add(1, new NativeAdItem());
        }
        adapter.replaceData(fakeList);
    }

    private void onHeaderAction() {
        View headerView = this.adapter.getHeaderLayout();
        // The tag holds the last state set by updateHeaderState; no tag counts as -1.
        int state = headerView.getTag() != null ? (int) headerView.getTag() : -1;
        if(state == typePermission) {
            // The first tap asks through the system dialog. Later taps open app settings instead,
            // since the dialog may no longer appear after a denial.
            if(permissionRequested) {
                PermissionManager.openAppSettings((Activity) getContext());
            }else {
                permissionRequested = true;
                PermissionManager.requestPermission((Activity) getContext());
            }
            LocationPermissionTipView.show((Activity) getContext());
        }else if(state == typeLocation) {
            SettingsLauncher.openLocationSettings((Activity) getContext());
        }else if(state == typeWifiOff) {
            SettingsLauncher.openInternetSettings((Activity) getContext());
        }
    }

    private void updateHeaderState(int state) {
        View headerView = adapter.getHeaderLayout();
        if(headerView != null) {
            TextView tvMore = headerView.findViewById(R.id.tv_more);
            // onHeaderAction reads this tag to decide which screen to open.
            headerView.setTag(state);
            String text;
            if(state == typeWifiOff) {
                text = "立即开启";
            }else if(state == typePermission) {
                text = "立即授权";
            }else if(state == typeLocation) {
                text = "开启定位";
            }else {
                text = "";
            }
            tvMore.setText(text);
            //有操作文案时显示按钮，否则显示刷新图标
            tvMore.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            headerView.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(text) ? View.VISIBLE : View.GONE);
        }
    }

    private boolean isActivityGone() {
        // The context is cast to Activity here and throughout, so this view must be inflated with
        // an Activity context.
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    private void addHeaderView() {
        if(noTitle)
            return;
        View view = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
        refreshView = view.findViewById(R.id.iv_refresh);
        QfqFunctionUtil.setClickEvent(refreshView, this::onRefreshClick);

        if(!TextUtils.isEmpty(titleName)) {
            ((TextView) view.findViewById(R.id.tv_title)).setText(titleName);
        }

        View tvMore = view.findViewById(R.id.tv_more);
        QfqFunctionUtil.setClickEvent(tvMore, NetflowRealWifiView.this::onHeaderAction);
        adapter.addHeaderView(view);
    }

    private void onRefreshClick() {
        startRefreshAnimation();
        refreshWifiList();
    }

    /**
     * Picks a success percentage for one row from its signal level, in bands 70-85 (above -50),
     * 50-70 (above -80), 31-51 (above -90) and 10-30 otherwise. The result is capped by the
     * previous call's returned value. For example, a draw of 80 returns 80, and
     * a next draw of 65 returns 65. A draw of 68 after that still returns 65, so rows sorted by
     * level never show a higher percentage below a lower one.
     */
    private int computeDisplayLevel(int level) {
        //按信号强度随机一个成功率，不超过上一次随机出的值
        int max;
        if(level > -50) {
            max = random.nextInt(16) + 70;
        }else if(level > -80) {
            max = random.nextInt(21) + 50;
        }else if(level > -90) {
            max = random.nextInt(21) + 31;
        }else {
            max = random.nextInt(21) + 10;
        }
        int result = max;
        if(lastRandomValue != 0) {
            result = max > lastRandomValue ? lastRandomValue : max;
        }
        // Stores the returned value, so the next cap never exceeds what this row shows.
        lastRandomValue = result;
        lastSignalLevel = level;
        return result;
    }

    private void registerListeners() {
        connectListener = ((type, ssid) -> {
            onConnectChanged(type, ssid);
        });

        refreshListener = () -> {
            onNetworkRefresh();
        };
        onlineListener = ((online, type, name) -> {
            onOnlineChanged(online, type, name);
        });
        permissionCallback = ((permitted, type, name) -> {
            onPermittedChanged(permitted, type, name);
        });
        StateMonitor.getInstance().addCallback(permissionCallback);
        StateMonitor.getInstance().addListener(onlineListener);
        RefreshHub.getInstance().registerListener(refreshListener);
        ConnectHub.getInstance().addListener(connectListener);
    }

    private void onNetworkRefresh() {
        refreshWifiList();
    }

    private void initView() {
        mainHandler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        addItemDecoration(divider = new SimpleDividerItemDecoration(getContext()));
        // The adapter must exist before the header is added, and the header must exist before the
        // first refresh so updateHeaderState can find it.
        setAdapter(adapter = new NetflowMixWifiViewAdapter(null, contentLayoutRes));
        this.addHeaderView();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
                // Type 0 is a Wi-Fi row. Its position is stored so the dialog's next/info
                // callbacks continue from it.
                if(item != null && item.getItemType() == 0) {
                    currentIndex = position;

                    WifiInfo2 wifiInfo = (WifiInfo2) adapter.getData().get(position);
                    if(!wifiInfo.isConnected) {
                        //当前wifi未连接
                        onWifiItemClick(wifiInfo);
                    }
                }
            }
        }
        );
        refreshWifiList();
        // Listeners are registered after the first refresh and removed in onDetachedFromWindow;
        // each one triggers a full refresh.
        this.registerListeners();
        ServiceManager.getConfigService().fetchConfig((config) -> {
            this.applyConfig(config);
        });
    }

    private void onConnectChanged(byte type, String ssid) {
        String logMessage = "reRenderWifiListData networkStateChangeListener:" + type + " " + ssid;
        refreshWifiList();
    }

    private void onPermittedChanged(boolean permitted, byte type, String name) {
        refreshWifiList();
    }



    private void onOnlineChanged(boolean online, byte type, String name) {
        refreshWifiList();
    }



    /**
     * 连接
     */
    private void onWifiItemClick(WifiInfo2 wifiInfo) {
        if(AdConfig.getInstance().isEnabled()) {
            if(connectDialog == null) {
                //上下切换，展示广告
                connectDialog = new AdLifecycle((Activity) getContext(), new LifecycleCallback() {

                    @Override
                    public void onNextWifi() {
                        //切换到下一个未连接的wifi
                        int size = adapter.getData().size();
                        for(int i = 0;i < size;i++) {
                            // Advances to the next unconnected row, wrapping to index 0 past the
                            // end.
                            currentIndex = (currentIndex + 1 >= size ? 0 : currentIndex + 1);
                            Object next = adapter.getData().get(currentIndex);
                            if(next instanceof WifiInfo2 && !((WifiInfo2) next).isConnected) {
                                connectDialog.showForSsid(((WifiInfo2) next).SSID);
                                return;
                            }
                        }
                    }

                    @Override
                    public void onInfoClick() {
                        showWifiInfoDialog((WifiInfo2) adapter.getData().get(currentIndex));

                    }
                });
            }
            connectDialog.showForSsid(wifiInfo.SSID);
        }else {
            //直接链接
            showWifiInfoDialog(wifiInfo);
        }
    }

    private void showWifiInfoDialog(WifiInfo2 wifiInfo) {
        if(infoDialog == null) {
            infoDialog = new WifiConnectDialog((Activity) getContext());
        }
        infoDialog.showForWifi(wifiInfo);
    }

    private void refreshListWhenIdle() {
        // Changing adapter data while RecyclerView computes a layout throws, so the load is posted
        // until the layout pass ends.
        if(isComputingLayout()) {
            post(() -> {
                scheduleNativeAdLoad();
            });
        }else {
            loadNativeAd();
        }
    }

    private void scheduleNativeAdLoad() {
        loadNativeAd();
    }

    private void loadNativeAd() {
        try {
            lastRefreshTime = System.currentTimeMillis();
            //展示广告
            if(adapter.hasAdItem()) {
                adapter.bindAdIfPresent();
            }else {
                adapter.addData(1, new NativeAdItem());
            }
        }catch(Exception e) {
            //异常忽略
        }
    }

    private void applyConfig(JSONObject config) {
        hasNativeFeed = config != null && config.optBoolean("ShowWifilistNativefeed");
        //预加载广告
        if(hasNativeFeed) {
            ServiceManager.getActivityService().cacheSplash((Activity) getContext(), "wifilist_nativefeed");
            // lastRefreshTime == 0 means rows were rendered before this config arrived and no feed
            // was added, so one is inserted now.
            if(adapter != null && adapter.getData() != null && adapter.getData().size() > 0 && lastRefreshTime == 0) {
                //已经渲染过数据，补充加载
                loadNativeAd();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(listenersRemoved) {
            listenersRemoved = false;
            this.registerListeners();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // These singletons keep hold of the listeners, so they are removed here to stop callbacks
        // into a detached view.
        if(onlineListener != null) {
            StateMonitor.getInstance().removeListener(onlineListener);
        }
        if(connectListener != null) {
            ConnectHub.getInstance().removeListener(connectListener);
        }
        if(refreshListener != null) {
            RefreshHub.getInstance().unregisterListener(refreshListener);
        }
        if(permissionCallback != null) {
            StateMonitor.getInstance().removeCallback(permissionCallback);
        }
        listenersRemoved = true;
        if(infoDialog != null) {
            infoDialog.dismiss();
        }
        if(rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
        if(mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Reloads the feed when the view becomes visible again more than 20000 ms after it was
        // last shown. The throttle is keyed by class name and limits reloads to one per 1000 ms.
        if(isAttachedToWindow() && isShown() && visibility == View.VISIBLE) {
            //feed展示超过20秒，重新加载
            if(adapter != null && adapter.getItemCount() > 0 && hasNativeFeed && lastRefreshTime != 0
                    && System.currentTimeMillis() - lastRefreshTime > 20000L) {
                QfqFunctionUtil.throttle(getClass().getSimpleName() + "_reloadFeed", this::refreshListWhenIdle, 1000L);
            }
        }
    }

    /**
     * Creates the animator once and reuses it; each start is one 500 ms linear turn.
     */
    public void startRefreshAnimation() {
        if(rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0f, 360f);
            rotateAnimator.setDuration(500L);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(this::rotateRefreshIcon);
        }
        rotateAnimator.start();
    }

    /**
     * These are inner classes so they can return the type fields; their private constructors mean
     * only this view creates them.
     */
    public class PermissionItem implements MultiItemEntity {

        private PermissionItem() {
        }

        @Override
        public int getItemType() {
            return typePermission;
        }

    }

    public class LocationPermissionItem implements MultiItemEntity {

        private LocationPermissionItem() {
        }

        @Override
        public int getItemType() {
            return typeLocation;
        }

    }

    /**
     * wifi未打开
     */
    public class WifiOffItem implements MultiItemEntity {

        private WifiOffItem() {
        }

        @Override
        public int getItemType() {
            return typeWifiOff;
        }

    }

    public class NativeAdItem implements MultiItemEntity {

        private NativeAdItem() {
        }

        @Override
        public int getItemType() {
            return typeAd;
        }

    }

    public NetflowRealWifiView(@NonNull final Context context) {
        this(context, null);
    }

    public NetflowRealWifiView(@NonNull final Context context, @Nullable final AttributeSet set) {
        super(context, set);
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, R.styleable.Wifi_NetflowFakeWifiView);
        this.titleLayoutRes = obtainStyledAttributes.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        this.contentLayoutRes = obtainStyledAttributes.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        this.titleName = obtainStyledAttributes.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        this.noTitle = obtainStyledAttributes.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        this.showCurrConnect = obtainStyledAttributes.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        // Defaults to 5 rows; real rows below this count are padded with fake rows.
        this.fakeSize = obtainStyledAttributes.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        obtainStyledAttributes.recycle();
        this.initView();
    }

}
