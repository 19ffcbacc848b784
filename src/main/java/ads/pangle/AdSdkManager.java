package ads.pangle;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import app.sdk.net.AdError2;
import ad.reward.view.LoadingViewFactory;
import ads.config.model.AdConfigBean;
import ads.config.model.MatchBean;
import ads.config.model.UserInfoResponse;
import app.analytics.event.DeviceOaidInfoData;
import ads.sdk.core.base.lifecycle.ActivityTracker;
import app.pridetix.AnnouncementActivity;

import org.json.JSONObject;

import adapter.AdAdapter;

import app.ads.AppHelper;
import app.ads.JsonUtils;
import app.ads.DeviceIdHook;
import app.ads.AdChannelSelector;
import app.ads.OaidProvider;
import app.ads.DataResult;
import app.ads.AdDailyReset;
import app.ads.DelayedRunner;

import ads.mediation.GuideManager;

import app.util5.NetworkCallbacks;
import app.util5.Request;

import app.network5.NetworkClient;

import app.ads4.AdStateCallback;
import app.ads4.ActivityLauncher;

import app.analytics.FallbackNavigator;
import app.analytics.SensorsTracker;

import adrecord.AdRiskRecorder;

import loading.StatusViewManager;

public class AdSdkManager {
    /**
     * Double-checked locking: the field must stay volatile so another thread never sees a partly
     * built instance.
     */
    private static volatile AdSdkManager instance = null;
    /**
     * Static, so it is shared by every instance and never reset; once any match check finishes,
     * later timeouts in checkMatch will not navigate.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);
    /**
     * Set to true only once SensorsTracker has identified, just before the first config request.
     * getInitialized and getInitFlag return this same object.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    private final List<AdStateCallback> pendingListeners;
    public ActivityLauncher config;
    private String cachedEv;
    private String cachedDv;
    private Application application;
    private DelayedRunner scheduler;
    private boolean requesting = false;
    private OaidProvider oaidProvider;
    private UserInfoResponse adModel;
    private String cachedDeviceId;
    private AdConfigBean.AdConfigModel adConfig;
    private boolean firstRun = true;
    private AdAdapter clickCallback;
    private Handler handler;
    private String appChannel;

    public AdSdkManager() {
        pendingListeners = new ArrayList<>();
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    // 初始化 SDK

    public void init(Application app, ActivityLauncher activityLauncher, AdStateCallback listener) {
        // Order matters here. MMKV.initialize must run before any MMKV.defaultMMKV call below, and
        // the listener must be registered before loadOaid so the one-shot notify reaches it.
        this.application = app;

        this.config = activityLauncher;
        this.oaidProvider = new OaidProvider();

        MMKV.initialize(app);
        Reflection.unseal(application);
        AdRiskRecorder.getInstance().init(application);

        DeviceIdHook.hookDeviceInfo();

        addListener(listener);

        // The chain is OAID fetch, then SensorsTracker init, then requestConfig. Listeners hear
        // nothing until the config response or error arrives.
        loadOaid();
    }

    /**
     * 基于渠道信息判断是否需要校验匹配
     */
    public void checkBeforeInit(FallbackNavigator navigator) {
        // A null or empty channel list, or a list without the default channel, skips the server
        // check and navigates as matched.
        if (!(config.getChannels() == null
                || config.getChannels().size() <= 0)) {
            if (config.getChannels().contains(getDefaultChannel())) {
                checkMatch(navigator);
            } else {
                navigator.navigate(true);
            }
        } else {
            navigator.navigate(true);
        }
    }

