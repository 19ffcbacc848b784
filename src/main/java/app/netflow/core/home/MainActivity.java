/*
 * Runs the app's home screen: it ties bottom-tab selection to splash and full-screen ad
 * placements, starts a floating network service and binds to it, and feeds startup popups through
 * the base class's postTask and advanceQueue pair. Setup follows the base class hooks: initContent
 * registers for EventBus, initMainView starts the floating service, initBottomTabs records the
 * overlay permission and adds a process lifecycle observer, onHomeReady registers app-wide
 * activity callbacks and loads the tab config, and initPostMain queues the startup screens. Most
 * queued tasks end by calling advanceQueue themselves, some only from an asynchronous callback.
 * EventBus subscribers handle usage refresh, calendar reminder, reward and sign-in events.
 * onDestroy undoes every registration made during setup.
 */
package app.netflow.core.home;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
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

import app.ads2.AbTestManager;

import app.ads4.AdSdk;
import app.net.http.RequestBuilder;
import app.splash.SplashManager;
import app.feed.view.ModulePager;

import app.analytics.AdConfig;
import app.analytics.AdHelper;

import app.common3.ApiUrls;

import app.core.feature.reward.bean.RewardInfo;
import app.usercenter.coin.CoinTabFragment;
import app.webview.permission.CalendarWebFragment;
import app.netflow.wifi.NetworkMonitorService;
import app.unlock.UnlockRedirectActivity;
import app.ui.widget.RedPacketRainView;

import app.context.AppContextHolder;

import boost.BoostResultDialog;

import bus.PendingEvent;
import bus.RewardReporter;

import net.melsatia.ApiCallback;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.service.NetworkFloatingService;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import cn.braretro.netflow.wifi.ui.widget.permission_tip.LocationPermissionTipView;

import com.netflow.netflowtreasure.R;

import app.common.LoadTask;
import app.common.SettingsLauncher;
import app.common.ToastUtils;

import app.services.ServiceManager;

import ui.dialog2.ConfirmDialog;

import event.CalendarReminderEvent;
import usageevents.UsageRefreshEvent;

import flags.FeatureFlags;

import device.toolkit.AppPackageUtils;

import app.module.pub.ui.main.BaseMainActivity;


import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;

import app.lifecycle.ActivityLifecycleAdapter;

import app.task3.TaskDispatcher;

import monitor.StateMonitor;

import app.api.ApiClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import net.sydalor.ResponseWrapper;

import app.ads3.RewardDialogInfo;
import app.ads6.AdManager;

import app.sdk.core.checkin.CheckInManager;
import ui.notification.NotificationPermissionActivity;

import sign.SignTipEvent;

import app.values.StubValues;

import app.common2.EventBusHelper;
import app.common2.ServiceLocator;

import throttle.ThrottleUtils;

import app.netflow.ProbeTimer;
import app.netflow.UsageStatsHelper;

import app.util3.AdCacheUtil;
import util.CalendarHelper;
import app.util3.PageNavigator;
import app.util3.ToastHelper;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.webconfig.WebBarConfig;

public class MainActivity extends BaseMainActivity {

    /**
     * Binder of the floating service, set only in onServiceConnected; it stays null until the bind
     * completes, and when ads are off no bind happens, so every use checks for null first.
     */
    public NetworkFloatingService.LocalBinder      floatingService;
    /**
     * Created only on the ads-enabled path of startFloatingService; onDestroy unbinds it and sets
     * it to null.
     */
    public ServiceConnection floatingServiceConnection;
    /**
     * Local class name of the most recently resumed activity in the process, written by
     * lifecycleCallbacks2 and compared with MainActivity's name when another activity is
     * destroyed.
     */
    private String                                 lastActivityName;
    private boolean permissionDialogShown = false;
    /**
     * True when the first tab page's config name is "qfq_web_netflow"; initPostMain sets it and
     * uses it to decide whether to queue the WiFi optimize screen.
     */
    private boolean netflowTabShown = false;
    /**
     * Created lazily the first time a boost interaction ad finishes, then reused for later shows.
     */
    private BoostResultDialog boostDialog;
    /**
     * Overlay permission state as last seen; the foreground observer compares it with the live
     * state to detect a change the user made in system settings.
     */
    private boolean permissionGranted;
    private LoadTask loadTask;
    /**
     * Kept so onDestroy can remove the observer from ProcessLifecycleOwner, which would otherwise
     * keep holding this activity after it is destroyed.
     */
    private LifecycleObserver processObserver;
    private final int pageSize = 32;
    /**
     * Request code for the calendar permission request; onRequestPermissionsResult matches it to
     * resume scheduling.
     */
    private final int calendarRequestCode = 16;
    /**
     * Stays true until a tab selection lands on the netflow web page, so only the first tab-1
     * splash shown while that page is active is delayed.
     */
    private boolean firstSplashPending = true;

    public MainActivity() {
        trackStat(0.30706203f, 1195888293, "wuri");
        trackStat(0.6546255f, 2019335074, "nvmp");
    }

    @Override
    public Runnable pollPendingTask() {
        return null;
    }

    @Override
    public void initViews() {
        onInitialized();
    }

    /**
     * Queues the new-member welfare request only when AdConfig is enabled; that request's
     * onFinished advances the queue.
     */
    private void onInitialized() {
        if (AdConfig.getInstance().isEnabled()) {
            trackStat(0.8038283f, 1188750504, "wcy");
            postTask(() -> fetchNewMemberWelfare());
        }
        trackTiming(1675594177912396009L, 0.5230289080841872d, 1856499988, -3423871870785522458L);
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        super.initContent(bundle);
        trackStat(0.68151957f, -1893394396, "urekpio");
        EventBus.getDefault().register(this);
    }

    /**
     * Runs the base setup first, then starts the floating service or, when ads are off, the
     * one-second polling loop.
     */
    @Override
    public void initMainView() {
        super.initMainView();
        trackStat(0.21294546f, -55009679, "qjdgfeewuy");
        startFloatingService();
    }

