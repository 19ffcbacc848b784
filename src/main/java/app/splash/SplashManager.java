/*
 * Singleton that drives splash ads: initWithConfig resolves the config in the main process,
 * startSplash chooses between opening the splash activity and relaunching the app with a "code"
 * extra, and showSplash loads the ad into a view group under a main-thread timeout. Load outcomes
 * meet in finishSplash with a result (0 dismissed, 1 ad timeout, 2 error, 3 intercepted, 4 overall
 * timeout), which notifies and then drops the registered listeners, while an ad being shown
 * notifies them without removing them. A lifecycle observer records when the app goes to the
 * background and, on a return later than maxTimeout, starts a splash again, alternating between
 * the two splash codes.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.config.model.AdSlotConfig;

import app.util3.ActivityUtils;
import app.util3.AppInfoUtils;

import app.ads4.AdSdk;
import app.ads4.AdView;

import callback.SdkCallback;
import callback.SplashInterceptor;
import callback.SplashLoadCallback;

import app.analytics.AdConfig;
import app.analytics.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.core.SdkManager;

public class SplashManager {

    private static final String TAG = "rxqwiwvpj2";

    private static final String CONFIG_KEY = "qfq_splash_config";

    public static final String SPLASH = "splash";

    public static final String SPLASH2 = "splash2";

    public static final String SPLASH2_BACKUP = "splash2_backup";

    /**
     * Set only when a SPLASH2 or SPLASH2_BACKUP ad is shown; getBackgroundSplashCode reads it to
     * pick the next code.
     */
    private String lastLoadSplashCode;

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * The only message posted to handler; a pending one marks a first-attempt load in flight.
     */
    private static final int MSG_TIMEOUT = 0x2e;

    private SplashConfig splashConfig;

    private SplashInterceptor intercept;

    /**
     * One-shot finish listeners: finishSplash empties the list after notifying, so each load needs
     * listeners re-added.
     */
    private final List<SplashLoadCallback> listeners = new ArrayList<>();
    /**
     * Held weakly so a destroyed activity can be collected; once cleared, currentOwner falls back
     * to the process lifecycle.
     */
    private WeakReference<LifecycleOwner> boundOwner;

    /**
     * System.nanoTime at the last ON_STOP; 0 means no background period is being timed.
     */
    private long backgroundTime;

    /**
     * True from the start of an ad display until finishSplash; it blocks a second splash on
     * returning to the foreground.
     */
    private boolean loading;

    /**
     * Bound to the main looper, so the timeout result 4 is delivered on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                finishSplash(4);
            }
        }
    };

    private SplashManager() {

    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    /**
     * Other processes get no config, so getSplashConfig stays null there.
     */
    public void initWithConfig(Application application, SplashConfig config) {
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        SdkManager.getInstance().addCallback(new SdkCallback(this, application));
    }

    private void loadConfig(Context context, SplashConfig config) {
        SplashConfig savedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        // 已保存的配置优先于传入的配置
        if (savedConfig != null) {
            config = savedConfig;
        }
        splashConfig = config == null ? new SplashConfig() : config;
    }

    /**
     * The home activity whose stop/start marks the app going to the background and back; until
     * one is bound, the whole process's lifecycle is used.
     */
    public void bindActivity(Activity activity) {
        if (activity instanceof LifecycleOwner) {
            boundOwner = new WeakReference<>((LifecycleOwner) activity);
        }
    }

    private LifecycleOwner currentOwner() {
        LifecycleOwner owner = boundOwner == null ? null : boundOwner.get();
        return owner == null ? ProcessLifecycleOwner.get() : owner;
    }

    public void attachLifecycle(Application application, boolean enable) {
        enableLifecycle(application, enable);
    }

    private void enableLifecycle(Application application, boolean enable) {
        // Each enabled call adds another observer; nothing here removes one. The owner is chosen
        // at this moment, so binding an activity later does not move the observer.
        if (enable && AdConfig.getInstance().isSplashEnabled()) {
            currentOwner().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Starts a splash only when the SDK is ready, the background period exceeded
                    // maxTimeout and no load is running.
                    if (SdkManager.getInstance().isSdkInitSuccess() && isTimeoutExceeded() && !loading) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // Reset on every start so the next background period is timed from its own
                    // ON_STOP.
                    backgroundTime = 0;
                }
            });
        }
    }

    /**
     * Always a first attempt: no backup channel, so a timeout is armed.
     */
    public void loadSplash(Activity activity, ViewGroup adViewGroup, String code, boolean otherSplash) {
        showSplash(activity, adViewGroup, code, null, otherSplash);
    }

    public void loadSplashWithCode(Activity activity, ViewGroup adViewGroup, String code) {
        loadSplash(activity, adViewGroup, code, true);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplash(Activity activity, ViewGroup adViewGroup, final String code, String backupChannel, boolean otherSplash) {
        int statusBarHeight = AdHelper.getStatusBarHeight(activity);
        // For example, a 2000 px screen plus an 80 px status bar minus 100 px of bottom padding
        // gives an accepted height of 1980 px.
        int windowHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + statusBarHeight - adViewGroup.getPaddingBottom();
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), windowHeight)
                .isOtherSplash(otherSplash).build();
        AdView adView;
        if (TextUtils.isEmpty(backupChannel)) {
            // A first attempt already in flight wins; this call returns without loading or
            // notifying anyone.
            if (handler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            long timeout = 15 * 1000L;
            if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
                timeout = splashConfig.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
            adView = AdSdk.getLoaderFactory().createSplash(adSlotConfig, activity);
        } else {
            // Backup attempts arm no new timeout; the timeout from the first attempt keeps running
            // over them.
            adView = AdSdk.getLoaderFactory().createSplashWithChannel(adSlotConfig, backupChannel, activity);
        }
        // Result 2 also cancels the pending timeout, since finishSplash cancels for every result
        // except 4.
        if (adView == null) {
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache = true;
        if (splashConfig != null) {
            shouldCache = splashConfig.isShouldCache();
        }
        loading = true;
        adView.show(adViewGroup, new AdView.SplashAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onAdShow(String adChannel, String adCode) {
                // 只保存开屏的代码
                if (code.equals(SplashManager.SPLASH2) || code.equals(SplashManager.SPLASH2_BACKUP))
                    lastLoadSplashCode = code;
                dispatchAdShow(code, adChannel, adCode);
            }

            @Override
            public void onError(int errorCode, String message, String message2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");
                // A failed first attempt whose error carries a non-empty message2 is retried once
                // through that channel; any failure of the retry, or a first failure without one,
                // ends with result 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    showSplash(activity, adViewGroup, code, message2, otherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onDismiss() {
                finishSplash(0);
            }
        }, shouldCache);
    }

    /**
     * Code may be null, as from launchSplash; a null code skips the whitelist check and is handed
     * to the interceptor as is.
     */
    public static void startSplash(Context context, String code) {
        // Background-return codes are dropped when the task's base activity is on the whitelist;
        // nothing is reported to listeners in that case.
        if (SPLASH2.equals(code) || SPLASH2_BACKUP.equals(code)) {
            ComponentName baseComponent = ActivityUtils.getTaskBaseComponent(context);
            if (baseComponent != null) {
                String baseClassName = baseComponent.getClassName();
                for (String whiteListName : IQfqModule.splashWhiteList) {
                    if (whiteListName.equals(baseClassName)) {
                        return;
                    }
                }
            }
        }
        SplashInterceptor splashInterceptor = getInstance().getIntercept();
        if (splashInterceptor != null) {
            boolean isIntercept = !splashInterceptor.allow(code);
            // 拦截开屏
            if (isIntercept) {
                // Refusal by the interceptor ends the load with result 3 and notifies the
                // listeners.
                getInstance().finishSplash(3);
                return;
            }
        }

        if (AppInfoUtils.hasRunningTask(context)) {
            // 程序正在运行,启动开屏频道
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // Requires initWithConfig to have run in this process, because getSplashConfig is read
            // without a null check.
            Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            // 程序不在运行,启动程序,并在开屏界面上作出跳转
            sendSplashIntent(context, code);
        }
        // Suppresses the transition only when the caller is an activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Fires the app's launcher intent with the code as an extra; returns silently when the package
     * has no launcher intent.
     */
    private static void sendSplashIntent(Context context, String code) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        // A fresh random request code keeps this PendingIntent from matching an earlier one with
        // the same intent.
        int requestCode = new Random(System.nanoTime()).nextInt();
        int flags = PendingIntent.FLAG_ONE_SHOT;
        // From API 31 a mutability flag is required, so FLAG_IMMUTABLE replaces FLAG_ONE_SHOT
        // instead of being combined with it.
        if (Build.VERSION.SDK_INT >= 31) {
            flags = PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each listener is called once and removed through the iterator, so a listener registered
     * afterwards never sees this result.
     */
    private void finishSplash(int result){
        loading = false;
        // 4 由超时消息触发,此时无需再取消超时
        if (result != 4) {
            cancelTimeout();
        }
        Iterator<SplashLoadCallback> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onFinish(result);
            it.remove();
        }
    }

    /**
     * Stops the overall timeout once an ad is visible, but keeps the listeners so they still get
     * onFinish at dismissal.
     */
    private void dispatchAdShow(String code, String adChannel, String adCode) {
        cancelTimeout();
        for (final SplashLoadCallback listener : listeners) {
            listener.onAdShow(code, adChannel, adCode);
        }
    }

    private void cancelTimeout() {
        if (handler.hasMessages(MSG_TIMEOUT)) {
            // Clears every message and callback on handler, not just the timeout.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Ignores null and any listener already present by equals, so one listener is never notified
     * twice per load.
     */
    public void addListener(SplashLoadCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    private String getBackgroundSplashCode() {
        // Alternates codes: null gives SPLASH2, SPLASH2 gives SPLASH2_BACKUP, and SPLASH2_BACKUP
        // gives SPLASH2.
        return lastLoadSplashCode == null ? SPLASH2 : lastLoadSplashCode.equals(SPLASH2) ? SPLASH2_BACKUP : SPLASH2;
    }

    public void setIntercept(SplashInterceptor splashInterceptor) {
        this.intercept = splashInterceptor;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public boolean isTimeoutExceeded() {
        if (splashConfig == null) {
            return false;
        }
        if (!splashConfig.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        // Converts nanoseconds to milliseconds; 40 s in the background is 40 000 000 000 ns,
        // giving 40 000 ms, which exceeds a 30 000 ms maximum.
        return ((System.nanoTime() - backgroundTime) / 1000000) > splashConfig.getMaxTimeout();
    }

    public static void launchSplash(Context context) {
        SplashManager.startSplash(context, null);
    }

    /**
     * Returns the module's set itself, so additions made through it change the whitelist check in
     * startSplash.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
