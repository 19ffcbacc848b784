/*
 * A base home-screen activity that, once the home view is shown, runs a serial queue of startup
 * steps. The steps are an after-splash interstitial or full-screen video, a one-time risk warning
 * after the security SDK reports ready, and a task supplied by the subclass. Each queued Runnable
 * stays at the head of taskQueue while it runs, and the queue moves on only when some callback
 * calls advanceQueue. It starts only while the activity is resumed and mainShown2 is true.
 * Bottom-tab values and push payloads are routed into openWebPageByKey, a second splash screen can
 * queue its own ad, user-info updates go to a shared session value, and startup stages are
 * reported as statistics events.
 */
package app.module.pub.ui.main;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import app.core.sdk.feature.risk.RiskWarningActivity;

import org.json.JSONException;
import org.json.JSONObject;

import com.netflow.netflowtreasure.R;
import app.web.ad.WebAdFragment;

import app.services.ServiceManager;

import app.ads.adapter2.AdListenerAdapter;
import app.ads.adapter2.InnerAdListenerAdapter;
import app.ads.adapter2.VideoAdListenerAdapter;
import app.ads.adapter2.InnerVideoAdListenerAdapter;
import app.ads.adapter2.FlagCallbackAdapter;

import app.util3.ScreenInsetsTracker;

import app.lifecycle.ActivityLifecycleAdapter;

import app.common3.UserCenterViewModel;

import app.ads4.AdSdk;

import app.reward2.DialogBuilder;

import callback.SplashLoadCallback;

import app.task.TaskRunner;

import app.webconfig.WebBarConfig;

import app.account.SessionInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import app.permission2.PermissionListActivity;

import app.home.HomeActivity;

import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;

import torveren.plnoxfg9.tgd9.oiwesxuewf8.splash.SplashActivity;

import app.sdk.core.SdkManager;

import app.home.api.model.PermissionItem;
import app.home.api.model.ApiResponse;
import app.home.api.model.BindListInfo;
import app.home.api.model.UserData;

public abstract class BaseMainActivity extends HomeActivity {

    /**
     * Weak reference to this activity, used as the Context for ad dialogs, page opening and ad
     * caching.
     */
    public WeakReference<Activity> activityRef;
    /**
     * True unless onCreate found the activity was not its task's root; only a task-owning instance
     * removes the shared bottom-tab observer and runs onCleanup in onDestroy.
     */
    private boolean ownsTask;
    /**
     * Main-thread handler that times queue steps: 200 ms before running a head task and 100 ms
     * before dequeuing it. It is created in initContent, and postTask and advanceQueue dereference
     * it.
     */
    public Handler handler;
    /**
     * Queue state: 0 means idle, 1 means a head task has been scheduled or is running and the next
     * one waits for dequeueTask.
     */
    private int taskState = 0;
    /**
     * Number of entries at the front of taskQueue that priority inserts go behind. It is set to
     * the queue size in initMainFlow, raised by each priority insert and lowered by each dequeue.
     * Because of that it can drop below zero, which the insert methods clamp to zero.
     */
    private int pendingCount;
    /**
     * Set in onPause and cleared in onResume; while true, no head task is started.
     */
    public boolean paused;
    /**
     * Ordered startup steps; the running task stays at index 0 until dequeueTask removes it, which
     * is why inserts during a run go to index 1 or later.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Static, so initSdkOnce shows the risk warning at most once per process, even across several
     * instances of this activity.
     */
    private static boolean initDone;
    private ScreenInsetsTracker adHelper;
    /**
     * Set in onHomeReady; scheduleDrain and canRunTask start nothing until it is true, so tasks
     * posted earlier just wait.
     */
    public boolean mainShown2 = false;

    public BaseMainActivity() {
        trackEvent("cgthcfs", 0.7753830986572501);
        markStep();
        ownsTask = true;
        markStep();
    }

