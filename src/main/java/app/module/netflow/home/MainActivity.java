/*
 * Main home screen built on HomeActivity, tying tab navigation to ad display, floating-window
 * services and reward flows. initContent registers the EventBus subscribers, a process-wide
 * lifecycle observer, the pendant click and the bottom-tab observer. onHomeReady and onResume each
 * call checkStartupFlow, which runs once per instance and only after both have marked the home as
 * ready; onResume also fetches the auto-ad config and schedules one delayed ad on mainHandler2.
 * EventBus events and service binders carry badge counts, earnings and reward triggers between
 * this activity and its services. onDestroy undoes each registration, and the static accessors at
 * the end expose private state to helpers such as HostServiceConnection.
 */
package app.module.netflow.home;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.service.NetworkFloatingService;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.netflow.netflowtreasure.R;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.widget.RedPacketRainView;
import app.step.service.StepService;
import app.webview.permission.NetworkWebFragment;
import app.pridetix.WebViewActivity;
import app.unlock.UnlockRedirectActivity;
import app.netflow.wifi.NetworkMonitorService;
import app.core.feature.reward.bean.RewardInfo;

import common.AppExitHelper;
import app.common.BonusCashTracker;
import app.common.JsonMapUtils;
import app.common.LoadTask;
import app.common.PrefsHelper;
import app.common.SettingsLauncher;
import app.common.ToastUtils;

import app.services.ServiceManager;

import events.UsagePermissionEvent;
import usageevents.UsageRefreshEvent;

import ui.dialog2.ConfirmDialog;

import app.netflow.UsageStatsHelper;

import config.AdConfigManager;

import app.util3.AdCacheUtil;
import app.util3.PageNavigator;
import app.util3.ScreenInsetsTracker;
import app.util3.ToastHelper;

import bus.PendingEvent;
import bus.RewardReporter;

import app.common3.ApiUrls;
import app.common3.UserCenterViewModel;

import app.ads4.AdSdk;

import app.forward.AdListenerWrapper;

import app.analytics.AdConfig;
import app.analytics.AdHelper;
import app.analytics.HashUtils;

import app.reward.ui.TempRewardActivity;
import app.reward.ui.VideoRewardActivity;

import app.context.AppContextHolder;
import app.common2.EventBusHelper;
import app.common2.ServiceLocator;
import app.api.ApiClient;
import app.traffic.TrafficStatsHelper;
import app.task3.TaskDispatcher;
import app.values.StubValues;
import app.webconfig.WebBarConfig;
import app.home.HomeActivity;
import app.net.http.RequestBuilder;
import app.ads6.AdManager;
import app.feed.view.ModulePager;
import app.splash.SplashManager;
import app.sdk.core.SdkManager;
import app.sdk.core.checkin.CheckInManager;
import app.client.core.home.widget.PendantView;
import boost.BoostResultDialog;
import monitor.StateMonitor;
import net.melsatia.ApiCallback;
import net.sydalor.ResponseWrapper;
import redpacket.net.RetrofitClient;
import throttle.ThrottleUtils;
import app.ads3.RewardDialogInfo;
import sign.SignTipData;
import sign.SignTipEvent;
import flags.AppFlags;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 描述：主界面
 */
public class MainActivity extends HomeActivity {

    /**
     * Notification name passed to the reward pop-ups and to the charge-home page so they are
     * attributed to this activity.
     */
    private final String notificationName = "qfqNotificationName4MainActivity";

    /**
     * Cached overlay permission; the foreground observer compares it with the live permission to
     * detect a change made in system settings.
     */
    private boolean canDrawOverlays;

    /**
     * Set only through setFloatService, which HostServiceConnection calls; while it is null, badge
     * updates are held in floatBadgeCount and not sent.
     */
    private StepService.StepBinder floatService;
    /**
     * Earnings from UsageRefreshEvent are forwarded through this binder; events that arrive while
     * it is null are dropped.
     */
    public NetworkFloatingService.LocalBinder floatListener;
    /**
     * Static, so it keeps its value beyond this instance; it is set in onHomeReady and gates both
     * checkStartupFlow and checkAdOnResume.
     */
    public static boolean isAppInited = false;

    /**
     * Created in initContent on the main thread; every delayed ad, splash and traffic poll runs on
     * it, and onDestroy clears all of its callbacks at once.
     */
    private Handler mainHandler2;
    /**
     * Kept so onDestroy can remove the same observer from the process lifecycle.
     */
    private LifecycleObserver processObserver;

    private ImageView pendantView;

    private Random random = new Random();



    /**
     * Weak reference to this activity, handed to dialogs and ad helpers so their callbacks do not
     * hold the activity strongly.
     */
    private WeakReference<Activity> activityRef;

    private LoadTask loadTask;



    /**
     * 当前activity的名称
     */
    private String currentActivityName;

    /**
     * App启动的时候加载
     */
    private boolean handledStartup = false;

    /**
     * Set in onHomeReady; checkStartupFlow needs both this and isAppInited before it runs.
     */
    private boolean isHomeShown = false;

    private boolean pendingSplash = false;
    /**
     * Created at most once by handleAutoAdConfig; the null check there stops a second config
     * response from scheduling another ad.
     */
    private Runnable delayedAdRunnable;
    /**
     * Each server-confirmed pendant reward lowers it by one; once it is at or below zero the
     * pendant view is hidden.
     */
    private int rewardCountdown;

    /**
     * Attached in onCreate and detached in onDestroy.
     */
    private ScreenInsetsTracker lifecycleHelper;

    /**
     * Starts true so that no ad path gated on it fires before the first onResume.
     */
    private boolean isPaused = true;

    /**
     * Latest badge count from SignTipData, kept so it can be re-sent when the step service binds
     * later.
     */
    private int floatBadgeCount;

    /**
     * Coin amount formatted into the pendant reward label, so 30 gives the label "+30金币".
     */
    private int floatRewardCoins;

