/*
 * Abstract Application base that a concrete app subclasses to supply its LoginInfo and feature
 * switches through overridable hooks, then wires process-wide SDKs at startup. attachBaseContext
 * gives WebView a separate data directory in non-main processes on Android P and later. onCreate
 * branches on the process. The main process sets up the SDK manager, splash, image loader and
 * module factory, gating some steps on the privacy check. Other processes initialise services only
 * for ":channel", and every process runs androidx.startup discovery by reflection. getConfig
 * caches the subclass's LoginInfo, which onCreate, initSdkInfo and Response2 all read.
 */
package app.home;

import com.netflow.netflowtreasure.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.util3.AppBootstrap;
import app.util3.AppInfoUtils;
import app.util3.Response2;

import com.bumptech.glide.request.target.ViewTarget;

import app.stub.CheckinState;

import login.LoginListener;
import app.config.LoginInfo;

import app.module2.ModuleManager;
import app.module2.TabInfo;

import app.floatwindow.FloatManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.splash.PrivacyPolicyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.sdk.core.SdkManager;
import ad.sdk.bridge.AppImageLoader;

public abstract class QfqApplication extends Application {
    /**
     * Static handle to the running application, assigned in onCreate; it stays null before that
     * point.
     */
    public static QfqApplication instance;
    public final String logTag = "mdeaaxh5";

    /**
     * Filled lazily by getConfig, so createConfig normally runs once per Application object.
     */
    private LoginInfo config;

    // ========== 可覆写方法 ==========

    public abstract LoginInfo createConfig();

    public int getMinVersion() {
        return 0;
    }

    public boolean shouldStartTracker() {
        return false;
    }

    /**
     * Gates both initServices and initSdkInfo; with the default false, both return at once.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public SplashConfig getStartupConfig() {
        return null;
    }

    public LoginListener getLaunchConfig() {
        return null;
    }

    /**
     * 返回 true 则启动时调用 FloatManager.register()。
     */
    public boolean isFeatureEnabled() {
        return false;
    }

    /**
     * The main process hands this to ModuleManager; a null return is replaced by a factory that
     * resolves every name to null.
     */
    public ModuleManager.ModuleFactory getFallbackHandler() {
        return null;
    }

    /**
     * Defaults to true, so the main process calls SdkManager.initSdk unless a subclass opts out.
     */
    public boolean isPushEnabled() {
        return true;
    }

    /**
     * Passed to ModuleManager.scheduleDotLoad in every process; the default is null.
     */
    public List<TabInfo> getModules() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    // ========== 核心方法 ==========

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName exists only from API 28, hence the version check.
        // setDataDirectorySuffix must run before any WebView is created in the process, which is
        // why it sits here ahead of onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                // 非主进程，使 WebView 使用独立的数据目录，避免多进程冲突
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // Glide's ViewTarget stores its request in the view tag under this id, so it does not
            // clash with other tags the app sets on views.
            ViewTarget.setTagId(R.id.glideTag);
        } catch (IllegalArgumentException e) {
            // Glide takes the tag id once per process; another Application object in the same
            // process (as under tests) keeps the one already set, which is this same id.
        }
        // Assigned before any SDK setup, so instance is already set while the initialisers below
        // run.
        instance = this;

        // The first getConfig call triggers createConfig. Response2 is set up before the process
        // branch, so every process gets the server config.
        LoginInfo loginInfo = getConfig();
        Response2.init(getApplicationContext(), loginInfo.getServerConfig());

        // Read once here. In the main process it gates notifyPrivacyConfirm and AppBootstrap.init,
        // so those run only once hasShownPrivacy reports true.
        boolean privacyAgreed = PrivacyPolicyActivity.hasShownPrivacy(this);

        if (AppInfoUtils.isMainProcess(this)) {
            // Runs before the privacy confirmation and SdkManager setup, so QfqService already
            // holds the SDK info and the CheckinState service.
            initServices();

            if (privacyAgreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            SdkManager.getInstance().init(this, loginInfo);
            SdkManager.getInstance().setLoginListener(getLaunchConfig());
            if (isPushEnabled()) {
                SdkManager.getInstance().initSdk(this);
            }
            if (privacyAgreed) {
                AppBootstrap.init(this);
            }
            SplashManager.getInstance().initWithConfig(this, getStartupConfig());
            QfqImageUtil.init(new AppImageLoader());

            ModuleManager.ModuleFactory moduleFactory = getFallbackHandler();
            if (moduleFactory == null) {
                // Fallback so ModuleManager never receives a null factory.
                moduleFactory = name -> null;
            }
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // The ":channel" process gets services and the privacy confirmation without any check
            // of privacyAgreed.
            if (processName.endsWith(":channel")) {
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Calls androidx.startup's non-public discoverAndInitialize through reflection to run
            // initializer discovery directly. Any failure is only printed, so startup continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after the branch above.
        disableHiddenApiWarning();
        ModuleManager.getInstance().scheduleDotLoad(getApplicationContext(), getModules());

        if (isFeatureEnabled()) {
            FloatManager.getInstance().register(this);
        }
    }

    /**
     * 禁用隐藏API警告
     * 通过反射将 ActivityThread 的 mHiddenApiWarningShown 置为 true，避免弹出警告对话框
     */
    private void disableHiddenApiWarning() {
        // The two try blocks are independent: if a class or member is missing on this Android
        // version, the second block still runs. Exceptions are only printed.
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method method = clazz.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            Object activityThread = method.invoke(null);
            Field field = clazz.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            field.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ========== 服务配置 ==========

    public void initServices() {
        // Returns before touching QfqService when isSdkEnabled is false, which is the default.
        if (!isSdkEnabled()) return;
        initSdkInfo();
        QfqService.getInstance().addService(new CheckinState());
    }

    public void initSdkInfo() {
        if (!isSdkEnabled()) return;
        // Builds a fresh QfqSdkInfo from the app id, name, debug and log flags and custom config
        // in LoginInfo, then hands it to QfqService.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        LoginInfo appConfig = getConfig();
        sdkInfo.setAppId(appConfig.getAppId());
        sdkInfo.setAppName(appConfig.getAppName());
        sdkInfo.setDebug(appConfig.isDebug());
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());
        sdkInfo.setCustomConfig(appConfig.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    // ========== 访问器 ==========

    public LoginInfo getConfig() {
        // If createConfig returns null, nothing is cached and the next call tries again. In
        // onCreate, a null value makes loginInfo.getServerConfig() throw a NullPointerException.
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    /**
     * Returns a fixed constant and ignores all four arguments.
     */
    public static double computeFactor(float value, long seed, double weight, String tag) {
        return 0.5760892413760164;
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean checkBounds(int first, int second, int third, boolean strict) {
        return true;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean matchesName(String name, int index, boolean ignoreCase, String other) {
        return false;
    }

    public static float getDefaultScale() {
        return 0.58247906F;
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String formatValue(float value, String pattern, double weight) {
        return "lfjqfrvty";
    }
}