    /**
     * Registers lifecycleCallbacks2 on the Application so this activity sees every other activity
     * resume and be destroyed; onDestroy removes it again.
     */
    @Override
    public void onHomeReady(int mode) {
        Log.e("iws", "onAdFinished");
        trackTiming(5256095697032787923L, 0.06624693553507088d, 2005388800, -6635610227223950793L);
        super.onHomeReady(mode);
        getApplication().registerActivityLifecycleCallbacks(this.lifecycleCallbacks2);
        trackEvent(-98055291, false, 0.7548228f, "gnpbubyk");
        loadTabs();
    }

    /**
     * Fetches the remote config only when the pager exists, AdConfig is enabled and debug mode is
     * off; otherwise no tab listener is attached and selecting a tab shows no ads.
     */
    private void loadTabs() {
        if (this.tabPager != null && AdConfig.getInstance().isEnabled() && !AdHelper.isDebugMode()) {
            trackTiming(-3615557932135613469L, 0.023123501868587915d, 1553636333, -1505767429466581385L);
            ServiceManager.getInstance().fetchConfig(config -> onTabConfigLoaded(config));
        }
        trackTiming(4418319035377683512L, 0.6543103097194247d, -1190689561, 7906012220301657025L);
    }

    /**
     * optBoolean returns false for a missing "tabAdOn" key, so a config without the key behaves
     * like a disabled one.
     */
    private void onTabConfigLoaded(JSONObject config) {
        if (config == null || !config.optBoolean("tabAdOn")) {
            return;
        }
        trackEvent(-1425248544, false, 0.11159474f, "gyluhbjyj");
        this.tabPager.setOnTabSelectedListener(this::onTabSelected);
    }

    /**
     * Maps the selected tab index to an ad placement: index 1 may show the "splash3" splash,
     * indexes 2 and 3 may show the "tab_newinteraction" full-screen ad, and index 0 or any higher
     * index shows nothing.
     */
    private void onTabSelected(int index) {
        IQfqModule page = this.tabPager.getModuleAt(index);
        trackTiming(7282752133484467529L, 0.5039632157209946d, -2005967192, -2219697973513236354L);
        // A null page or config gives an empty name, so isNetflow is false and the delayed-splash
        // branch cannot be taken.
        boolean isNetflow = "qfq_web_netflow".equals(page != null && page.getConfig() != null ? page.getConfig().getName() : "");
        // While paused no ad is shown or cached, but firstSplashPending is still cleared below.
        if (!this.paused) {
            // Tab 1 only shows a splash that is already cached; nothing here starts caching
            // "splash3".
            if (index == 1) {
                trackTiming(8719331135685598232L, 0.5968910927252469d, -1411552142, -5544387342337128398L);
                boolean splashCached = AdCacheUtil.isSplashCached(this.activityRef.get(), "splash3");
                // Shows only when ThrottleUtils.isExpired returns true for the key and a splash
                // is already cached. The expiry is then rewritten to 60000 ms (one minute).
                if (ThrottleUtils.isExpired(getApplicationContext(), "bottom_tab_splash") && splashCached) {
                    ThrottleUtils.putExpiry(getApplicationContext(), "bottom_tab_splash", 60000L);
                    trackTiming(-5042175448102407803L, 0.09065405733786103d, 263215302, 6112544944155475605L);
                    if (isNetflow && this.firstSplashPending) {
                        this.handler.postDelayed(() -> showSplashAd("splash3"), 3000L);
                    } else {
                        trackEvent(-91397559, true, 0.5703362f, "srde");
                        SplashManager.startSplash(this.activityRef.get(), "splash3");
                    }
                }
            } else if (index == 3 || index == 2) {
                trackTiming(-4489991083164498318L, 0.14826849249364726d, 726205375, 7275427819478628361L);
                // Example: tab 2 at time t with the ad cached shows it and sets a 10000 ms expiry,
                // so tab 3 at t plus five seconds is skipped. When nothing is cached, the first
                // selection shows nothing and starts caching for a later one.
                boolean interactionCached = AdCacheUtil.isFullscreenCached(this.activityRef.get(), "tab_newinteraction");
                if (ThrottleUtils.isExpired(getApplicationContext(), "bottom_tab_fullscreen") && interactionCached) {
                    ThrottleUtils.putExpiry(getApplicationContext(), "bottom_tab_fullscreen", 10000L);
                    AdManager.loadFullScreenVideoByCode(this.activityRef.get(), "tab_newinteraction", null);
                }
                // Caching starts after the show check, so the ad cached here can only be shown on
                // a later selection.
                if (!interactionCached) {
                    AdCacheUtil.cacheFullscreen(this.activityRef.get(), "tab_newinteraction");
                }
            }
        }
        trackTiming(-1842379604277189681L, 0.6321851531978319d, 1770267165, 6689736471306805911L);
        // Cleared whenever the netflow page is selected, at any index and even while paused, so
        // the three-second delay only applies before that first selection.
        if (isNetflow) {
            this.firstSplashPending = false;
        }
    }

    /**
     * Runs three seconds after the tab tap, so paused is checked again; if the user has left the
     * screen by then, no splash starts.
     */
    private void showSplashAd(String code) {
        if (this.paused) {
            return;
        }
        trackTiming(-5336562397690769714L, 0.31259798237508774d, 2097966754, -8390071860438345380L);
        SplashManager.startSplash(this.activityRef.get(), code);
    }