    /**
     * Cleared the first time the netflow tab is selected, so the delayed splash on that tab is
     * tried only on that first selection.
     */
    private boolean showSplashOnce = true;
    /**
     * Set in checkStartupFlow when the first tab is the netflow web module; it suppresses the
     * WiFiOptimize launch and the overlay permission dialog.
     */
    private boolean isNetflowTab = false;
    /**
     * Overwritten each second by the traffic poll in startFloatingService with the device's total
     * byte count.
     */
    private long currentTime;

    /**
     * Registered in onHomeReady and removed in onDestroy; it records the name of the last resumed
     * activity and shows an interstitial when an optimize or risk page closes back onto this
     * activity.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        // Ignores the ad outcome; after the boost interstitial, successful or not, it tries the
        // Wi-Fi safety dialog, which applies its own throttle.
        private void onBoostAdResult(boolean success, String code) {
            showWifiSafetyDialog();
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            if (AdConfig.getInstance().isEnabled() && isAdAllowed() && !AdHelper.isDebugMode()) {
                // A finishing activity is destroyed after the activity it returns to has resumed,
                // so by now currentActivityName names the screen the user came back to; the ad is
                // shown only when that screen is this one.
                boolean isMainResumed = MainActivity.class.getName().equals(currentActivityName);
                if ((activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName())
                        || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName())) && isMainResumed) {
                    // Closing either optimize page shows the boost interstitial, and its callback
                    // then leads to the safety dialog.
                    AdManager.loadFullScreenVideoByCode(MainActivity.this, "wifi_boost_newinteraction",
                            (success, code) -> onBoostAdResult(success, code));
                } else if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && isMainResumed) {
                    // Closing the risk page shows a different interstitial, with no follow-up
                    // callback.
                    AdManager.loadFullScreenVideoByCode(MainActivity.this, "wifi_safe_newinteraction", null);
                }
            }
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            currentActivityName = activity.getLocalClassName();
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }
    };

    // region 初始化

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with detach in onDestroy.
        lifecycleHelper = ScreenInsetsTracker.attach(this);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        activityRef = new WeakReference<Activity>(this);

        // Captured before the lifecycle observer is added, so the first foreground event compares
        // against the permission held at start-up.
        canDrawOverlays = PermissionManager.canDrawOverlays(getApplicationContext());
        // Process foreground state kept in a shared holder: 1 while in the foreground, 2 after the
        // process goes to the background.
        AppContextHolder.counter = 1;
        super.initContent(savedInstanceState);
        // The timer stays off until the startup flow or startTimerOnUiThread turns it on.
        setTimerEnabled(false);
        // A no-argument Handler binds to the current thread's looper, which here is the main
        // thread, so posted runnables can touch views.
        mainHandler2 = new Handler();
        // Matched by unregister in onDestroy; the @Subscribe methods below receive events only
        // while registered.
        EventBus.getDefault().register(this);
        // 生命周期观察者
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {

            // 进程在后台时触发
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                AppContextHolder.counter = 2;
                // In the background, the floating service's controller sync is turned off, but
                // only when ads are enabled and the netflow module is active.
                if (AdConfig.getInstance().isEnabled() && AppContextHolder.isNetflowEnabled(tabPager,"netflow")) {
                    NetworkFloatingService.syncModeToController(false);
                }
            }

            // 进程在前台时触发
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                AppContextHolder.counter = 1;

                if (AppContextHolder.isNetflowEnabled(tabPager,"netflow")) {
                    // Only two values exist, so flipping the cached flag on a mismatch sets it to
                    // the live value. For example, if the cached value is false and the user
                    // granted the overlay in settings, the flag becomes true, the service
                    // re-checks its permission mode and PendingEvent("canDrawOverlays", true) is
                    // posted.
                    if (getCanDrawOverlays(MainActivity.this) != PermissionManager.canDrawOverlays(getApplicationContext())) {
                        setCanDrawOverlays(MainActivity.this, !getCanDrawOverlays(MainActivity.this));
                        NetworkFloatingService.checkPermissionMode(getApplicationContext());
                        EventBus.getDefault().post(new PendingEvent("canDrawOverlays", getCanDrawOverlays(MainActivity.this)));
                    }

                    // Controller sync resumes on foreground under the same ads-enabled condition
                    // that stopped it in onBackground.
                    if (AdConfig.getInstance().isEnabled()) {
                        NetworkFloatingService.syncModeToController(true);
                    }
                }
                //获取是否有待显示任务
                EventBusHelper.getInstance().postPendingEvents();

            }
        });

        // The pendant is both stored for later hiding and wired to the click handler.
        ImageView pendant = findViewById(R.id.iv_pendant);
        pendantView = pendant;
        QfqFunctionUtil.setClickEvent(pendant, this::onPendantClick);

        // Start-up stage statistic; the same event is sent again with other stage values from
        // initMainView and onHomeReady.
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "启动页展示")
                .send();

        if(!isTabConfigured()){
            // Each change of the ad config re-runs checkStartupFlow; its handledStartup guard
            // makes only the first qualifying call act.
            AdConfigManager.getInstance().configLiveData.observe(this, aBoolean -> onUserStateChanged(aBoolean));

            AdConfigManager.getInstance().load();
        }
        // Registers a listener wrapper around this activity with the SDK manager.
        SdkManager.getInstance().addCallback(new AdListenerWrapper(this));

        // 底部tab展示回调
        BottomTabManager.getInstance().observer(tag -> onBottomTabTagSelected(tag));
    }

    /**
     * The Boolean is ignored; checkStartupFlow reads the LiveData value itself.
     */
    private void onUserStateChanged(Boolean aBoolean) {
        checkStartupFlow();
    }

    /**
     * 跳转到webview
     *
     * @param tag
     */
    private void onBottomTabTagSelected(String tag) {
        // Empty or null tags are ignored; any other tag is routed through openWebPageByKey and its
        // fallback switch.
        if (!TextUtils.isEmpty(tag)) {
            openWebPageByKey(tag);
        }
    }