    public void setConfig(ActivityLauncher config) {
        this.config = config;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getOaid() {
        if (oaidProvider != null)
            return oaidProvider.getCachedOaid(); // 直接返回已获取的值
        return null;
    }

    private void loadOaid() {
        oaidProvider.fetchOaid(application, new OaidProvider.OaidCallback() {
            @Override
            public void onResult(String oaid) {

                // Config is only requested from the identify callback, so the user identity is set
                // before the first report.
                SensorsTracker.init(application, config.isDebug(), config.getAppId(), new SensorsTracker.IdentifyCallback() {
                    @Override
                    public void identify() {
                        AdSdkManager.getInitialized().set(true);
                        requestConfig(getOaid());
                    }
                });

            }
        });
    }

    /**
     * 请求配置信息
     *
     * @param oaid 移动设备标识符
     */
    public void requestConfig(String oaid) {
        DeviceOaidInfoData deviceOaidInfoData = new DeviceOaidInfoData();
        if (!AppHelper.isBlank(oaid)) {
            deviceOaidInfoData.setOaid(oaid);
        }

        // 初始化生命周期
        ActivityTracker.getInstance().init(application);
        // 上报配置
        NetworkClient.getInstance().postUserInfo(deviceOaidInfoData, new NetworkCallbacks.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                // Only a parsed body with a model and status 0 is accepted. Anything else is
                // reported as SDK_INIT_ERROR and fails every pending listener.
                AdConfigBean config = gson.fromJson(response.toString(), AdConfigBean.class);


                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    // The whole response JSON is kept here; getSubChannel returns it as is.
                    appChannel = response.toString();
                    adConfig = config.getModel();
                    DataResult.saveInt(application, "qfq_turn", config.getModel().getTurn());
                    DataResult.saveInt(application, "qfq_ad_turn", config.getModel().getAdTurn());

                    // saveFlag runs only on this first load. fetchConfig and refreshConfig leave
                    // the "dd" flag alone.
                    saveFlag(config.getModel().getAdPopConfirm());

                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdDailyReset.onConfigUpdated(config.getModel());
                    startSdkFlow();
                    StatusViewManager.initDefault(new LoadingViewFactory());
                    SensorsTracker.trackAppInstall2();
                    startRefreshTimer(); // 使用定时器管理下一次刷新
                    GuideManager.getInstance().startGuideDelayed(application);
                } else {
                    try {
                        JSONObject params = new JSONObject();
                        params.put("message", "服务器返回出错");
                        params.put("response", response);
                        NetworkClient.getInstance().sendEvent("SDK_INIT_ERROR", params, null, null);
                    } catch (Exception e) {
                        //ignore
                    }
                    notifyListeners(false, "QfqAdConfig对象实例有错，服务器返回出错");

                }
                // Called on success and failure alike. The requesting guard in showNotice limits
                // it to one fetch.
                showNotice();
            }
        }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                try {
                    JSONObject params = new JSONObject();

                    String errorMessage = error.getMessage();
                    Request networkResponse = error.networkResponse;
                    if (networkResponse != null) {
                        int statusCode = networkResponse.statusCode; // 获取 HTTP 错误码
                        params.put("statusCode", statusCode);
                    }

                    params.put("message", "接口调用失败：" + errorMessage);

                    // 发送 SDK_INIT_ERROR 事件
                    NetworkClient.getInstance().sendEvent("SDK_INIT_ERROR", params, null, null);
                } catch (Exception e) {
                    //ignore
                }
                notifyListeners(false, error.getMessage());
                showNotice();
            }
        });
    }

    /**
     * 每三十分钟刷新一次配置
     */
    private void startRefreshTimer() {
        // The timer is created only once. Later successful loads do not add more refresh tasks.
        if (scheduler == null) {
            scheduler = new DelayedRunner(new Handler(Looper.getMainLooper()));
            Runnable refreshTask = new Runnable() {
                @Override
                public void run() {
                    fetchConfig();
                }
            };
            // 1800_000 ms is 30 minutes.
            scheduler.postTask(refreshTask, 1800_000L, true);
        }
    }

    private void fetchConfig() {
        // The first invocation only clears the flag and returns without a request.
        if (firstRun) {
            firstRun = false;
            return;
        }

        // Unlike requestConfig, this refresh never restarts the SDK flow or notifies listeners,
        // and errors are dropped silently.
        DeviceOaidInfoData deviceOaidInfoData = new DeviceOaidInfoData();
        if (!AppHelper.isBlank(this.getOaid())) {
            deviceOaidInfoData.setOaid(getOaid());
        }
        // 上报配置

        NetworkClient.getInstance().postUserInfo(deviceOaidInfoData, new NetworkCallbacks.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigBean config = gson.fromJson(response.toString(), AdConfigBean.class);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    appChannel = response.toString();
                    adConfig = config.getModel();
                    DataResult.saveInt(application, "qfq_turn", config.getModel().getTurn());
                    DataResult.saveInt(application, "qfq_ad_turn", config.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdDailyReset.onConfigUpdated(config.getModel());
                }
            }

        }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
            }
        });
    }

    // 启动SDK流程

    private void startSdkFlow() {
        // 低版本系统且 turn 为 0 时直接回调成功
        if (AppHelper.getSdkVersion() <= 25 && AppHelper.isVivoDevice() && AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() == 0) {
            // On API level 25 or lower, on a vivo device, with turn 0, listeners are told success
            // without any ad SDK being initialised.
            notifyListeners(true, null);
        } else {
            // 加载配置信息
            loadConfigAndInit();
        }
    }

    /**
     * Each listener is called exactly once and then removed, so a later success or failure only
     * reaches listeners added since.
     */
    private synchronized void notifyListeners(boolean success, String msg) {

        if (pendingListeners.size() > 0) {

            for (Iterator<AdStateCallback> it = pendingListeners.iterator(); it.hasNext(); ) {
                AdStateCallback listener = it.next();

                if (success) {
                    listener.onReady();
                } else {
                    listener.onFailed(msg);
                }
                it.remove();
            }
        }
    }

    // 加载配置信息并初始化各广告SDK

    private void loadConfigAndInit() {
        AdConfigBean.AdConfigModel configModel = getAdConfig();
        // 检查配置是否存在
        if (configModel == null) {
            // Reached only when the flow runs before any config has been accepted.
            notifyListeners(false, "无法获取配置");
        } else {
            // 使用 backup 渠道的 id 和 appKey 初始化 AnyThink SDK

            List<AdConfigBean.PlatformBean> platformBeans = configModel.getPlatform();
            if (platformBeans == null || platformBeans.isEmpty()) {
                // An empty platform list counts as ready, with no ad SDK started.
                notifyListeners(true, null);
            } else {
                // Only the first "backup" entry is used to start ATSDK.
                for (AdConfigBean.PlatformBean platformBean : platformBeans) {
                    if ("backup".equals(platformBean.getChannel())) {
                        String csjAuth = platformBean.getId();
                        initAtSdk(configModel, csjAuth, platformBean.getAppKey());
                        break;
                    }
                }

                String jsonCsj = AdChannelSelector.getPlatformId("csj_un");
                // With a csj_un id, readiness comes from the mediation config load, not from SDK
                // init.
                if (!TextUtils.isEmpty(jsonCsj)) {
                    GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            notifyListeners(true, null);

                            // 配置加载完成后注销回调
                            GMMediationAdSdk.unregisterConfigCallback(this);
                        }
                    });
                    PangleSdkInitializer.init(application.getApplicationContext(), config.getAppName(), jsonCsj, true);
                } else {
                    // In this branch readiness is reported only by the TTAdSdk init callback in
                    // initCsj. GDT and KS init never notify listeners.
                    this.initCsjOnMainThread();
                    this.initGdt();
                    this.initKs();
                }
            }

        }

    }

    private void initAtSdk(AdConfigBean.AdConfigModel configModel, String appId, String appKey) {
        try {
            // Blank values are dropped: {a="1", b=""} becomes {a="1"}. If nothing is left, no
            // custom map is set.
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                // 只传入非空的维度值
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
            // 维度设置失败时仍继续初始化
        }
        // Runs even if the dimension step threw, so ATSDK is still initialised.
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    // 在主线程初始化穿山甲SDK
    private void initCsjOnMainThread() {
        // initCsj may be reached from a network callback thread, so it is moved onto the main
        // looper when needed.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsj();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsj();
                }
            });
        }
    }

    private void initCsj() {
        String platformId = AdChannelSelector.getPlatformId("csj");
        // With a blank csj id nothing is initialised here and no listener is notified from this
        // path.
        if (!AppHelper.isBlank(platformId)) {
            // 初始化穿山甲SDK
            TTAdConfig.Builder configBuilder = new TTAdConfig.Builder()
                    .appId(platformId)
                    .useTextureView(true)
                    .appName(config.getAppName());

            TTAdConfig ttAdConfig = configBuilder.titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(config.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // Every method returns false, so the SDK is not allowed to use location, phone state,
            // Wi-Fi state or Android ID.
            ttAdConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            // 初始化穿山甲SDK并注册回调
            TTAdSdk.init(application, ttAdConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyListeners(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyListeners(false, msg);
                }
            });
        }
    }

    private void initGdt() {
        String platformId = AdChannelSelector.getPlatformId("gdt");
        // A blank id skips init silently.
        if (!JsonUtils.isBlank(platformId)) {
            GDTAdSdk.init(application.getApplicationContext(), platformId);
        }
    }

    private void initKs() {
        String platformId = AdChannelSelector.getPlatformId("ks");
        if (!JsonUtils.isBlank(platformId)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder().appId(platformId).showNotification(true).build());
        }
    }


    private void checkMatch(FallbackNavigator navigator) {
        // matchChecked is set before parsing, so a malformed body still cancels the timeout path.
        NetworkClient.getInstance().reportDeviceInfo("CheckIsMatch", new NetworkCallbacks.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // 请求成功时回调
                matchChecked.set(true);
                Gson gson = new Gson();
                MatchBean registrationResponse = gson.fromJson(response.toString(), MatchBean.class);

                // A missing body or model is treated as matched.
                if (registrationResponse != null && registrationResponse.getModel() != null) {
                    boolean isMatch = registrationResponse.getModel().isMatch();
                    navigator.navigate(isMatch);
                } else {
                    navigator.navigate(true);
                }

            }
        }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                // 请求失败时回调
                matchChecked.set(true);
                navigator.navigate(true);

            }
        });

        // new Handler() binds to the calling thread's looper, so checkMatch must be called on a
        // thread that has one, such as the main thread.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 2秒内未返回结果则按匹配处理
                if (!matchChecked.get()) {
                    navigator.navigate(true);
                }
            }
        }, 2000); // 延迟2000毫秒即2秒
    }

    public Context getContext() {
        return application;
    }

    // 获取渠道信息

    public String getChannel() {
        // A blank server channel falls back to the launcher's default channel, which may itself be
        // null.
        if (adConfig == null || AppHelper.isBlank(adConfig.getChannel())) {
            return getDefaultChannel();
        } else {
            return adConfig.getChannel();
        }
    }

    /**
     * 获取提现ID
     */
    public String getAdId() {
        if (adModel == null || AppHelper.isBlank(adModel.getModel().getId())) {
            return null;
        } else {
            return adModel.getModel().getId();
        }
    }

    /**
     * 获取用户配置信息
     *
     * @return 配置信息
     */
    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 获取设备唯一标识符
     *
     * @return 唯一标识符
     */
    public String getDeviceId() {
        // The ID is cached once it is non-blank. A failure leaves it null and is retried on the
        // next call.
        if (AppHelper.isBlank(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) { // 确保线程安全
                        cachedDeviceId = AppHelper.getUniqueId(application);
                    }
                }
            } catch (Exception e) {
                // 忽略异常
            }
        }
        return cachedDeviceId;
    }

    /**
     * 获取配置应用ID
     *
     * @return 配置应用ID
     */

    public String getFallbackAppId() {
        if (config == null || AppHelper.isBlank(config.getAppId())) {
            return null;
        } else {
            return config.getAppId();
        }
    }

    public String getEv() {
        // A blank value is read again from MMKV on every call until a non-blank value is stored
        // under "ev".
        if (AppHelper.isBlank(cachedEv)) {
            cachedEv = MMKV.defaultMMKV().decodeString("ev");
        }
        return cachedEv;
    }


    /**
     * 获取应用ID
     */
    public String getAppId() {
        // The server app id wins only when positive. Otherwise the launcher's app id, or null, is
        // returned.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        } else {
            return getFallbackAppId();
        }
    }

    // 获取应用名称

    public String getAppName() {
        if (config == null || AppHelper.isBlank(config.getAppName())) {
            return null;
        } else {
            return config.getAppName();
        }
    }

    /**
     * 获取SDK版本号
     *
     * @return SDK版本号
     */
    public String getSdkVersion() {
        // Fixed string, not read from any SDK.
        return "3.8.6.3";
    }

    /**
     * 刷新配置
     *
     * @param success 是否成功
     */
    public void refreshConfig(boolean success) {
        // A false argument does nothing.
        if (!success) {
            return;
        }
        DeviceOaidInfoData deviceOaidInfoData = new DeviceOaidInfoData();
        if (!AppHelper.isBlank(this.getOaid())) {
            deviceOaidInfoData.setOaid(getOaid());
        }
        // 上报配置

        NetworkClient.getInstance().postUserInfo(deviceOaidInfoData, new NetworkCallbacks.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigBean config = gson.fromJson(response.toString(), AdConfigBean.class);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    appChannel = response.toString();
                    adConfig = config.getModel();
                    DataResult.saveInt(application, "qfq_turn", config.getModel().getTurn());
                    DataResult.saveInt(application, "qfq_ad_turn", config.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdDailyReset.onConfigUpdated(config.getModel());
                    // Unlike fetchConfig, this re-runs the SDK flow, so ad SDK init and listener
                    // notification happen again.
                    startSdkFlow();
                }
            }
        }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
            }
        });
    }

    // 应用关闭处理

    private void showNotice() {

        // requesting is never cleared, so the notice is fetched at most once for the life of this
        // manager.
        if (requesting) {
            return;
        }
        requesting = true;

        NetworkClient.getInstance().fetchAppOffNotice(new NetworkCallbacks.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                if (response == null) {
                    return;
                }
                try {
                    // A missing "model", "forceClose" or "noticeUrl" throws into the catch below,
                    // and no notice is shown.
                    JSONObject modelObject = response.getJSONObject("model");
                    int forceClose = modelObject.getInt("forceClose");
                    String noticeUrl = modelObject.getString("noticeUrl");

                    // 创建Intent并设置通知URL和强制关闭标志
                    Intent intent = new Intent(application, AnnouncementActivity.class);
                    // Needed because the activity is started from the Application context, not
                    // from an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("url", noticeUrl);
                    // Any non-zero forceClose becomes true.
                    intent.putExtra("forceClose", forceClose != 0);

                    // 启动Activity以显示通知
                    application.startActivity(intent);
                } catch (Throwable ignored) {

                }

            }
        });
    }

    /**
     * 获取设备代码
     */
    public String getDeviceCode() {
        // Same caching rule as getEv, using the "dd"-independent "dv" key.
        if (AppHelper.isBlank(cachedDv)) {
            cachedDv = MMKV.defaultMMKV().decodeString("dv");
        }
        return cachedDv;
    }

    public UserInfoResponse getAdModel() {
        return adModel;
    }

    public void setAdModel(UserInfoResponse adModelNew) {
        this.adModel = adModelNew;
    }

    public String getToken2() {
        if (adModel == null || adModel.getExt() == null || AppHelper.isBlank(adModel.getExt().getToken())) {
            return null;
        } else {
            return adModel.getExt().getToken();
        }
    }

    /**
     * 获取默认渠道
     *
     * @return 默认渠道
     */

    public String getDefaultChannel() {
        if (config == null || AppHelper.isBlank(config.getDefaultChannel())) {
            return null;
        } else {
            return config.getDefaultChannel();
        }
    }

    /**
     * 获取调试模式状态
     *
     * @return 调试模式状态
     */
    public boolean isDebug() {
        // 获取调试模式状态
        return config != null ? config.isDebug() : true;
    }

    /**
     * 获取配置密钥
     *
     * @return 配置密钥
     */
    public String getConfigKey() {
        if (config == null || AppHelper.isBlank(config.getConfigKey())) {
            return null;
        } else {
            return config.getConfigKey();
        }
    }

    public String getSubChannel() {
        return appChannel;
    }

    /**
     * 添加监听器并执行相关操作
     *
     * @param listener AdStateCallback 监听器
     */
    public void addListenerAndInit(AdStateCallback listener) {
        // Unlike addListener, this path does not hold the lock while it adds.
        if (listener != null) {
            if (!pendingListeners.contains(listener)) {
                pendingListeners.add(listener);
            }
        }

        AdConfigBean.AdConfigModel adConfigModel = getInstance().getAdConfig();
        // No config yet restarts the whole OAID and config chain. Otherwise the SDK flow runs
        // again at once with the current config.
        if (adConfigModel == null) {
            initialized.set(false);
            loadOaid();
        } else {
            initialized.set(true);
            startSdkFlow();
        }
    }

    /**
     * 添加监听器
     *
     * @param listener AdStateCallback 监听器
     */
    private synchronized void addListener(AdStateCallback listener) {
        if (listener == null) {
            return;
        }
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }

    }

    /**
     * 获取初始化状态的AtomicBoolean对象
     *
     * @return AtomicBoolean对象
     */
    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    public static AtomicBoolean getInitFlag() {
        return initialized;
    }

    private void saveFlag(int adPopConfirm) {
        // Inverted flag: adPopConfirm 2 stores 0, while 0 or -1 stores 1.
        int inlineFlag = adPopConfirm > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", inlineFlag);
    }

    public static AtomicBoolean getMatchChecked() {
        return matchChecked;
    }

    //广告点击后回调
    public void setClickCallback(AdAdapter callback) {
        // If a KS click was already recorded, the callback runs at once and is not kept.
        boolean has_ks_ad_clicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        if (has_ks_ad_clicked) {
            if (callback != null) {
                callback.callback();
            }
        } else {
            this.clickCallback = callback;
        }
    }

    public void onAdClick(String platform, int type) {
        // Only KS clicks count, and only while a config and a pending callback both exist.
        if (adConfig == null || clickCallback == null || !"ks".equals(platform)) {
            return;
        }
        // The persisted flag makes this fire at most once per install.
        boolean has_ks_ad_clicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        if (has_ks_ad_clicked) {
            return;
        }
        // Fires only for platform_str "ocean" with dimension adPlatformPosition exactly "0".
        if ("ocean".equals(adConfig.getPlatform_str())) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension == null) {
                return;
            }
            if (dimension.containsKey("adPlatformPosition") && "0".equals(dimension.get("adPlatformPosition"))) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("trigger_platform", platform);
                    jsonObject.put("trigger_type", type);
                } catch (Exception ignored) {
                }
                SensorsTracker.trackEvent2("triggerCS", jsonObject);
                // The flag is persisted before the callback runs, and the callback is cleared, so
                // a repeat click cannot trigger it again.
                MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
                clickCallback.callback();
                clickCallback = null;
            }
        }
    }
}