    @Override
    public void initContent(@Nullable final Bundle savedInstanceState) {
        // The handler and the weak self-reference are created before super.initContent, since the
        // queue and ad methods dereference them.
        handler = new Handler(getMainLooper());
        markStep();
        activityRef = new WeakReference<>(this);
        super.initContent(savedInstanceState);
        adHelper = ScreenInsetsTracker.attach(activityRef.get());

        // When the privacy dialog has already been shown, the splash stage is reported at once;
        // the same flag is passed to the SDK callback adapter.
        boolean hasShow = PrivacyPolicyActivity.hasShownPrivacy(getApplicationContext());
        trackEvent("ctwvopuxhb", 0.9151913750249487);
        //隐私弹窗已经展示
        if (hasShow) {
            reportInitState("启动页展示");
        }
        setTimerEnabled(false);

        SdkManager.getInstance().addCallback(new FlagCallbackAdapter(this, hasShow));
    }

    public static void trackEvent(String sceneId, double ratio) {
    }

    public static long markStep() {
        return -781105679025732252L;
    }

    public abstract void initViews();

    public abstract void initPostMain();

    /**
     * After the base main view is built, records the valid-splash stage and, when privacy is
     * accepted, pre-caches the after-splash ad.
     */
    @Override
    public void initMainView() {
        super.initMainView();
        trackEvent("chqppi", 0.16751804096677458);
        reportInitState("启动页有效展示");
        //请求afterSplashad
        fetchAfterSplashConfig();
    }

    @Override
    public void onHomeReady(int index) {
        // Must be set before initMainFlow, because the tasks it posts only start draining once
        // mainShown2 is true.
        mainShown2 = true;
        trackEvent("lnaras", 0.4577121857232417);
        super.onHomeReady(index);
        reportInitState("进入主页面展示");
        markStep();
        initMainFlow();
        PermissionListActivity.setPermissionList(getPermissionItems());
        markStep();
        // Registered here and unregistered in onDestroy; from now on every activity created in the
        // app passes through handleSplash2Activity.
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        UserCenterViewModel.getInstance().observeInfo(this, response -> onUserInfoChanged(response));
        // Handles push extras on the intent that launched this activity; later pushes arrive
        // through onNewIntent.
        handlePushIntent(getIntent());
        trackEvent("uxtfg", 0.5099795577907684);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * Four fixed permission descriptions with empty second fields, handed to
     * PermissionListActivity in onHomeReady; subclasses can override this to change the list.
     */
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> list = new ArrayList<>();
        markStep();
        list.add(new PermissionItem("管理文件存储授权", ""));
        list.add(new PermissionItem("手机电话权限", ""));
        list.add(new PermissionItem("地理位置权限", ""));
        list.add(new PermissionItem("日历权限", ""));
        markStep();
        return list;
    }

    /**
     * Starts security-device initialization only when shouldInitAnalytics() is false, the SDK info
     * service is ready, and ads are not ignored for debugging. Its status callback arrives in
     * onSdkStatus.
     */
    public void initStatistics() {
        if (shouldInitAnalytics()) {
            return;
        }
        if (!ServiceManager.getSdkInfoService().isReady()) {
            return;
        }

        if (!ServiceManager.getInstance().isIgnoreAdOnDebug()) {
            AdSdk.getConfigStore()
                    .initSecurityDevice(getApplicationContext(), "YOUR_APP_KEY", this::onSdkStatus);
        }

        markStep();
    }

    /**
     * Status 1 queues initSdkOnce unless it has already run, and other statuses queue nothing.
     * Since initDone is set only when that task runs, two status-1 callbacks before then queue it
     * twice, and the second copy only advances the queue.
     */
    private void onSdkStatus(int status) {
        if (status == 1 && !initDone) {
            trackEvent("nawl", 0.7566801007531501);
            postTask(() -> initSdkOnce());
        }
        markStep();
    }

    public void onMainReady(boolean afterSplashAd, boolean firstTime) {
        handleMainReady(afterSplashAd, firstTime);
    }

    public void onStatusChanged(boolean success, String msg) {
        handleStatusChanged(success, msg);
    }

    /** The splash2 interaction ad closed (InnerAdListenerAdapter): the queue moves on. */
    public void onAdStateChanged(boolean success) {
        advanceQueue();
    }

    /** The splash2 full-screen video ended (InnerVideoAdListenerAdapter): the queue moves on. */
    public void onVideoResult(boolean success, String msg) {
        advanceQueue();
    }