    @Override
    public void onHomeReady(int pos) {
        super.onHomeReady(pos);
        // Must be set before checkStartupFlow below, which returns early while it is false.
        isAppInited = true;
        // A missing key reads as 0, so the first-register timestamp is written only once and later
        // launches keep the original time.
        long firstRegisterTime = PrefsHelper.getLong(getApplicationContext(), "FIRST_REGISTER_TIME", 0);
        if (firstRegisterTime <= 0) {
            PrefsHelper.putLong(getApplicationContext(), "FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        isHomeShown = true;
        // Together with the flag above, this is the call that normally runs the startup flow,
        // since an earlier onResume returns early while isHomeShown is false.
        checkStartupFlow();
        // The newcomer gift, the daily withdraw or the check-in window, as the check-in settings say.
        CheckInManager.getInstance().openNewcomerFeed(this);
        CheckInManager.getInstance().loadSettings(this, null);
        // The coin pendant shows itself and takes the taps once the server offers its reward.
        ((PendantView) pendantView).refresh();

        QfqStatistics.create("app_init_w")
                .params("init_state_w", "进入主页面展示")
                .send();
        // 注册Activity生命周期回调
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        // In restricted mode, tab selection only hides the keyboard and the tab-ad listener below
        // is never installed.
        if (isRestrictedMode()) {
            if (tabPager != null) {
                tabPager.setOnTabSelectedListener((position) -> {
                    hideKeyboardOnTab(position);
                });
            }
            return;
        }

        // Tab-selection ads are wired only when ads are enabled and not in debug mode; otherwise
        // tab changes trigger no ads.
        if (isAdAllowed()) {
            if (tabPager != null && AdConfig.getInstance().isEnabled() && !AdHelper.isDebugMode()) {
                tabPager.setOnTabSelectedListener((position) -> {
                    onBottomTabSelected(position);
                });

            }
        }
    }


    /**
     * Called from onResume; adRequested makes the config fetch happen at most once per instance,
     * and only after init while the activity is resumed.
     */
    private void checkAdOnResume() {
        if (!isAdAllowed()) {
            return;
        }
        if (AdSdk.getStatistics().isEnabled() &&
                !AdHelper.isDebugMode() &&
                !adRequested &&
                isAppInited && !isPaused) {
            // 标记为已请求，避免重复加载
            adRequested = true;
            // 从网络获取配置
            ServiceManager.getInstance().fetchConfig(jsonObject -> handleAutoAdConfig(jsonObject));
        }
    }


    // endregion
    // ═══════════════════════════════════════════════════════════
    // region 广告配置加载
    // ═══════════════════════════════════════════════════════════

    private boolean adRequested = false;

    /**
     * Runs when the async config fetch returns, which can be after the activity has begun
     * finishing, hence the early return.
     */
    private void handleAutoAdConfig(JSONObject jsonObject) {
        if (isDestroyed() || isFinishing()) return;

        JSONObject autoAd = null;
        if (jsonObject != null) {
            autoAd = jsonObject.optJSONObject("AutoAD");
        }

        if (autoAd == null) return;

        // Interval is in seconds, with 8 as the default, so a missing value gives an 8000 ms
        // delay; Type defaults to 1 (splash) and Code to "splash3".
        long afterSecond = autoAd.optInt("Interval", 8) * 1000L;
        int autoType = autoAd.optInt("Type", 1);//1开屏，2激励视频，3插屏视频
        String code = autoAd.optString("Code", "splash3");
        // Scheduled only once; later responses are ignored while the runnable exists.
        if (delayedAdRunnable == null) {
            delayedAdRunnable = () -> runDelayedAd(afterSecond, autoType, code);
            mainHandler2.postDelayed(delayedAdRunnable, afterSecond);
        }
    }

    /**
     * 延迟广告执行
     */
    private void runDelayedAd(long afterSecond, int autoType, String code) {
        // While paused, the same runnable is posted again after the same delay, so an 8 s interval
        // that lands while paused retries every 8 s until it fires while resumed.
        if (isPaused) {
            mainHandler2.postDelayed(delayedAdRunnable, afterSecond);
            return;
        }
        // Types other than 1, 2 and 3 show nothing and are not retried.
        if (autoType == 1) {
            SplashManager.startSplash(this, code);
        } else if (autoType == 2) {
            AdManager.loadRewardedVideoByCode(this, code, null);
        } else if (autoType == 3) {
            AdManager.loadFullScreenVideoByCode(this, code, null);
        }
    }



    /**
     * 构建请求参数
     */
    public static HashMap<String, String> buildParams(JSONObject data) {
        // A null input is treated as an empty object. The JSON text is encoded by AdHelper, parsed
        // back as JSON and flattened into string pairs. On a JSONException the map is returned
        // empty, because putAll runs only after the conversion succeeds.
        HashMap<String, String> params = new HashMap<>();
        try {
            if (data == null) {
                data = new JSONObject();
            }

            params.putAll(JsonMapUtils.toMap(new JSONObject(AdHelper.encodeString(data.toString()))));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    // endregion
    // ═══════════════════════════════════════════════════════════


    /**
     * 服务绑定后更新浮窗角标
     */
    private void sendFloatBadgeCount() {
        // The badge is sent as the count followed by "|", so 3 becomes "3|". It is called both
        // when the badge changes and when the service connects, so the service gets the latest
        // value whichever happens first.
        if (floatService != null) {
            floatService.updateSteps(floatBadgeCount + "|");
        }
    }

    // ═══════════════════════════════════════════════════════════
    // region 应用启动流程
    // ═══════════════════════════════════════════════════════════

    @Override
    public void initMainView() {
        super.initMainView();
        onPrepareTabs();
        // Starts the floating service, or the local traffic poll when ads are disabled, as part of
        // main-view setup.
        startFloatingService();

        String moduleTag = null;
        if (getIntent() != null) {
            // An optional "currCheckId" extra names the tab to open; a name with no matching
            // module gives a negative position and is ignored.
            moduleTag = getIntent().getStringExtra("currCheckId");
        }
        if (!TextUtils.isEmpty(moduleTag)) {
            int pos = tabPager.getModulePosition(moduleTag);
            if (pos >= 0) {
                tabPager.setCurPage(pos);
            }
        }
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "启动页有效展示")
                .send();

        // Refreshes the user-centre data for this activity once the main view is set up.
        UserCenterViewModel.getInstance().refreshOnShow(this);
    }

    private void onPrepareTabs() {
    }

    /**
     * 检查启动数据
     */
    private void checkStartupFlow() {

        // Single-shot guard: nothing happens until both the home-ready and init flags are set, and
        // handledStartup is set before any branch, so a later call never repeats the flow even if
        // the chosen branch did nothing.
        if (!isHomeShown || !isAppInited || isDestroyed() || isFinishing() || handledStartup) {
            return;
        }
        handledStartup = true;
        if (isRestrictedMode()){

            showRewardDialogIfNeeded();

            return;
        }

        // When the first tab is the netflow web module, isNetflowTab is set and the WiFiOptimize
        // page is skipped; any other first tab opens WiFiOptimize when ads are enabled.
        if (isTabConfigured()) {
            IQfqModule targetModule = null;
            if (tabPager != null && tabPager.getPageSize() > 0) {
                targetModule = tabPager.getModuleAt(0);
            }
            isNetflowTab = false;
            if (targetModule != null && targetModule.getConfig()!=null && "qfq_web_netflow".equals(targetModule.getConfig().getName())) {
                isNetflowTab = true;
            }
            if (!isNetflowTab && AdConfig.getInstance().isEnabled() ) {
                startActivity(new Intent(this, WiFiOptimizeActivity.class));
            }

        } else if(hasRedPacketTab()){
            if (AdConfig.getInstance().isEnabled()) {
                if (tabPager.getModuleByName("native_red_packet") != null) {
                    showNativeReward("vip.qufenqian.goldenwalk2".equals(getPackageName()) ? 0 : 2, false);
                }
            }

        }else {
            // A null config value means the config is not loaded and nothing starts; true turns on
            // the timer, and false opens the Wi-Fi scan page.
            if(AdConfigManager.getInstance().configLiveData.getValue()!=null){
                if (AdConfigManager.getInstance().configLiveData.getValue()) {
                    setTimerEnabled(true);

                } else {
                    startActivity(new Intent(this, NetflowScanWifiActivity.class));
                }
            }

        }
    }

    private boolean hasRedPacketTab() {
        return false;
    }

    private boolean isTabConfigured() {
        return true;
    }

    private void showRewardDialogIfNeeded() {
        if (AdConfig.getInstance().isEnabled() && !isRestrictedMode()) {
        }
    }

    // endregion
    // ═══════════════════════════════════════════════════════════

    public static String getNetflowServiceTag() {
        // Exposes the floating service's default mode.
        return NetworkFloatingService.defaultMode;
    }

    private void startNetflowFloat() {
        setTimerEnabled(true);
    }

    @Override
    public void startTimerOnUiThread() {
        // Posts to the UI thread because setTimerEnabled may be called from a caller on another
        // thread.
        runOnUiThread(() -> startNetflowFloat());
    }

    @Override
    public boolean isFlagEnabled() {
        // Reads the shared static flag each time, so changes elsewhere take effect on the next
        // call.
        return AppFlags.enabled;
    }

    private boolean isDefaultEnabled() {
        return true;
    }
    private boolean isAdAllowed() {
        return true;
    }
    private boolean isNotMainPackage() {
        return !"vip.qufenqian.wifipeople".equals(getPackageName());
    }

    private boolean isRestrictedMode() {
        return false;
    }

    // ═══════════════════════════════════════════════════════════
    // region Activity 生命周期
    // ═══════════════════════════════════════════════════════════

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 18 is the monitor tab's usage-access request, started through this activity.
        if (requestCode == 18) {
            // The result is forwarded to the fragment of the monitor module so that it can read
            // its own request's outcome.
            tabPager.getModuleByName("native_netflow_monitor").getFragment().onActivityResult(requestCode, resultCode, data);
        }
        // A 20015 result that arrives within RESULT_LOCK_DURATION (100 ms) of lastResultTime is
        // dropped.
        if (requestCode == 20015 && System.currentTimeMillis() - lastResultTime <= RESULT_LOCK_DURATION) {
            return;
        }

        // Every request code goes through one throttle key, "onActivityResult", with a window
        // value of 800.
        QfqFunctionUtil.throttle("onActivityResult", () -> onAppUsagePermissionResult(requestCode), 800);
    }

    /**
     * 把应用使用情况权限结果回传给网流页面
     */
    private void onAppUsagePermissionResult(int requestCode) {
        // Only the usage-access request code 20014 is handled; the grant state is passed to the
        // page as 1 or 0, so a grant runs "javascript:getAppUsagePermission(1)".
        if (requestCode == REQUEST_CODE_USAGE_ACCESS) {
            int granted = UsageStatsHelper.hasUsageAccess(getApplicationContext()) ? 1 : 0;
            QfqFragmentModule module = (QfqFragmentModule) tabPager.getModuleByName("qfq_web_netflow");
            if (module != null && module.getFragment() != null) {
                // The module named qfq_web_netflow is expected to hold a NetworkWebFragment. The
                // script only runs while that fragment is attached and has a WebView.
                NetworkWebFragment fragment = (NetworkWebFragment) module.getFragment();
                if (fragment.isAdded() && fragment.getWebView() != null) {
                    fragment.getWebView().loadUrl("javascript:getAppUsagePermission(" + granted + ")");
                }
            }
            // The app-wide event is posted only on a grant, so listeners are not told about a
            // refusal.
            if (granted != 0) {
                EventBus.getDefault().post(new UsagePermissionEvent());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UsageRefreshEvent messageEvent) {
        if (floatListener != null) {
            // Pushes the refreshed earnings value into the floating service's binder.
            floatListener.updateEarnings(messageEvent.getValue());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SignTipData event) {
        try {
            // The count is stored first so that, if the service is not yet bound,
            // HostServiceConnection can send it later; any exception here is swallowed.
            floatBadgeCount = event.badgeCount;
            sendFloatBadgeCount();
        } catch (Exception e) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RewardReporter rewardReporter) {
        if (rewardReporter != null) {
            // The event's dialogText is used as the ad slot code, and the completion callback
            // ignores the result.
            if (rewardReporter.shouldShow) {
                AdManager.loadFullScreenVideoByCode(this, rewardReporter.dialogText, (success, message) -> {
                });
            }
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SignTipEvent dialogAdEvent) {
        // Sign-in tips use the same sign-in reward path as start-up, with isTip set so that an
        // already-claimed day can show a toast.
        showNativeReward(2, true);
    }


    @Override
    public void handleLaunchSource() {
        // A non-empty launch source is reported as an unlock-opened launch and then cleared.
        if (!TextUtils.isEmpty(UnlockRedirectActivity.launchSource)) {
            UnlockRedirectActivity.launchSource = "";
            AdHelper.reportEvent("unlock_open_app", "open_success");
        }
        // Binds the splash manager to this activity before the splash starts, and the source is
        // nulled afterwards so the next resume does not run this again.
        SplashManager.getInstance().bindActivity(this);
        SplashManager.startSplash(this, UnlockRedirectActivity.launchSource);
        UnlockRedirectActivity.launchSource = null;
    }

    private ConfirmDialog safetyDialog;

    @Override
    public void onPause() {
        super.onPause();
        // Stops pending delayed ads, tab ads and the netflow splash from showing while another
        // screen is in front.
        isPaused = true;

    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before the checks below, because checkAdOnResume requires the activity not to be
        // paused.
        isPaused = false;
        // Re-reads location permission on every resume, because it can change in settings while
        // the app is away.
        StateMonitor.getInstance().setPermitted(PermissionManager.hasLocationPermission(getApplicationContext()));
        // 动态广告唤起
        if (!TextUtils.isEmpty(UnlockRedirectActivity.launchSource)) {
            handleLaunchSource();
        }
        if (AppContextHolder.isNetflowEnabled(tabPager,"netflow")) {
            // Memory cleanup runs on each resume, but only while the netflow module is active.
            TaskDispatcher.getInstance().cleanMemory(getApplicationContext());
        }
        checkStartupFlow();
        checkAdOnResume();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PermissionManager.REQUEST_CODE:
                // Grant results line up with permissions by index, so only the entry for location
                // updates the monitor.
                for (int i = 0; i < permissions.length; i++) {
                    if (PermissionManager.TPermission.LOCATION.stringValue()
                            .equals(permissions[i])) {
                        StateMonitor.getInstance().setPermitted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                    }
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // With ads enabled, the back press shows a back ad that continues to the back reward
        // video. Otherwise, the app exits after the update-info request whether it succeeds or
        // fails.
        if (AdConfig.getInstance().isEnabled() && !AdHelper.isDebugMode()) {
            BonusCashTracker.showBackAd(activityRef.get(), 4, () -> loadBackRewardVideo());
        } else {
            AdSdk.getStatistics().requestUpdateInfo(new HashUtils.RequestCallback() {
                @Override
                public void success() {
                    AppExitHelper.exit(MainActivity.this);
                }

                @Override
                public void onFailure() {
                    AppExitHelper.exit(MainActivity.this);
                }

            });
        }
    }

    private void loadBackRewardVideo() {
        // The back video type is read from the server config each time.
        ServiceManager.getInstance().fetchConfig(jsonObject -> onBackVideoConfig(jsonObject));
    }

    private void onBackVideoConfig(JSONObject jsonObject) {
        JSONObject videoType = null;
        if (jsonObject != null) {
            videoType = jsonObject.optJSONObject("VideoType");
        }
        // VideoType.BACK equal to 1 selects the full-screen "back_full" slot; any other value, or
        // a missing VideoType, uses the rewarded "back_reward" slot.
        boolean isBackAD = videoType != null && videoType.optInt("BACK") == 1;
        AdManager.loadVideoAdByMode(this, isBackAD, isBackAD ? "back_full" : "back_reward", (flag, code) -> loadBackRewardIfEnabled(flag, code));
    }

    private void loadBackRewardIfEnabled(boolean success, String code) {
        // The close-video award is requested only after the ad completes successfully.
        if (!success) return;

        RetrofitClient.getInstance().getCloseVideoApi()
                .closeVideoAward(buildParams(null))
                .enqueue(new ApiCallback<JSONObject>() {

                    @Override
                    public void onSuccess(JSONObject json) {
                        JSONObject model = null;
                        if(json != null) {
                            model = json.optJSONObject("model");
                        }

                        // A reply such as {"model":{"coin":50}} shows a 50-coin pop-up; a missing
                        // model, a missing coin or a zero coin shows nothing.
                        if (model != null && model.has("coin")) {
                            int coin = model.optInt("coin");
                            if (coin > 0) {
                                AdManager.showPopWindow(MainActivity.this, notificationName, new RewardDialogInfo().setRewardCount(coin), null);
                            }
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Teardown mirrors setup. Clearing the handler stops the delayed ad, the traffic poll and
        // any pending splash or dialog runnables. The EventBus, lifecycle callbacks and process
        // observer are removed so that no callbacks reach this destroyed activity.
        if (lifecycleHelper != null) {
            lifecycleHelper.detach();
        }
        try {
            if (loadTask != null) {
                // A cancel failure is swallowed so that teardown continues.
                loadTask.cancel(true);
            }
            loadTask = null;
        }catch (Exception e){

        }
        if (mainHandler2 != null) {
            mainHandler2.removeCallbacksAndMessages(null);
        }
        AdConfigManager.getInstance().configLiveData.removeObservers(this);
        // 反注册EventBus，防止内存泄漏
        EventBus.getDefault().unregister(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        super.onDestroy();
    }


    // endregion
    // ═══════════════════════════════════════════════════════════
    // region 底部Tab 点击
    // ═══════════════════════════════════════════════════════════

    /**
     * 触发wifi检测
     */
    private void showWifiSafetyDialog() {
        // The dialog requires the ad statistics switch to be on, and it is throttled by a stored
        // expiry key.
        if (!isAdAllowed() ||  !AdSdk.getStatistics().isEnabled()) {
            return;
        }
        // wifi风险弹窗展示
        if (ThrottleUtils.isExpired(getApplicationContext(), "show_wifi_safty_expired")) {
            // Created lazily and reused for later shows.
            if (safetyDialog == null) {
                // 确认后跳转到检测页面
                safetyDialog = new BoostResultDialog(activityRef.get());
            }

            safetyDialog.show();
            // The next show is blocked for 20 × 60 × 1000 = 1,200,000 ms, which is 20 minutes.
            ThrottleUtils.putExpiry(getApplicationContext(), "show_wifi_safty_expired", 20 * 60 * 1000);
        }
    }

    private long lastResultTime;
    private static final long RESULT_LOCK_DURATION = 100; // 100 毫秒锁定
    /**
     * Usage-access request code handled in onAppUsagePermissionResult.
     */
    public static final int REQUEST_CODE_USAGE_ACCESS = 20014;

    private boolean permissionDialogShown = false;

    private void showPermissionDialog() {
        // Once per instance. It is skipped on the netflow first tab or when the ad statistics
        // switch is off.
        if (!isAdAllowed() || permissionDialogShown|| !AdSdk.getStatistics().isEnabled()|| isNetflowTab) return;

        // Marked before the permission check, so an instance that already has the overlay
        // permission never asks later either.
        permissionDialogShown = true;

        if (!PermissionManager.canDrawOverlays(getApplicationContext())) {
            ConfirmDialog dialog = new ConfirmDialog(
                    activityRef.get(),
                    R.layout.dialog_netflow,
                    com.netflow.netflowtreasure.R.style.QfqDialogTranslucentTheme
            );

            dialog.setButtonListener(new ConfirmDialog.ButtonListener() {
                @Override
                public void onPositive() {
                    // 跳转到系统设置页面
                    SettingsLauncher.openOverlayPermissionSettings(activityRef.get());

                }

                @Override
                public void onNegative() {
                }
            });

            // Not cancelable, so the user must choose a button; the positive button opens the
            // overlay settings and the negative one only closes the dialog.
            dialog.setCancelable(false);
            dialog.show();
        }
    }


    private void onBottomTabSelected(int position) {

        // A position without a module, or a module without a config, gives an empty name, which is
        // treated as a non-netflow tab.
        IQfqModule qfqModule = tabPager.getModuleAt(position);

        String moduleName = "";
        if (qfqModule != null && qfqModule.getConfig() != null) {
            moduleName = qfqModule.getConfig().getName();
        }
        boolean isNetflow = "qfq_web_netflow".equals(moduleName);
        boolean tabAdsAllowed = !isPaused;

        if (tabAdsAllowed) {
            // Tab 1 shows the "splash3" splash when it is cached and its 60 s throttle has
            // expired. On the first netflow selection the splash is delayed by 3 s, and
            // launchSplashAd checks again whether the activity is paused.
            if (position == 1) {
                boolean splashCached = AdCacheUtil.isSplashCached(this, "splash3");
                boolean shouldShow = ThrottleUtils.isExpired(getApplicationContext(), "bottom_tab_splash")&&splashCached ;
                if (shouldShow) {
                    ThrottleUtils.putExpiry(getApplicationContext(), "bottom_tab_splash", 60 * 1000);
                    if (isNetflow&&showSplashOnce ) {
                        mainHandler2.postDelayed(() -> {
                            launchSplashAd("splash3");
                        }, 3000);
                    } else {
                        SplashManager.startSplash(this, "splash3");
                    }
                }
            }
            else if ((position==3 || position==2)) {
                // Tabs 2 and 3 share a 10 s throttle for the "tab_newinteraction" interstitial.
                boolean fullscreenCached = AdCacheUtil.isFullscreenCached(this, "tab_newinteraction");
                boolean shouldShow = ThrottleUtils.isExpired(getApplicationContext(), "bottom_tab_fullscreen") && fullscreenCached;
                if(shouldShow) {
                    ThrottleUtils.putExpiry(getApplicationContext(), "bottom_tab_fullscreen", 10 * 1000);
                    AdManager.loadFullScreenVideoByCode(this, "tab_newinteraction", null);
                }
                // A missing cache is filled now, so a later selection of these tabs can show the
                // ad.
                if (!fullscreenCached) {
                    AdCacheUtil.cacheFullscreen(activityRef.get(), "tab_newinteraction");
                }
            }
        }

        // Cleared on any netflow selection, even when no splash was shown because of the throttle,
        // a missing cache or a pause.
        if(isNetflow){
            showSplashOnce = false;
        }

    }

    private void launchSplashAd(String slotId) {
        // Re-checked because the user may have left the screen during the 3 s delay.
        if (!isPaused) {
            SplashManager.startSplash(this, slotId);
        }
    }

    private void hideKeyboardOnTab(int position) {
        KeyboardUtils.hideSoftInput(this);
    }

    // endregion
    // ═══════════════════════════════════════════════════════════
    // region 浮窗点击处理
    // ═══════════════════════════════════════════════════════════

    private void onPendantClick() {
        onFloatViewClick();
    }

    /**
     * Shows the temporary reward page right away and the rewarded video 2 s later; both use the
     * same label, so 30 coins appears as "+30金币" on each.
     */
    private void onFloatViewClick() {
        // 统计上报
        QfqStatistics.create("floatVIew")
                .params("float_view_event", "点击")
                .send();
        String value = QfqStringUtil.format("+%d金币", floatRewardCoins);

        mainHandler2.postDelayed(()->{showFloatReward(value);},2000);
        TempRewardActivity.start(this, value);

    }

    private void showFloatReward(String rewardValue) {
        // Requests a type-4 video ad in the "home_float_reward" slot, and the reward is claimed
        // only when the callback reports success.
        AdManager.loadVideoAdWithType(this, 4, "home_float_reward", (flag, code) -> onFloatRewardResult(rewardValue, flag, code));
    }

    private void onFloatRewardResult(String rewardValue, boolean success, String code) {
        if (success) {
            requestPendantReward(rewardValue);
        }

    }

    private void requestPendantReward(String rewardValue) {

        // POSTs to api/pendant/reward. A parsed reply shows the video reward page with the same
        // label and counts down toward hiding the pendant; a failure shows the server message, or
        // a default text when the message is empty.
        RequestBuilder.newPostBuilder()
                .setBaseUrl(ApiUrls.getWebAppUrl())
                .setPath("api/pendant/reward")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelParsed(JSONObject model) {
                        super.onModelParsed(model);
                        VideoRewardActivity.start(MainActivity.this, rewardValue);
                        rewardCountdown--;

                        if (rewardCountdown <= 0) {
                            // 隐藏绑定的 View
                            getPendantView(MainActivity.this).setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        ToastUtils.showToast(MainActivity.this, TextUtils.isEmpty(message) ? "获取奖励失败，请稍后再试" : message);
                    }
                });
    }


    // endregion
    // ═══════════════════════════════════════════════════════════
    // region 原生/插屏奖励页面
    // ═══════════════════════════════════════════════════════════

    @Override
    public boolean openWebPageByKey(String tag) {
        // The base class is tried first, and this switch runs only for tags it did not open. The
        // return value is still the base result, so a page opened here is reported as false, and
        // unknown tags do nothing.
        boolean open = super.openWebPageByKey(tag);
        if (!open) {
            switch (tag) {
                case "qfq_web_walk":
                    WebBarConfig webBarConfig = new WebBarConfig();
                    // The walk page is launched with its own tag, a custom status-bar colour and
                    // refresh disabled.
                    WebBarConfig walkConfig = webBarConfig
                            .setUrl(ApiUrls.getStaticSiteUrl() + "home/bbyq")
                            .setStatusbarColor("#f76a1a")
                            .setTag("qfq_web_walk")
                            .setTargetActivity(WebViewActivity.class);
                    PageNavigator.launchPage(this, walkConfig.setHasRefresh(false));
                    break;
                case "qfq_web_draw_packet":
                    WebBarConfig webBarConfig2 = new WebBarConfig();
                    PageNavigator.launchPage(this, webBarConfig2
                            .setUrl(ApiUrls.getStaticSiteUrl() + "game/lucky")
                            .setStatusbarColor("#f76a1a")
                            .setTargetActivity(WebViewActivity.class)
                            .setHasRefresh(false));
                    break;
                case "qfq_web_lucky_packet":
                    WebBarConfig webBarConfig3 = new WebBarConfig()
                            .setTitle("手气红包")
                            .setUrl(ApiUrls.getStaticSiteUrl() + "game/random/list")
                            .setStatusbarColor("#FC4C3F");
                    PageNavigator.launchPage(this, webBarConfig3.setHasRefresh(false));
                    break;
                case "qfq_web_speedtest":
                    PageNavigator.openSpeedTest(this);
                    break;

                case "native_wifi_free":
                    startActivity(new Intent(this, FreeWifiActivity.class));
                    break;
                case "native_wifi_free2":
                    startActivity(new Intent(this, FreeWifiActivity2.class));
                    break;
            }
        }

        return open;
    }



    /**
     * 按类型打开首页弹窗页面(1)或新用户签到红包(2)
     *
     * @param type  类型
     */
    private void showNativeReward(int type, boolean isTip) {
        // Type 1 opens the charge-home page, type 2 requests the new-user sign-in reward, and any
        // other type does nothing.
        switch (type) {
            case 1:
                ServiceLocator.getAbTest().loadChargeHome(activityRef.get(), notificationName,
                        ApiUrls.getNbUrl());
                break;

            case 2:
                String apiUrl = ApiUrls.getDarenApiUrl();

                RequestBuilder rpBuilder = RequestBuilder.newGetRequest(apiUrl, "GetNewUserSignIn");
                RequestBuilder.JsonCallback callback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelParsed(JSONObject response) {

                        if (response != null) {
                            int coin = response.optInt("coin");
                            boolean tomorrow = response.optBoolean("tomorrow");

                            // For the matching package, a "tomorrow" reply posts a sticky
                            // StubValues event. The already-claimed toast appears only when no
                            // coins came back and the call came from a sign-in tip.
                            if (tomorrow && "vip.qufenqian.luckywalk".equals(getPackageName())) {
                                EventBus.getDefault().postSticky(new StubValues());
                                if (coin <= 0 && isTip) {
                                    ToastUtils.showToast(getApplicationContext(), "今天已领，明天还有大红包等你哦");
                                }
                            }


                            // A positive coin count shows a full-screen red-packet rain overlay,
                            // which removes itself when the rain stops, and the reward dialog
                            // opens 1 s later.
                            if (coin > 0) {
                                // 动态创建并添加 RedPacketRainView
                                RedPacketRainView redRainView = new RedPacketRainView(getApplicationContext());
                                redRainView.setOnRedPacketRainStopListener(() -> {
                                    redRainView.setVisibility(View.GONE);
                                    ((ViewGroup) redRainView.getParent()).removeView(redRainView);
                                });
                                // 将红包雨视图添加到 MainActivity 的根容器
                                addContentView(redRainView, new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT));
                                redRainView.startRain();
                                mainHandler2.postDelayed(()-> showLoginRewardDialog(),1000);
                            }

                        }
                    }

                    // Shows the login-reward dialog with its animation. Confirming plays the
                    // "login_reward" rewarded video, and only a completed video requests the
                    // reward. Status 0 with a model shows the coin pop-up, any other status shows
                    // the server message, and a null reply or an error shows the sign-in failure
                    // toast.
                    private void showLoginRewardDialog() {
                        ConfirmDialog redPacketDialog = new ConfirmDialog(activityRef.get(),
                                R.layout.dialog_login_reward, com.netflow.netflowtreasure.R.style.QfqDialogTranslucentTheme);
                        //展示Gif
                        AnimationDrawable animationDrawable = (AnimationDrawable) ((ImageView) redPacketDialog.findViewById(R.id.animIv)).getDrawable();
                        animationDrawable.start();

                        redPacketDialog.setButtonListener(new ConfirmDialog.ButtonListener() {
                            @Override
                            public void onPositive() {
                                AdManager.loadRewardedVideoByCode(activityRef.get(), "login_reward", (flag, code) -> {
                                    if (flag) {
                                        ApiClient.getInstance().getApiService()
                                                .fetchReward(buildParams(null))
                                                .enqueue(new ApiCallback<ResponseWrapper<RewardInfo>>() {
                                                    @Override
                                                    public void onSuccess(ResponseWrapper<RewardInfo> response) {
                                                        if (response != null) {
                                                            // 构造弹窗信息
                                                            if (response.status == 0 && response.model != null) {
                                                                RewardInfo rewardInfo = response.model;
                                                                AdManager.showPopWindow(activityRef.get(), notificationName, new RewardDialogInfo().setRewardCount(rewardInfo.coin), null);
                                                            } else {
                                                                ToastUtils.showToast(getApplicationContext(), response.message);
                                                            }
                                                        } else {
                                                            ToastUtils.showToast(getApplicationContext(), "签到失败");
                                                        }
                                                    }

                                                    @Override
                                                    public void onErrorMessage(String message) {
                                                        ToastHelper.showToast(getApplicationContext(), "签到失败");
                                                    }
                                                });
                                    }
                                });
                            }

                            @Override
                            public void onNegative() {
                                // 用户选择不签到，可在此添加逻辑
                            }
                        });
                        redPacketDialog.show();
                    }
                };
                rpBuilder.execute(callback);
                break;

            default:
                break;
        }
    }



    // endregion
    // ═══════════════════════════════════════════════════════════
    // region 网流浮窗服务
    // ═══════════════════════════════════════════════════════════

    private void startFloatingService() {
        // With ads enabled, NetworkFloatingService is both started, so it outlives the binding,
        // and bound, so a speed provider can be installed. Otherwise a local 1 s poll keeps the
        // traffic counters moving.
        boolean isDynamicAd = AdConfig.getInstance().isEnabled();

        // 网流服务启动
        if (isDynamicAd) {
            Intent floatServiceIntent = new Intent(this, NetworkFloatingService.class);
            NetworkFloatingService.checkPermissionMode(getApplicationContext());
            //开启服务通道
            startService(floatServiceIntent);
            bindService(floatServiceIntent, new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    // The service's own 1 s loop asks this for the live speed, as the other home does.
                    if (service instanceof NetworkFloatingService.LocalBinder) {
                        NetworkFloatingService.LocalBinder binder = (NetworkFloatingService.LocalBinder) service;
                        // The controller returns the elapsed-traffic reading formatted as bytes
                        // with "/s" appended.
                        binder.getService().setController(() -> binder.updateEarnings(
                                device.toolkit.AppPackageUtils.formatBytes(app.netflow.ProbeTimer.getInstance().measureElapsed()) + "/s"));
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {

                }

            }, Service.BIND_AUTO_CREATE);
        } else {
            // The first run is after 800 ms and each later run after 1000 ms. The poll stores the
            // total bytes and advances the probe timer, and it stops once the activity is
            // finishing or destroyed, or when onDestroy clears the handler.
            mainHandler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing() || isDestroyed()) {
                        return;
                    }
                    long totalBytes = TrafficStatsHelper.getTotalBytes();
                    currentTime = totalBytes;
                    app.netflow.ProbeTimer.getInstance().measureElapsed();
                    mainHandler2.postDelayed(this, 1000);
                }
            }, 800);
        }
    }
    private void startMonitorService(boolean permit) {
        // Started with startService only; restartMonitorService is the public entry point.
        Intent monitorIntent = new Intent(this, NetworkMonitorService.class);
        startService(monitorIntent);
    }

    /**
     * The static helpers from here on read or write private state for code that holds only a
     * MainActivity reference; each setter returns the value it assigned.
     */
    public static boolean setCanDrawOverlays(MainActivity main, boolean value) {
        return main.canDrawOverlays = value;
    }

    public static boolean getCanDrawOverlays(MainActivity main) {
        return main.canDrawOverlays;
    }

    public static ModulePager getTabPager(MainActivity main) {
        return main.tabPager;
    }

    public static int decrementRewardCountdown(MainActivity mainActivity) {
        // Pre-decrement, so the new value is returned: a countdown of 1 returns 0.
        return --mainActivity.rewardCountdown;
    }

    public static boolean isNetflowEnabled(MainActivity mainActivity) {
        // Reports the result of isAdAllowed for the given activity.
        return mainActivity.isAdAllowed();
    }

    public static long setCurrentTime(MainActivity main, long value) {
        return main.currentTime = value;
    }

    public static String getCurrentActivityName(MainActivity main) {
        return main.currentActivityName;
    }

    public static String setCurrentActivityName(MainActivity main, String value) {
        return main.currentActivityName = value;
    }

    /**
     * Called by HostServiceConnection when the step service connects; refreshFloatBadge then sends
     * the stored badge count.
     */
    public static StepService.StepBinder setFloatService(MainActivity main, StepService.StepBinder binder) {
        return main.floatService = binder;
    }

    public static void triggerWifiSafetyDialog(MainActivity main) {
        main.showWifiSafetyDialog();
    }

    public static HashMap buildRequestParams(MainActivity main, JSONObject data) {
        // Delegates to the static buildParams; the instance is not used.
        return main.buildParams(data);
    }

    public static void refreshFloatBadge(MainActivity main) {
        main.sendFloatBadgeCount();
    }

    public static ModulePager getTabPagerForBackground(MainActivity main) {
        return main.tabPager;
    }

    public static Handler getMainHandler(MainActivity main) {
        // Null until initContent has run.
        return main.mainHandler2;
    }

    public static WeakReference getActivityRef(MainActivity main) {
        return main.activityRef;
    }

    public static ImageView getPendantView(MainActivity main) {
        return main.pendantView;
    }

    /**
     * Public wrapper so other code can start the monitor service through this activity.
     */
    public void restartMonitorService(boolean permit) { startMonitorService(permit); }
}
