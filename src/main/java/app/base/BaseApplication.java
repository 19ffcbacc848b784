/*
 * Sets up the application process and defers third-party SDK setup until the user agrees. onCreate
 * calls the subclass hook initPlatform and installs service hooks when the config's debug or
 * completed flag is set. It then does the rest only in the main process: it registers the service
 * modules, sets the inset provider, calls initServices2 and adds the SDK callback. registerModules
 * builds each service through a public factory method, so a subclass can override one factory to
 * swap one implementation. initSdks runs only after onAgreed(true).
 */
package app.base;

import com.alipay.sdk.app.AlipayResultActivity;
import com.androidquery.callback.BitmapAjaxCallback;

import app.analytics.AdHelper;

import ads.mediation.loader.MediationAdManager;

import checkin.CheckinState;

import app.config.LoginInfo;

import app.callback2.SdkListenerWrapper;

import app.json2.ParamsBuilder;

import app.home.QfqApplication;
import app.wxlogin.WXEntryActivity;
import app.sdk.core.SdkManager;
import app.splash.SplashConfig;

import prefill.PreFillSize;

import app.util4.ScreenUtils;

import app.member.AppInfoProvider;
import app.member.JsonRequestClient;
import app.member.PageNavigator;
import app.member.ThirdPartyBinder;
import app.member.UrlProvider;
import serviceimpl.ConfigServiceImpl;
import serviceimpl.ObservableServiceImpl;

import app.services.ActivityService;
import app.services.AdService;
import app.services.ConfigService;
import app.services.LoginService;
import app.services.NetworkService;
import app.services.ObservableService;
import app.services.PlatformService;
import app.services.SdkInfoService;
import app.services.ServiceManager;

import app.util3.AppInfoUtils;
import app.util3.ServiceHookInstaller;

import vch.qqf.common.module.IQfqModule;

/**
 * App入口
 */
public abstract class BaseApplication extends QfqApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs in every process, unlike the block below, and before the config flags are read.
        initPlatform();

        // Either flag is enough, so a debug build installs the hooks even when the config is not
        // marked completed.
        if (getConfig().isDebug() || getConfig().isCompleted()) {
            ServiceHookInstaller.installHooks(this);
        }

        // Other processes skip everything below, so no services are registered in them.
        if (AppInfoUtils.isMainProcess(this)) {
            registerModules();

            ScreenUtils.setInsetProvider(new CheckinState());

            initServices2();

            SdkManager.getInstance().addCallback(new SdkListenerWrapper(this));
        }
    }

    public abstract void initPlatform();

    public abstract void initServices2();

    public abstract Class getMainActivity();

    /**
     * Only true starts SDK setup; a false answer leaves nothing initialized, and a later call with
     * true still runs initSdks.
     */
    private void setupAfterAgree(boolean isAgree) {
        if (isAgree) {
            initSdks();
        }
    }

    @Override
    public boolean shouldStartTracker() {
        return true;
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    public void addSplashWhiteList() {
        IQfqModule.splashWhiteList.add(WXEntryActivity.class.getName());
        // 支付宝
        IQfqModule.splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    /**
     * initConfig runs first, so ServiceManager is initialized and holds the SDK info before any of
     * the eight services is added.
     */
    public void registerModules() {

        initConfig();

        ServiceManager.getInstance().addService(createObservableModule());
        ServiceManager.getInstance().addService(createSdkInfoModule());
        ServiceManager.getInstance().addService(createConfigModule());
        ServiceManager.getInstance().addService(createNetworkModule());
        ServiceManager.getInstance().addService(createAdModule());
        ServiceManager.getInstance().addService(createActivityModule());
        ServiceManager.getInstance().addService(createPlatformModule());
        ServiceManager.getInstance().addService(createLoginModule());
    }

    /**
     * Seven fields of the config returned by getConfig() are copied into the ParamsBuilder handed
     * to ServiceManager.
     */
    public void initConfig() {
        ServiceManager.getInstance().init(this);
        //Config构建器
        LoginInfo appConfig = getConfig();
        ServiceManager.getInstance().setSdkInfo(new ParamsBuilder()
                        .setSlotName(appConfig.getSlotName())
                        .setTitle(appConfig.getTitle())
                        .setUrl(appConfig.getUrl())
                        .setCompleted(appConfig.isCompleted())
                        .setDebug(appConfig.isDebug())
                        .setExtras(appConfig.getExtras())
                        .setPlacementId(appConfig.getPlacementId())
        );
    }

    /**
     * 启动页配置
     */
    @Override
    public SplashConfig getStartupConfig() {
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    /**
     * Public entry for the agreement answer; it only forwards to setupAfterAgree.
     */
    public void onAgreed(boolean agreed) {
        setupAfterAgree(agreed);
    }

    /**
     * 初始化三方SDK等
     */
    public void initSdks() {
        // ServiceManager.getConfigService() is read here, after registerModules has added a
        // ConfigService in the main process.
        AdHelper.initContext(this);
        ServiceManager.getConfigService().refresh();
        PreFillSize.initSize();
        //特殊类加入开屏白名单
        addSplashWhiteList();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // 清理图片缓存空间
        BitmapAjaxCallback.clearCache();
    }


    public LoginService createLoginModule() {
        return new ThirdPartyBinder();
    }

    public ObservableService createObservableModule() {
        return new ObservableServiceImpl();
    }

    public AdService createAdModule() {
        return new MediationAdManager();
    }

    public ActivityService createActivityModule() {
        return new PageNavigator();
    }

    public ConfigService createConfigModule() {
        return new ConfigServiceImpl();
    }

    public NetworkService createNetworkModule() {
        return new JsonRequestClient();
    }

    public SdkInfoService createSdkInfoModule() {
        return new AppInfoProvider();
    }

    /**
     * getMainActivity() from the subclass is called here, during registerModules in onCreate, and
     * becomes the service's target class.
     */
    public PlatformService createPlatformModule() {
        UrlProvider platformService = new UrlProvider();
        platformService.setTargetClass(getMainActivity());
        return platformService;
    }

    public static float constantFloat(float floatParam1, double doubleParam, float floatParam2, boolean boolParam) {
        return 0.4129318f;
    }

    public static String constantString() {
        return "opglxvh";
    }

}