    public void onUserInfoLoaded(UserData userInfo, BindListInfo bindInfo) {

    }

    /**
     * A null response or a missing ext gives a null user, and only a present ext is copied field
     * by field into a SessionInfo on the observable service. The subclass hook runs in every case,
     * with null bind info when the response is null.
     */
    private void onUserInfoChanged(ApiResponse response) {
        UserData userExt;
        if (response == null) {
            userExt = null;
        } else {
            userExt = response.ext;
        }
        if (userExt != null) {
            trackEvent("vgfdmhcdj", 0.4947444360108201);
            ServiceManager.getObservableService()
                    .setValue(new SessionInfo(userExt.getSystime(), userExt.getTs(), userExt.getToken(),
                            userExt.getLtype(), userExt.getUid(), userExt.getSc(), userExt.getCoin(),
                            userExt.getToday(), userExt.getCash()));
        }
        onUserInfoLoaded(userExt, response == null ? null : (BindListInfo) response.model);
    }

    public void onPrivacyResult(boolean accepted) {
        onStartupDone(accepted);
    }

    /**
     * Returns false here, so getResources keeps the system font scale unless a subclass overrides
     * this.
     */
    public boolean shouldResetFontScale() {
        return false;
    }

    @Override
    public Resources getResources() {
        if (shouldResetFontScale()) {
            markStep();
            // With a non-default scale such as 1.3, resources come from a context built on a
            // default Configuration, whose fontScale is 1, so text is not enlarged. A scale of
            // exactly 1.0 falls through to super.
            if (super.getResources().getConfiguration().fontScale != 1.0f) {//非默认值
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();//设置默认
                return createConfigurationContext(newConfig).getResources();
            }
        }
        trackEvent("hfdt", 0.35937322200301636);

        return super.getResources();
    }