    /**
     * The base class gets the key first; the switch only runs for keys it did not handle, and a
     * key matching no case returns the base's false.
     */
    @Override
    public boolean openWebPageByKey(String key) {
        boolean handled = super.openWebPageByKey(key);
        trackTiming(6142304684666424681L, 0.04387008777644208d, 38275498, 1931364979414192600L);
        if (!handled) {
            switch (key) {
                case "native_wifi_free2":
                    trackStat(0.50527227f, -1700522582, "wxd");
                    startActivity(new Intent(this.activityRef.get(), FreeWifiActivity2.class));
                    return true;
                case "qfq_web_walk":
                    trackTiming(-6069181997456708742L, 0.9734378171523174d, 1330528401, -436512805153065151L);
                    // Opens the static site's "home/bbyq" path with the "qfq_web_walk" tag, an
                    // orange status bar and pull-to-refresh turned off.
                    PageNavigator.launchPage(this.activityRef.get(), new WebBarConfig().setUrl(ApiUrls.getStaticSiteUrl() + "home/bbyq").setStatusbarColor("#f76a1a").setTag("qfq_web_walk").setTargetActivity(CalendarWebFragment.class).setHasRefresh(false));
                    trackStat(0.11946827f, -944592400, "dwdnph");
                    return true;
                case "native_netflow_setting":
                    // Starts the settings screen and reports the key as handled.
                    startActivity(new Intent(this.activityRef.get(), CoinTabFragment.class));
                    return true;
                case "native_wifi_free":
                    startActivity(new Intent(this.activityRef.get(), FreeWifiActivity.class));
                    return true;
                default:
                    break;
            }
        }
        trackStat(0.31235135f, -154801426, "inyao");
        return handled;
    }

    /**
     * When AdConfig is enabled and the first tab is not the netflow page, the WiFi optimize screen
     * is queued before the notification permission step, which is queued in every case.
     */
    @Override
    public void initPostMain() {
        if (AdConfig.getInstance().isEnabled()) {
            trackStat(0.6976496f, -1087316233, "hvpnarlgi");
            // The page-size check guards getModuleAt(0) against an empty pager; a null or empty
            // pager yields null, which counts as not netflow.
            IQfqModule page = (this.tabPager == null || this.tabPager.getPageSize() <= 0) ? null : this.tabPager.getModuleAt(0);
            this.netflowTabShown = page != null && page.getConfig() != null && "qfq_web_netflow".equals(page.getConfig().getName());
            if (!this.netflowTabShown) {
                trackEvent(1756797658, false, 0.9572978f, "xrhkwct");
                postTask(() -> openWifiOptimize());
            }
        }
        postTask(() -> refreshNetflowState());
        trackStat(0.009512246f, -360873589, "yedm");
    }

    /**
     * Hands the notification permission screen the current activity, then advances the queue right
     * away without waiting for that screen.
     */
    private void refreshNetflowState() {
        NotificationPermissionActivity.showIfNeeded(this.activityRef.get());
        trackStat(0.96977234f, -1999352170, "mjptyfamvi");
        advanceQueue();
    }

    private void showPermissionDialog() {
        if (!this.permissionDialogShown && AdSdk.getStatistics().isEnabled() && !this.netflowTabShown) {
            trackEvent(-1127645993, true, 0.04065323f, "raigwmi");
            this.permissionDialogShown = true;
            if (!PermissionManager.canDrawOverlays(getApplicationContext())) {
                ConfirmDialog dialog = new ConfirmDialog(this.activityRef.get(), R.layout.dialog_netflow, com.netflow.netflowtreasure.R.style.QfqDialogTranslucentTheme);
                trackStat(0.4462821f, 789664099, "ewk");
                dialog.setButtonListener(new ConfirmDialog.ButtonListener() {
                    @Override
                    public void onPositive() {
                        SettingsLauncher.openOverlayPermissionSettings(MainActivity.this.activityRef.get());
                    }

                    public static double scoreFor(long l, int i, double d, int i1) {
                        return 0.5114995147239009d;
                    }

                    public static String labelFor(long l, int i, String s, boolean z) {
                        return "lsq";
                    }

                    public static double weightFor(boolean z, String s, int i) {
                        return 0.9179481496630397d;
                    }

                    public static String tagFor(long l, long l1, double d, String s) {
                        return "bhgnacqe";
                    }

                    @Override
                    public void onNegative() {
                    }
                });
                trackEvent(2116745119, true, 0.82377404f, "ucwmcccl");
                dialog.setCancelable(false);
                dialog.show();
            }
        }
        trackEvent(-1418221382, true, 0.5251765f, "wagsrfndi");
    }

    /**
     * Reads the overlay permission before the observer is added, so the first foreground event
     * compares against a real baseline rather than the field's default false.
     */
    @Override
    public void initBottomTabs() {
        this.permissionGranted = PermissionManager.canDrawOverlays(getApplicationContext());
        trackStat(0.30979788f, -473975297, "rdwltrgj");
        CheckInManager.getInstance().openNewcomerFeed(this.activityRef.get());
        startService(new Intent(this, NetworkMonitorService.class));
        trackEvent(-531011707, false, 0.42754f, "naefyah");
        // The observer listens to the whole process, so it fires when the app as a whole moves to
        // the foreground or background, not when this activity alone does.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this.processObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // AppContextHolder.counter is written as 1 on foreground and 2 on background.
                AppContextHolder.counter = 1;
                sessionStamp();
                if (AppContextHolder.isNetflowEnabled(MainActivity.this.tabPager, "netflow")) {
                    // The field is a boolean, so flipping it on a mismatch makes it equal the live
                    // value. Example: stored false, the user grants the overlay in settings and
                    // returns, the live value is true, the field becomes true and a PendingEvent
                    // ("canDrawOverlays", true) is posted.
                    if (MainActivity.this.permissionGranted != PermissionManager.canDrawOverlays(MainActivity.this.getApplicationContext())) {
                        MainActivity.this.permissionGranted = !MainActivity.this.permissionGranted;
                        trackSession("wjhwvsq", -1831743069);
                        NetworkFloatingService.checkPermissionMode(MainActivity.this.getApplicationContext());
                        EventBus.getDefault().post(new PendingEvent("canDrawOverlays", MainActivity.this.permissionGranted));
                    }
                    // Sync to the controller with true happens only when netflow and ads are both
                    // enabled; the background handler below needs the same pair before syncing
                    // false.
                    if (AdConfig.getInstance().isEnabled()) {
                        trackSession("jfde", 425988112);
                        NetworkFloatingService.syncModeToController(true);
                    }
                }
                // Pending events are flushed on every foreground, whether or not netflow is
                // enabled.
                EventBusHelper.getInstance().postPendingEvents();
                trackSession("wwfswhdbr", 263623985);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                AppContextHolder.counter = 2;
                if (AdConfig.getInstance().isEnabled() && AppContextHolder.isNetflowEnabled(MainActivity.this.tabPager, "netflow")) {
                    traceStop(-2043178586);
                    NetworkFloatingService.syncModeToController(false);
                }
            }

            // sessionStamp, traceStop, noopTrack, checkRatio and trackSession only return fixed
            // values or do nothing, so the calls to them inside this observer change no state.
            public static long sessionStamp() {
                return 8248390874976781837L;
            }

            public static void traceStop(int i) {
            }

            public static void noopTrack(long j, long j2, int i, int i2) {
            }

            public static boolean checkRatio(float f) {
                return true;
            }

            public static int trackSession(String str, int i) {
                return -1458654648;
            }
        });
    }

    /**
     * Issues a GET to "liu-liang/new-member-welfare" on the Nb4 API base. onFinished advances the
     * queue whatever the result, so a failed request does not block the queued tasks behind it.
     */
    private void fetchNewMemberWelfare() {
        RequestBuilder.newGetRequest(ApiUrls.getApiNb4Url(), "liu-liang/new-member-welfare").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinished(boolean cancelled) {
                super.onFinished(cancelled);
                setLoadingState(false, 0.13965166142832186d);
                MainActivity.this.advanceQueue();
            }

            @Override
            public void onModelParsed(JSONObject response) {
                super.onModelParsed(response);
                // A null parsed model skips the coupon screen entirely; the queue still advances
                // in onFinished.
                if (response != null) {
                    setLoadingState(false, 0.018625480509168457d);
                    // optDouble yields NaN when "awardvalue" is missing, and NaN > 0 is false, so
                    // no screen opens. Example: {"awardvalue":5,"flag":"a"} opens the phone-bill
                    // coupon screen with 5.0.
                    float awardvalue = (float) response.optDouble("awardvalue");
                    String flag = response.optString("flag");
                    if (awardvalue > 0.0f) {
                        Intent intent;
                        setLoadingState(true, 0.30897238923066095d);
                        // Only the exact flag "a" selects the phone-bill coupon screen; any other
                        // flag, including an empty or missing one, selects the netflow coupon
                        // screen.
                        if ("a".equals(flag)) {
                            intent = new Intent(MainActivity.this.activityRef.get(), WelfareCoupon4PhoneBillActivity.class);
                        } else {
                            intent = new Intent(MainActivity.this.activityRef.get(), WelfareCoupon4NetflowActivity.class);
                        }
                        // The coupon amount is put as a float extra under "coupon_number".
                        intent.putExtra("coupon_number", awardvalue);
                        MainActivity.this.startActivity(intent);
                    }
                }
                setLoadingState(false, 0.5109392371607457d);
            }

            public static float setLoadingState(boolean z, double d) {
                return 0.9357461f;
            }
        });
        trackEvent(-1177507498, true, 0.055461586f, "oqvget");
    }

    /**
     * Handles two request codes: the location request from PermissionManager and the calendar
     * request made by the CalendarReminderEvent handler.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent(-938705382, true, 0.61743444f, "ngw");
        // Permissions are matched by name, because the arrays hold the results in request order.
        // The tip view is shown whether the permission was granted or denied.
        if (requestCode == PermissionManager.REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                trackStat(0.74020916f, 1146001079, "casxyi");
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    StateMonitor.getInstance().setPermitted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                    LocationPermissionTipView.show(this.activityRef.get());
                }
            }
        } else if (requestCode == this.calendarRequestCode) {
            trackEvent(593103849, false, 0.36683613f, "xmqysdueye");
            // Rechecks the permission through CalendarHelper instead of reading grantResults, so a
            // denial simply ends here and nothing is scheduled.
            if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
                scheduleCalendarReminders();
            }
        }
        trackEvent(-1738094692, true, 0.15592837f, "epofp");
    }

    /**
     * The work below runs only once the base class has set mainShown2, so early resumes during
     * startup skip it.
     */
    @Override
    public void onResume() {
        super.onResume();
        trackTiming(-3704523262023961995L, 0.07479175726353515d, 1916151661, 391438285160858879L);
        // Refreshes the location permission on each resume, because it may have been changed in
        // system settings while the app was in the background.
        if (this.mainShown2) {
            StateMonitor.getInstance().setPermitted(PermissionManager.hasLocationPermission(getApplicationContext()));
            if (!TextUtils.isEmpty(UnlockRedirectActivity.launchSource)) {
                trackEvent(237275653, false, 0.28132445f, "pcseolx");
                String launchSource = UnlockRedirectActivity.launchSource;
                // The launch source is copied and cleared before the splash starts, so one unlock
                // redirect produces only one splash; the copied value becomes the splash code.
                UnlockRedirectActivity.launchSource = "";
                AdHelper.prepareSession("unlock_open_app", "open_success");
                SplashManager.startSplash(this.activityRef.get(), launchSource);
            }
            trackTiming(4314722942484408003L, 0.8466471318053612d, 1883565334, -3606571167811319061L);
            // Memory cleanup through TaskDispatcher happens on every resume while netflow is
            // enabled.
            if (AppContextHolder.isNetflowEnabled(this.tabPager, "netflow")) {
                TaskDispatcher.getInstance().cleanMemory(getApplicationContext());
            }
        }
    }

    /**
     * Advances the queue right after starting WiFiOptimizeActivity, without waiting for it to
     * close; lifecycleCallbacks2 reacts when that screen is later destroyed.
     */
    private void openWifiOptimize() {
        startActivity(new Intent(this.activityRef.get(), WiFiOptimizeActivity.class));
        trackStat(0.094050646f, -448013022, "uqacmmmk");
        advanceQueue();
    }

    /**
     * Acts only on request code 20014. UsageRefreshEvent is posted only when usage access is
     * granted, while the PendingEvent "packageUsageInfo" carries the result either way.
     */
    private void onUsagePermissionResult(int requestCode) {
        if (requestCode == 20014) {
            trackStat(0.33928216f, 1698114143, "fob");
            boolean hasUsageAccess = UsageStatsHelper.hasUsageAccess(getApplicationContext());
            if (hasUsageAccess) {
                EventBus.getDefault().post(new UsageRefreshEvent());
            }
            EventBus.getDefault().post(new PendingEvent("packageUsageInfo", hasUsageAccess));
        }
        trackStat(0.619111f, 2125314620, "cyexeva");
    }

    /**
     * Runs on the main thread and forwards the event's value to the floating service; events that
     * arrive before the bind completes, or when ads are off, are dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UsageRefreshEvent event) {
        if (this.floatingService != null) {
            this.floatingService.updateEarnings(event.getValue());
        }
        trackTiming(8246383891048065203L, 0.7413222824548258d, -571385696, -1798524877216674039L);
    }

    /**
     * With permission already granted, scheduling runs at once; otherwise both calendar
     * permissions are requested and scheduling resumes in onRequestPermissionsResult.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CalendarReminderEvent event) {
        if (event != null) {
            trackTiming(790502596201849799L, 0.4136312783374708d, 1093498698, -6985024866419865815L);
            if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
                scheduleCalendarReminders();
            } else {
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, this.calendarRequestCode);
            }
        }
        trackStat(0.0031704307f, -955372888, "vajdcosq");
    }

    /**
     * Inserts two calendar events a day for seven days. The preference flag makes this a one-time
     * job: once the loop has run, later calls return at the first check.
     */
    private void scheduleCalendarReminders() {
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "insert_register_calenar7")) {
            trackTiming(-8235254710494480115L, 0.5460615583907985d, -1663039405, 8426864717367659555L);
            return;
        }
        Calendar calendar = Calendar.getInstance();
        // Here the time is today at 11:30:00.000.
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 30);
        trackEvent(-189282732, true, 0.23999691f, "dpmrcj");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Example: at 14:00 today's 11:30 has passed, so the first slot moves to tomorrow; at
        // 09:00 it stays today. At 11:20 it also stays today, because the random offset added next
        // makes it at least 11:31.
        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        trackStat(0.8438254f, -49705509, "qlapc");
        Random random = new Random();
        // nextInt(30) + 1 gives an offset of 1 to 30 minutes, so each reminder starts between
        // hh:31 and hh+1:00.
        calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);
        String appName = getResources().getString(com.netflow.netflowtreasure.R.string.app_name);
        trackTiming(-1554563936130887241L, 0.7781541666073433d, 471577637, -8864712720130945263L);
        // After the start adjustment the first slot is in the future, so each pass inserts a
        // midday event and, only with it, an evening event. Each event is 3600000 ms (one hour)
        // long.
        int i = 0;
        while (i < 7) {
            if (System.currentTimeMillis() <= calendar.getTimeInMillis()) {
                CalendarHelper.addCalendarEvent(getApplicationContext(), QfqStringUtil.format("【%s】当前时段免费WiFi连接有空闲！", appName), String.format("【%s】打开APP即可连接！", appName), calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3600000L, appName);
                trackEvent(705628277, false, 0.08764207f, "okgk");
                // The evening slot is set on the same calendar day as the midday slot, then
                // shifted by its own random offset.
                calendar.set(Calendar.HOUR_OF_DAY, 20);
                calendar.set(Calendar.MINUTE, 30);
                calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);
                CalendarHelper.addCalendarEvent(getApplicationContext(), QfqStringUtil.format("【%s】检测到有免费WiFi可连接！", appName), String.format("【%s】打开APP即可连接！", appName), calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3600000L, appName);
            }
            trackEvent(627681981, false, 0.18486589f, "vlmbajpdf");
            // Moves to the next day and recomputes the midday slot with a fresh random offset.
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 11);
            calendar.set(Calendar.MINUTE, 30);
            calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);
            i++;
            // The flag is written on every pass, so it is already true after the first day's
            // events are inserted.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "insert_register_calenar7", true);
        }
    }

    /**
     * Runs on the main thread; a null event, or one with shouldShow false, does nothing here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RewardReporter event) {
        if (event != null && event.shouldShow) {
            // event.dialogText is passed as the ad placement code. The result callback does nothing.
            AdManager.loadFullScreenVideoByCode(this, event.dialogText, (success, message) -> {
            });
        }
        trackStat(0.059796512f, -1359693485, "pujvcdwk");
    }

    /**
     * A sign-in tip always triggers the new-user sign-in request (action 2) with the
     * already-claimed toast allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SignTipEvent signTipEvent) {
        handleAction(2, true);
        trackTiming(5763771092043596375L, 0.3736468926449531d, -1213477725, 2636703073302073369L);
    }

    /**
     * Returns the global FeatureFlags.tabVisible value and reads no state of this activity.
     */
    public boolean shouldShowTab() {
        return FeatureFlags.tabVisible;
    }

    /**
     * The try block swallows any exception from cancelling or unbinding, so the EventBus,
     * lifecycle callback and observer removals below still run.
     */
    @Override
    public void onDestroy() {
        // unbindService throws IllegalArgumentException for a connection that is not bound, and
        // the catch keeps that from ending teardown early.
        try {
            if (this.loadTask != null) {
                this.loadTask.cancel(true);
            }
            trackStat(0.32923275f, 1534308214, "udvs");
            this.loadTask = null;
            if (this.floatingServiceConnection != null) {
                getApplicationContext().unbindService(this.floatingServiceConnection);
                this.floatingServiceConnection = null;
            }
        } catch (Exception ignored) {
        }
        // Removes this activity's observers from the AB test LiveData so they stop getting results
        // once it is gone.
        AbTestManager.getInstance().abTestResult.removeObservers(this);
        trackTiming(-8838269965306687063L, 0.8304597941613053d, -323626977, -2878282735281239900L);
        // Unregisters before super.onDestroy, so no subscriber runs on a destroyed activity.
        EventBus.getDefault().unregister(this);
        getApplication().unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks2);
        // Removing the process observer drops the only reference that ProcessLifecycleOwner holds
        // to this activity.
        if (this.processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.processObserver);
            this.processObserver = null;
        }
        super.onDestroy();
    }

    /**
     * super writes view and fragment state into outState, and the clear afterwards removes all of
     * it, so a recreated activity receives an empty bundle.
     */
    @Override
    public void onSaveInstanceState(@NonNull @NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        trackEvent(-914582803, true, 0.80479443f, "vdwd");
        outState.clear();
    }

    /**
     * Every result is passed through QfqFunctionUtil.throttle under the key "onActivityResult"
     * with 500 ms before reaching the usage permission check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        QfqFunctionUtil.throttle("onActivityResult", () -> onUsagePermissionResult(requestCode), 500L);
    }

    /**
     * Action 1 opens the charge home through the AB test service, action 2 sends the new-user
     * sign-in request, and any other value only records timing. showClaimedToast is used only by
     * action 2.
     */
    private void handleAction(int action, final boolean showClaimedToast) {
        if (action != 1) {
            if (action == 2) {
                // Builds a GET for "GetNewUserSignIn" on the hongbao base URL; the request is sent
                // only after the callback below is built.
                RequestBuilder request = RequestBuilder.newGetRequest(ApiUrls.getHongbaoUrl(), "GetNewUserSignIn");
                RequestBuilder.JsonCallback<JSONObject> callback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelParsed(JSONObject response) {
                        if (response != null) {
                            // optInt yields 0 for a missing "coin", which counts as nothing to
                            // claim: no rain starts, and the toast may show if the other
                            // conditions hold.
                            int coin = response.optInt("coin");
                            scoreOf();
                            // The sticky post and the toast depend on "tomorrow" being true and on
                            // the package name matching exactly. The toast also needs coin <= 0
                            // and the caller's showClaimedToast flag.
                            if (response.optBoolean("tomorrow") && "com.example.stepper".equals(MainActivity.this.getPackageName())) {
                                EventBus.getDefault().postSticky(new StubValues());
                                if (coin <= 0 && showClaimedToast) {
                                    ToastUtils.showToast(MainActivity.this.getApplicationContext(), "今天已领，明天还有大红包等你哦");
                                }
                            }
                            ratioFor(2934855706649147348L, -2466107196646293583L, false);
                            if (coin > 0) {
                                // A positive coin amount starts the red packet rain as a
                                // full-screen overlay. The view removes itself from its parent
                                // when the rain stops.
                                RedPacketRainView redPacketRainView = new RedPacketRainView(MainActivity.this.getApplicationContext());
                                redPacketRainView.setOnRedPacketRainStopListener(() -> {
                                    redPacketRainView.setVisibility(View.GONE);
                                    weightOf(true);
                                    ((ViewGroup) redPacketRainView.getParent()).removeView(redPacketRainView);
                                });
                                ratioFor(1876032020741604399L, -7414081054849194246L, true);
                                MainActivity.this.addContentView(redPacketRainView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                                redPacketRainView.startRain();
                                // The reward dialog opens one second after the rain starts, not
                                // when it stops, so the rain stays visible behind the dialog for a
                                // while.
                                MainActivity.this.handler.postDelayed(() -> showSignInReward(), 1000L);
                            }
                        }
                        weightOf(true);
                    }

                    // Shows the reward dialog; confirming plays the "login_reward" rewarded video,
                    // and only a successful playback asks the server for the coin reward.
                    private void showSignInReward() {
                        ConfirmDialog confirmDialog = new ConfirmDialog(MainActivity.this.activityRef.get(), R.layout.dialog_login_reward, com.netflow.netflowtreasure.R.style.QfqDialogTranslucentTheme);
                        // The animIv view in the dialog_login_reward layout must hold an
                        // AnimationDrawable, because the next line casts to it and starts the
                        // frame animation.
                        markSignIn(-2502058708846403813L, -503654652, 0.32887942f, true);
                        ((AnimationDrawable) ((ImageView) confirmDialog.findViewById(R.id.animIv)).getDrawable()).start();
                        // The negative button has no action, so dismissing the dialog neither
                        // plays the video nor requests a reward.
                        confirmDialog.setButtonListener(new ConfirmDialog.ButtonListener() {
                            @Override
                            public void onPositive() {
                                AdManager.loadRewardedVideoByCode(MainActivity.this.activityRef.get(), "login_reward", (success, message) -> onConfirmResult(success, message));
                                logDialogEvent(-3338852031694005056L, 2131739282, "smsqyp", true);
                            }

                            @Override
                            public void onNegative() {

                            }

                            // A failed or skipped video ends here with no request. On success, the
                            // reward request carries the params built from
                            // buildRequestParams(null).
                            public void onConfirmResult(boolean success, String message) {
                                if (success) {
                                    pickDefaultInt();
                                    // The enqueued callback splits three ways: a null wrapper
                                    // shows a fixed failure toast, status 0 with a model shows the
                                    // reward popup with its coin count, and anything else toasts
                                    // the server's message.
                                    ApiClient.getInstance().getApiService().fetchReward(MainActivity.buildParamsFor(MainActivity.this, null)).enqueue(new ApiCallback<ResponseWrapper<RewardInfo>>() {
                                        @Override
                                        public void onSuccess(ResponseWrapper<RewardInfo> wrapper) {
                                            if (wrapper != null) {
                                                trackResult("rshqpkrkxf", 0.56639445f);
                                                // Both conditions are required; status 0 with a null
                                                // model falls to the message toast instead of the
                                                // popup.
                                                if (wrapper.status == 0 && wrapper.model != null) {
                                                    AdManager.showPopWindow(MainActivity.this.activityRef.get(), MainActivity.this.getNotificationName(), new RewardDialogInfo().setRewardCount(wrapper.model.coin), null);
                                                } else {
                                                    ToastUtils.showToast(MainActivity.this.getApplicationContext(), wrapper.message);
                                                }
                                            } else {
                                                trackResult("utijld", 0.12875062f);
                                                ToastUtils.showToast(MainActivity.this.getApplicationContext(), "签到失败");
                                            }
                                        }

                                        // Transport errors show the same fixed failure text
                                        // through ToastHelper instead of ToastUtils.
                                        @Override
                                        public void onErrorMessage(String errorMessage) {
                                            ToastHelper.showToast(MainActivity.this.getApplicationContext(), "签到失败");
                                            errorRatio();
                                        }

                                        public static boolean trackResult(String str, float f) {
                                            return true;
                                        }

                                        public static double errorRatio() {
                                            return 0.7076291242862678d;
                                        }

                                        public static double zeroRatio() {
                                            return 0.04330356825773818d;
                                        }
                                    });
                                }
                                pickDefaultInt();
                            }

                            public static int pickDefaultInt() {
                                return 693051152;
                            }

                            public static int pickInt(float f, long j) {
                                return -713339238;
                            }

                            public static long pickLong(int i, float f, double d, float f2) {
                                return -5160312351640806236L;
                            }

                            public static void logDialogEvent(long j, int i, String str, boolean z) {
                            }

                            public static long pickLongPair(int i, boolean z) {
                                return -6328552293458353688L;
                            }
                        });
                        ratioFor(1726828756389150436L, 8666733075493815326L, false);
                        confirmDialog.show();
                    }

                    public static String signInKey(boolean z) {
                        return "kxw";
                    }

                    public static boolean markSignIn(long j, int i, float f, boolean z) {
                        return true;
                    }

                    public static double ratioFor(long j, long j2, boolean z) {
                        return 0.6413108755717297d;
                    }

                    public static float scoreOf() {
                        return 0.8972645f;
                    }

                    public static double weightOf(boolean z) {
                        return 0.46976161132248007d;
                    }
                };
                trackEvent(-1171597874, true, 0.3405829f, "cundhofovo");
                request.execute(callback);
            }
        } else {
            trackTiming(3358463422362912241L, 0.6779644994619394d, -82407316, -5575466143330546175L);
            ServiceLocator.getAbTest().loadChargeHome(this.activityRef.get(), getNotificationName(), ApiUrls.getNbUrl());
        }
        trackTiming(7815410369645854718L, 0.16372261961128698d, 1609454946, 7417596833252595500L);
    }

    /**
     * With AdConfig disabled, no service starts; instead a runnable first runs after 800 ms and
     * then every 1000 ms, calling measureElapsed and discarding the result. With it enabled, the
     * service is started, then bound.
     */
    private void startFloatingService() {
        if (!AdConfig.getInstance().isEnabled()) {
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The runnable posts itself again only while the activity is neither finishing
                    // nor destroyed, so the loop ends on its own once the activity goes away.
                    if (!MainActivity.this.isFinishing() && !MainActivity.this.isDestroyed()) {
                        ProbeTimer.getInstance().measureElapsed();
                        pollCode(false, "jdogr", false, 0.53317344f);
                        MainActivity.this.handler.postDelayed(this, 1000L);
                    }
                }

                public static int retryCode(long j) {
                    return 1169279995;
                }

                public static int pollCode(boolean z, String str, boolean z2, float f) {
                    return -1867503214;
                }

                public static int delayCode() {
                    return -1650310079;
                }
            }, 800L);
            return;
        }
        // The enabled path starts the service and also binds it, so the service is started as well
        // as bound.
        trackStat(0.106313825f, 1304338161, "ceeehu");
        Intent intent = new Intent(this.activityRef.get(), NetworkFloatingService.class);
        // Permission mode is checked before the start, using the application context.
        NetworkFloatingService.checkPermissionMode(getApplicationContext());
        startService(intent);
        trackEvent(1759333865, false, 0.60410875f, "euumrhmbjc");
        this.floatingServiceConnection = new ServiceConnection() {
            // Uses the value from ProbeTimer.measureElapsed as a byte count, formats it and adds
            // "/s". It writes nothing while the binder is still null.
            private void refreshTraffic() {
                long bytes = ProbeTimer.getInstance().measureElapsed();
                resetTimer();
                if (MainActivity.this.floatingService != null) {
                    MainActivity.this.floatingService.updateEarnings(AppPackageUtils.formatBytes(bytes) + "/s");
                }
            }

            // Stores the binder, gives the service this connection, and sets refreshTraffic as the
            // controller the service calls.
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder binder) {
                MainActivity.this.floatingService = (NetworkFloatingService.LocalBinder) binder;
                // Hands the service the same connection object that onDestroy later unbinds.
                MainActivity.this.floatingService.getService().setServiceConnection(MainActivity.this.floatingServiceConnection);
                bindTrace(-927934977, "npslxq", "jdqcui", false);
                MainActivity.this.floatingService.getService().setController(this::refreshTraffic);
                bindDone(0.79228556f, -6482721391393491045L, 1043895737, "perpxgvnk");
            }

            public static float bindTrace(int i, String str, String str2, boolean z) {
                return 0.99349207f;
            }

            public static void bindDone(float f, long j, int i, String str) {
            }

            public static float ratioFlag(boolean z) {
                return 0.08808577f;
            }

            public static void resetTimer() {
            }

            public static int codeFor(double d, boolean z, int i, long j) {
                return -2097868983;
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
            }
        };
        trackEvent(-102531961, false, 0.499673f, "ovdwe");
        // The bind uses the application context rather than the activity.
        getApplicationContext().bindService(intent, this.floatingServiceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Registered on the Application, so these callbacks see every activity in the process.
     * onActivityResumed keeps lastActivityName current, and onActivityDestroyed picks a follow-up
     * interaction ad.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks2 = new ActivityLifecycleAdapter() {

        @Override
        public void onActivityCreated(@NonNull @NotNull Activity activity, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                tracePoint(0.5303186f, 0.48824674f);
        }

        public static double tracePoint(float f, float f2) {
            return 0.4446680581940696d;
        }

        private void onSafeInteractionDone(boolean success, String message) {
            MainActivity.this.advanceQueue();
        }

        // Records the resumed activity's local class name; this is the value the destroy check
        // compares with MainActivity's name.
        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            lastActivityName = activity.getLocalClassName();
            traceLabel(0.906194018347444d, "bamcbpnd");
        }

        public static void traceLabel(double d, String str) {
        }

        // Does nothing when ads are disabled or debug mode is on.
        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            if (!AdConfig.getInstance().isEnabled() || AdHelper.isDebugMode()) {
                tracePoint(0.5115017f, 0.7162473f);
                return;
            }
            traceLabel(0.6824259246259694d, "hwqig");
            // When the user goes back from a WiFi screen, MainActivity normally resumes before the
            // closing screen is destroyed, so this reads true on that path.
            boolean mainWasLastResumed = MainActivity.class.getName().equals(lastActivityName);
            // Closing either optimize screen queues the boost interaction ad, whose callback shows
            // the boost dialog.
            if ((activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName()) || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName())) && mainWasLastResumed) {
                tracePoint(0.5484168f, 0.97544175f);
                postTask(() -> showBoostInteraction());
            } else {
                traceLabel(0.5031938817910355d, "haeeufww");
                // Closing the risk screen queues the safe interaction ad, whose callback only
                // advances the queue.
                if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && mainWasLastResumed) {
                    postTask(() -> showSafeInteraction());
                }
            }

            tracePoint(0.5115017f, 0.7162473f);
        }
        // Shows the boost dialog and advances the queue only while the activity is still alive; if
        // it is gone, the queue is not advanced from here.
        private void onBoostInteractionDone(boolean success, String message) {
            if (!isActivityGone()) {
                tracePoint(0.026845813f, 0.08818561f);
                if (boostDialog == null) {
                    boostDialog = new BoostResultDialog(activityRef.get());
                }
                boostDialog.show();
                advanceQueue();
                traceLabel(0.06554338992031161d, "jnblimvg");
            }
        }

        // Success and failure of the ad both lead to onBoostInteractionDone.
        private void showBoostInteraction() {
            AdManager.loadFullScreenVideoByCode(MainActivity.this.activityRef.get(), "wifi_boost_newinteraction", (success, message) -> onBoostInteractionDone(success, message));
        }

        // The ad result is ignored apart from advancing the queue.
        private void showSafeInteraction() {
            AdManager.loadFullScreenVideoByCode(MainActivity.this.activityRef.get(), "wifi_safe_newinteraction", (success, message) -> onSafeInteractionDone(success, message));
        }


    };


    /**
     * These static methods read or write this instance's private fields from outside; each setter
     * returns the value it stored.
     */
    public static ModulePager getTabViewB(MainActivity mainActivity) {
        return mainActivity.tabPager;
    }

    public static BoostResultDialog setBoostDialog(MainActivity mainActivity, BoostResultDialog dialog) {
        mainActivity.boostDialog = dialog;
        return dialog;
    }

    /**
     * Each of the lettered getters returns the same activityRef field.
     */
    public static WeakReference getActivityRefF(MainActivity mainActivity) {
        return mainActivity.activityRef;
    }

    public static boolean setPermissionGranted(MainActivity mainActivity, boolean granted) {
        mainActivity.permissionGranted = granted;
        return granted;
    }

    public static WeakReference getActivityRefI(MainActivity mainActivity) {
        return mainActivity.activityRef;
    }

    public static String setLastActivityName(MainActivity mainActivity, String name) {
        mainActivity.lastActivityName = name;
        return name;
    }

    public static WeakReference getActivityRefB(MainActivity mainActivity) {
        return mainActivity.activityRef;
    }

    public static String getDefaultMode() {
        return NetworkFloatingService.defaultMode;
    }

    public static WeakReference getActivityRefH(MainActivity mainActivity) {
        return mainActivity.activityRef;
    }

    public static WeakReference getActivityRefC(MainActivity mainActivity) {
        return mainActivity.activityRef;
    }

    public static String getLastActivityName(MainActivity mainActivity) {
        return mainActivity.lastActivityName;
    }

    public static BoostResultDialog getBoostDialog(MainActivity mainActivity) {
        return mainActivity.boostDialog;
    }

    public static boolean isPermissionGranted(MainActivity mainActivity) {
        return mainActivity.permissionGranted;
    }

    public static ModulePager getTabViewA(MainActivity mainActivity) {
        return mainActivity.tabPager;
    }

    /**
     * Delegates to buildRequestParams; the reward request calls it with a null JSONObject.
     */
    public static HashMap buildParamsFor(MainActivity mainActivity, JSONObject object) {
        return mainActivity.buildRequestParams(object);
    }

    public static WeakReference getActivityRefA(MainActivity mainActivity) {
        return mainActivity.activityRef;
    }

    public static WeakReference getActivityRefE(MainActivity mainActivity) {
        return mainActivity.activityRef;
    }

    public static WeakReference getActivityRefD(MainActivity mainActivity) {
        return mainActivity.activityRef;
    }

    public static WeakReference getActivityRefG(MainActivity mainActivity) {
        return mainActivity.activityRef;
    }

    /**
     * trackEvent, trackStat and trackTiming only return fixed values and every caller ignores the
     * result, so the calls spread through this class change no state.
     */
    public static String trackEvent(int i, boolean z, float f, String str) {
        return "gpibgtj";
    }

    public static long trackStat(float f, int i, String str) {
        return -995042332547269138L;
    }

    public static double trackTiming(long j, double d, int i, long j2) {
        return 0.13449527694164543d;
    }
}