    @Override
    public void onBackPressed() {

        // The current web tab gets the back press first; only when it declines does the normal
        // back action run.
        if (tryConsumeBack()) {
            return;
        }

        trackEvent("wcksoitr", 0.9421779710375756);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable final Bundle savedInstanceState) {
        // A non-root instance was started on top of an existing task, so it handles push extras
        // right away and gives up ownership of the shared teardown.
        boolean isRootTask = isTaskRoot();
        if (!isRootTask) {
            trackEvent("amd", 0.5558301200255701);
            ownsTask = false;
            Intent intent = getIntent();
            handlePushIntent(intent);
        }

        markStep();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Only the owning instance tears down the shared bottom-tab observer and runs the subclass
        // cleanup.
        if (ownsTask) {
            BottomTabManager.getInstance().removeObserver();
            markStep();
            onCleanup();
        }
        if (adHelper != null) {
            adHelper.detach();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        trackEvent("qllkjna", 0.9657544268018337);

        // 移除handler回调
        if (handler != null) {
            // Removes pending delayed runHeadTask and dequeueTask posts so none fires after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        // 清除observer
        UserCenterViewModel.getInstance().getInfoLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        // Restores ownsTask to its constructor default.
        ownsTask = true;

        trackEvent("sskdnhokw", 0.902382939314748);
        super.onDestroy();
    }

    public void onCleanup() {
        // 子类override来实现清理操作
    }

    /**
     * Looks at the fragment of the current tab page. For a WebAdFragment, WebView history is
     * popped first, otherwise the fragment's getBackHandled decides. Any other tab, or no tab
     * pager, yields false.
     */
    public boolean tryConsumeBack() {
        IQfqModule currentModule = tabPager != null ? tabPager.getModuleAt(tabPager.getCurPageIndex()) : null;
        markStep();
        if (currentModule != null && currentModule.getFragment() != null && currentModule.getFragment() instanceof WebAdFragment) {
            WebAdFragment bannerFragment = (WebAdFragment) currentModule.getFragment();
            WebView webView = bannerFragment.getWebView();
            trackEvent("folnutfr", 0.32547886109931456);
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (bannerFragment.getBackHandled()) {
                return true;
            }
            markStep();
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is also intercepted at key-down; when it is consumed, returning true stops the
        // default key handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            markStep();
            if (tryConsumeBack()) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePushIntent(intent);
        markStep();
    }

    /**
     * The result is ignored; either privacy outcome moves the queue on.
     */
    private void onStartupDone(boolean result) {
        advanceQueue();
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();

        paused = false;
        trackEvent("prvx", 0.756634439491948);
        // Restarts a queue that stalled while paused, since canRunTask resets taskState instead of
        // retrying.
        scheduleDrain();
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Appends without calling scheduleDrain, so the task waits until another post, a dequeue or
     * onResume starts the queue.
     */
    public void addTask(Runnable task) {
        taskQueue.add(task);
        trackEvent("xbruxoaxe", 0.8580692468245998);
    }

    /**
     * Marks the current head task as finished; dequeueTask runs 100 ms later. Every queued task
     * has to lead to this call, or the queue stays on it.
     */
    public void advanceQueue() {
        handler.postDelayed(() -> dequeueTask(), 100);
        trackEvent("rrllpwf", 0.9757300035173799);
    }

    /**
     * Puts the task next in line: at index 1 while a head is in progress, so the running task is
     * not displaced, and at index 0 when idle. Example: queue [A] with A running becomes [A, T].
     */
    public synchronized void postTaskFirst(Runnable task) {
        int insertAt = taskState != 0 ? 1 : 0;
        taskQueue.add(insertAt, task);
        markStep();
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleDrain();
    }


    /**
     * Inserts behind earlier priority entries: at pendingCount, capped at the queue size, when
     * idle or when pendingCount is positive, otherwise at index 1 behind the running head.
     * Example: pendingCount 2 and queue [A, B, C] give [A, B, T, C] and pendingCount 3.
     */
    public synchronized void postTaskAtIndex(Runnable task) {
        if (taskState == 0 || pendingCount > 0) {
            int insertPos = pendingCount < 0 ? 0
                    : (pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount);
            taskQueue.add(insertPos, task);
        } else {
            taskQueue.add(1, task);
        }
        trackEvent("bniqjja", 0.14339130775526598);

        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleDrain();
    }

    public void postTask(Runnable task) {
        taskQueue.add(task);
        markStep();
        scheduleDrain();
    }

    /**
     * Schedules the head task 200 ms later only when the queue is idle, the home view has been
     * shown and the activity is not paused. A call while a task runs changes nothing, and an empty
     * queue just resets the state to idle.
     */
    public void scheduleDrain() {
        if (taskQueue.size() > 0) {
            markStep();
            if (taskState == 0 && mainShown2 && !isPaused()) {
                taskState = 1;
                handler.postDelayed(() -> {
                    runHeadTask();
                }, 200);
            }
        } else {
            taskState = 0;
        }
        markStep();
    }

    /**
     * Ignored unless a head is running, so a stray advanceQueue while idle drops no unstarted
     * task. Otherwise it removes the head, lowers pendingCount and schedules the next task.
     */
    private void dequeueTask() {
        if (taskState == 1) {
            trackEvent("fimkak", 0.14751312475050538);
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            taskState = 0;
            scheduleDrain();
        }
        markStep();
    }

    /**
     * Runs the head without removing it; removal waits for advanceQueue. If conditions changed
     * during the 200 ms delay, canRunTask returns the queue to idle with the task still queued.
     */
    private void runHeadTask() {
        if (canRunTask()) {
            Runnable task = taskQueue.get(0);
            task.run();
        }
        markStep();
    }

    private boolean canRunTask() {
        boolean canRun = !isPaused() && mainShown2
                && taskQueue.size() > 0;
        if (!canRun) {
            markStep();
            taskState = 0;
            return false;
        }
        return true;
    }

    private void handleStatusChanged(boolean success, String msg) {
        advanceQueue();
    }

    /**
     * advanceQueue is called whether or not the warning was shown, so a duplicate queued copy
     * still releases the queue.
     */
    private void initSdkOnce() {
        if (!initDone) {
            initDone = true;
            markStep();
            RiskWarningActivity.showAliRisk(activityRef.get());
        }
        advanceQueue();
    }

    private void fetchSplashConfig() {
        ServiceManager.getConfigService().fetchConfig(this::showSplashAd);
    }

    /**
     * No config, or a false afterSplashad flag, moves the queue on at once. Otherwise
     * afterSplashadType picks an interstitial for "interaction" and a full-screen video for any
     * other value, and this task does not call advanceQueue itself.
     */
    private void showSplashAd(JSONObject data) {
        if (data == null || !data.optBoolean("afterSplashad")) {
            advanceQueue();
            return;
        }
        trackEvent("hopepxwrsk", 0.29869591576126);
        if ("interaction".equals(data.optString("afterSplashadType"))) {
            // 插屏
            ServiceManager.getAdService().showInteraction(
                    new DialogBuilder(activityRef.get())
                            .setAdCode("splash_interaction")
                            .setVisible(false),
                    new AdListenerAdapter(this));
        } else {
            // 全屏视频
            markStep();
            ServiceManager.getAdService().showFullscreen(
                    new DialogBuilder(activityRef.get())
                            .setAdCode("splash_fullscreen")
                            .setVisible(false),
                    new VideoAdListenerAdapter(this));
        }
    }


    /**
     * Runs for each newly created activity and needs consent. Only a SplashActivity whose "code"
     * extra is "splash2" or "splash2_backup" triggers the config fetch; a missing extra gives
     * null, which matches neither.
     */
    public void handleSplash2Activity(Activity activity) {
        if (!isConsentGiven() || activity == null) {
            markStep();
            return;
        }
        trackEvent("ugtkyqts", 0.37456343141049553);
        String splashCode = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
        boolean isSplash2 = "splash2".equals(splashCode) || "splash2_backup".equals(splashCode);
        if (isSplash2 && activity instanceof SplashActivity) {
            ServiceManager.getConfigService().fetchConfig(this::showSplash2Ad);
        }
        markStep();
    }

    /**
     * Gated by afterSplash2ad, but reads the ad type from the same afterSplashadType key as the
     * first splash. The ad is cached now, and when the splash reports finish, a queued task shows
     * the matching ad.
     */
    private void showSplash2Ad(JSONObject data) {
        if (data == null || !data.optBoolean("afterSplash2ad")) {
            return;
        }
        markStep();
        boolean isInteraction = "interaction".equals(data.optString("afterSplashadType"));
        SplashManager.getInstance().addListener(new SplashLoadCallback() {
            @Override
            public void onFinish(int resultCode) {
                if (isInteraction) {
                    // 插屏
                    postTask(() -> showInteractionAd());
                } else {
                    // 全屏视频
                    postTask(() -> showFullscreenAd());
                }
            }

            @Override
            public void onAdShow(String code, String adChannel, String adCode) {
            }

            private void showInteractionAd() {
                ServiceManager.getAdService().showInteraction(
                        new DialogBuilder(activityRef.get())
                                .setAdCode("splash2_interaction")
                                .setVisible(false),
                        new InnerAdListenerAdapter(BaseMainActivity.this));
            }

            private void showFullscreenAd() {
                ServiceManager.getAdService().showFullscreen(
                        new DialogBuilder(activityRef.get())
                                .setAdCode("splash2_fullscreen")
                                .setVisible(false),
                        new InnerVideoAdListenerAdapter(BaseMainActivity.this));
            }
        });
        // 曝光
        markStep();
        // Caches the same ad code that the queued task later shows.
        if (isInteraction) {
            ServiceManager.getActivityService().cacheInteraction(activityRef.get(), "splash2_interaction");
        } else {
            ServiceManager.getActivityService().cacheFullscreen(activityRef.get(), "splash2_fullscreen");
        }
    }

    /** The scene name the home screen's reward pop-ups and remote tasks are shown under. */
    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    /** Request fields of the home screen's reward calls, built as the launcher builds them. */
    public HashMap<String, String> buildRequestParams(JSONObject data) {
        return app.module.netflow.home.MainActivity.buildParams(data);
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Only pre-caches; the ad itself is shown by the fetchSplashConfig task queued in
     * prepareSplash.
     */
    public void fetchAfterSplashConfig() {
        if (isPrivacyAccepted()) {
            markStep();
            ServiceManager.getConfigService().fetchConfig(this::showAfterSplashAd);
        }
        trackEvent("crvox", 0.5735182568559987);
    }

    public boolean isPrivacyAccepted() {
        return ServiceManager.getSdkInfoService().isReady();
    }

    public boolean isConsentGiven() {
        return ServiceManager.getSdkInfoService().isReady();
    }

    /**
     * Overrides only onActivityCreated; it is held in a field so the same instance can be
     * unregistered in onDestroy.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleAdapter() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleSplash2Activity(activity);
        }
    };

    /**
     * Queues the after-splash ad step when privacy is accepted; the config is fetched only when
     * that task reaches the head.
     */
    public void prepareSplash() {
        if (isPrivacyAccepted()) {
            postTask(() -> {
                fetchSplashConfig();
            });
        }
        trackEvent("sugh", 0.7496997866726588);
    }

    /**
     * prepareSplash queues the ad step, initStatistics may later append initSdkOnce
     * asynchronously, then the subclass builds its views. pendingCount is set to the queue size
     * before the subclass task is appended. Example: [fetchSplash] gives pendingCount 1, then
     * [fetchSplash, head], so postTaskAtIndex inserts at index 1, ahead of head.
     */
    public void initMainFlow() {
        prepareSplash();
        initStatistics();
        trackEvent("ilbfpdja", 0.7707533630719878);
        initViews();
        Runnable headTask = pollPendingTask();
        pendingCount = taskQueue.size();
        markStep();
        if (headTask != null) {
            postTask(headTask);
        }
        initPostMain();
    }

    /**
     * May return null; a non-null task is appended behind the entries counted by pendingCount in
     * initMainFlow.
     */
    public abstract Runnable pollPendingTask();

    /**
     * Only the first call builds the tabs and subscribes to BottomTabManager, whose later values,
     * such as a push's switchTab target, go to openWebPageByKey. Later calls do nothing.
     */
    private void handleMainReady(boolean afterSplashAd, boolean firstTime) {
        if (firstTime) {
            trackEvent("mixvoqxser", 0.3313620659894232);
            // 统计初始化第一次回调
            if (afterSplashAd) {
                reportInitState("启动页展示");
            }
            initBottomTabs();
            BottomTabManager.getInstance().observer(this::handleTabValue);
        }
        markStep();
    }

    public abstract void initBottomTabs();

    private void handleTabValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            openWebPageByKey(value);
        }
    }

    /**
     * Sends one "app_init_w" statistics event with the stage text under "init_state_w".
     */
    public void reportInitState(String state) {
        QfqStatistics statistics = QfqStatistics.create("app_init_w");
        trackEvent("mwytyuoq", 0.15186940446489317);
        statistics.params("init_state_w", state).send();
    }

    /**
     * The base class gets the key first, and an unhandled empty key returns false. One key opens
     * the lucky-game page on the static site with a fixed toolbar colour and no back or refresh
     * buttons. Every other key goes to TaskRunner, whose result is returned.
     */
    @Override
    public boolean openWebPageByKey(String key) {
        boolean handled = super.openWebPageByKey(key);
        markStep();
        if (handled || TextUtils.isEmpty(key)) {
            return handled;
        }
        if ("qfq_web_draw_packet".equals(key)) {
            ServiceManager.getPlatformService().openPage(activityRef.get(), new WebBarConfig()
                    .setUrl(ServiceManager.getPlatformService().getStaticSiteUrl() + "game/lucky")
                    .setToolbarBgColor("#f76a1a")
                    .setHasBack(false).setHasRefresh(false)
            );
            return true;
        }

        trackEvent("guvfnx", 0.26819445939326636);
        return TaskRunner.getInstance().postTask(key);
    }

    /**
     * Only caches the ad for the configured type; nothing is shown here and the queue is
     * untouched.
     */
    private void showAfterSplashAd(JSONObject data) {
        if (data == null || !data.optBoolean("afterSplashad")) {
            return;
        }
        markStep();
        if ("interaction".equals(data.optString("afterSplashadType"))) {
            ServiceManager.getActivityService().cacheInteraction(activityRef.get(), "splash_interaction");
        } else {
            ServiceManager.getActivityService().cacheFullscreen(activityRef.get(), "splash_fullscreen");
        }
    }

    /**
     * Push handling needs the push app-id meta-data and the push initializer listed in the startup
     * InitializationProvider's meta-data. A failed provider lookup counts as absent.
     */
    private void handlePushIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        markStep();
        String appId = QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID");
        if (TextUtils.isEmpty(appId)) {
            return;
        }

        boolean getuiSdkExists = false;
        try {
            markStep();
            ComponentName cn = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            ProviderInfo pi = getPackageManager().getProviderInfo(cn, PackageManager.GET_META_DATA);
            if (pi.metaData != null) {
                markStep();
                getuiSdkExists = pi.metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!getuiSdkExists) {
            return;
        }

        markStep();
        // The payload extra is Base64 text of a JSON object. A "switchTab" actionType publishes
        // actionValue to BottomTabManager, which reaches openWebPageByKey through the observer
        // from handleMainReady. Bad JSON is only logged, and handling continues.
        String payloadString = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payloadString)) {
            payloadString = new String(Base64.decode(payloadString, Base64.DEFAULT));
            try {
                markStep();
                JSONObject object = new JSONObject(payloadString);
                if ("switchTab".equals(object.optString("actionType"))) {
                    // 切换tab
                    BottomTabManager.getInstance().putValue(object.optString("actionValue"));
                }
            } catch (JSONException e) {
                trackEvent("tmrvgde", 0.9274721116743125);
                e.printStackTrace();
            }
        }

        markStep();
        String result = "payload = " + payloadString;

        try {
            markStep();
            // Click feedback needs a "gtaction" extra, and without one the method returns here.
            // Push SDK classes are reached by reflection, so a missing class ends in the catch
            // below.
            String gtaction = intent.getStringExtra("gtaction");
            String result2 = "sendFeedbackMessage onclick actionId:" + gtaction;
            if (TextUtils.isEmpty(gtaction)) {
                return;
            }
            Class<?> PushManagerClass = Class.forName("com.igexin.sdk.PushManager");
            trackEvent("lsibrn", 0.5280794244228957);
            Method getInstance = PushManagerClass.getDeclaredMethod("getInstance");
            Object pushManageObject = getInstance.invoke(null);
            String taskId = intent.getStringExtra("gttask");
            String messageid = intent.getStringExtra("gtmessageid");
            trackEvent("qilikddky", 0.9641197184312753);
            // Without a message id, one is made as the hex MD5 of task id, client id and a
            // dashless random UUID. BigInteger drops leading zeros, so a digest starting with byte
            // 0x0a yields 31 digits. A null task id concatenates as "null". With a message id, a
            // click statistic is sent instead.
            if (TextUtils.isEmpty(messageid)) {
                Method getClientid = PushManagerClass.getMethod("getClientid", Context.class);
                String cid = (String) getClientid.invoke(pushManageObject, getApplicationContext());
                String uuid = UUID.randomUUID().toString().replaceAll("-", "");
                trackEvent("drnyw", 0.9405287006577955);
                String source = taskId + cid + uuid;
                byte[] digest = MessageDigest.getInstance("MD5").digest(source.getBytes(StandardCharsets.UTF_8));
                messageid = new BigInteger(1, digest).toString(16);
            } else {
                markStep();
                QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", messageid).send();
            }
            String result3 = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, gtaction, messageid);
            if (gtaction != null) {
                // A non-numeric gtaction throws NumberFormatException here, which the catch turns
                // into a log line and a return, as it does for any reflection failure.
                int actionId = Integer.parseInt(gtaction);
                trackEvent("bppwqxoie", 0.22373238921121763);
                Method feedMethod = PushManagerClass.getDeclaredMethod("sendFeedbackMessage",
                        Context.class, String.class, String.class, int.class);
                Object sendFeedbackMessage = feedMethod.invoke(pushManageObject,
                        getApplicationContext(), taskId, messageid, actionId);
                String result4 = "sendFeedbackMessage onclick result:" + ((Boolean) sendFeedbackMessage).booleanValue();
            }

        } catch (Exception e) {
            Log.e("GTException", "MainActivity上传个推点击事件失败");
            return;
        }
        markStep();
    }

    @Override
    public boolean canReportMemberFlag() {
        return true;
    }
}
