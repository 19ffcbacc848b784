/*
 * A single shared instance runs the app's SDK startup and user login. init fills in the LoginInfo
 * config: name, a channel from manifest meta-data with a HumeSDK fallback, and app id and md5
 * overrides. It also builds the AdStateCallback. Then either initSdk passes a launcher to
 * AdSdk.init (privacy screen already shown) or start registers that callback (not shown). On
 * ready, the callback hands off to a login listener, WeChat openId auto-login or a plain login. A
 * successful login fetches the user, pushes a QfqSdkInfo and notifies queued AbTestCallbacks. init
 * must run first, because initSdk, start and getWeChatAppId need the config and callback it sets.
 */
package app.sdk.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ads.config.model.MemberInfo;
import ads.config.model.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.misc.IntentCallback;

import app.util3.ToastHelper;
import app.util3.AppInfoUtils;

import app.callback.AbTestCallback;
import app.config.LoginInfo;
import login.LoginListener;

import app.common3.ApiUrls;
import app.common3.UserCenterViewModel;
import app.common3.UserInfo;

import app.ads4.AdSdk;
import app.ads4.AdStateCallback;
import app.ads4.ActivityLauncher;
import app.ads4.AdCallbacks;

import app.analytics.AdConfig;
import app.analytics.SensorsTracker;
import app.analytics.AdHelper;

import app.share.VisibilityState;
import app.module2.ModuleManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.home.api.model.ApiResponse;
import app.net.http.RequestBuilder;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;
import ad.sdk.bridge.ConfigDataLoader;
import ad.sdk.bridge.NetworkDataLoader;
import ad.sdk.bridge.AdDataLoader;
import ad.sdk.bridge.ConfigInterfaceLoader;
import ad.sdk.bridge.ReportEventLoader;
import ad.sdk.bridge.StatisticsLoader;
import com.netflow.netflowtreasure.R;

/**
 * SdkManager - SDK管理器
 * <p>
 * 负责SDK的初始化、登录状态管理、生命周期控制等
 */
public class SdkManager {
    private static final String TAG = "lycmdhyiuu" + 1;
    /**
     * Created eagerly when the class loads and, with the private constructor, the only instance;
     * the static helpers below that take a SdkManager are passed SdkManager.this everywhere in
     * this file.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    // 应用前台状态
    private static final MutableLiveData<Boolean> sdkReadyData = new MutableLiveData<>();
    // 权限检查标志
    private boolean permissionFlag;
    // SDK配置信息
    private LoginInfo appConfig;
    // SDK回调接口
    private AdStateCallback adStateCallback;
    // 登录监听器
    private LoginListener loginListener;
    // 初始化结果回调列表
    private final List<AbTestCallback> callbacks = new ArrayList<>();
    // SDK初始化结果
    private Boolean sdkInitResult = null;
    // 登录状态
    private byte loginState = 0;
    // 登录重试次数
    private int loginRetryCount = 0;
    // 排除自动登录的渠道集合
    private Set<String> excludedChannels = new HashSet<>();
    /**
     * Set by setConfig, returned by getConfig and reset to null by resetState at each init.
     */
    private IntentCallback config;
    private boolean loginFlag = false;

    private SdkManager() {
    }

    /**
     * Called from the AdStateCallback's onReady after a login path has been started, so the
     * mini-program handler is installed on every ready event.
     */
    public static void initWeChat(Context context) {
        // do wechat sdk init here.
        setupWeChatApi(context);
    }

    /**
     * String.valueOf turns a missing key into the text "null" rather than null, and a numeric
     * meta-data value such as 0 into "0", which is the case getChannel checks for.
     */
    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            final String errorLog = "\u83b7\u53d6\u53cb\u76df\u6e20\u9053\u5931\u8d25" + ":" + e.getMessage();
            // Any exception, for example a null metaData bundle, yields null; getChannel then
            // returns null too, because "0".equals(null) is false.
            channel = null;
        }
        return channel;
    }

    public static LoginListener getLoginListenerOf(SdkManager sdkManager) {
        return sdkManager.loginListener;
    }

    /**
     * Same object as getSdkReady but typed as the raw mutable class, so callers can also write to
     * it.
     */
    public static MutableLiveData getSdkReadyData() {
        return sdkReadyData;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static LiveData<Boolean> getSdkReady() {
        return sdkReadyData;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 检查隐私授权状态
     */
    private static boolean hasShownPrivacy(Context context) {
        // The result feeds permissionFlag and decides whether initSdk or start does the SDK setup.
        return PrivacyPolicyActivity.hasShownPrivacy(context);
    }

    /**
     * Runs only from onReady when auto-login is enabled; it picks between an anonymous login and
     * the WeChat openId login.
     */
    private void checkAutoLogin(Context context) {
        // 检查是否命中排除集合
        boolean excluded = false;
        // With an empty set the loop is skipped, so the default is always the WeChat auto-login.
        if (excludedChannels.size() != 0) {
            for (String channel : excludedChannels) {
                // The real channel is compared with each excluded entry. A match skips the WeChat
                // path and logs in with a null identifier.
                if (channel.equals(AdHelper.getRealChannel())) {
                    excluded = true;
                    break;
                }
            }
        }

        if (excluded) {
            // 直接登录
            login(context, null);
        } else {
            // 尝试微信自动登录
            wechatAutoLogin(context);
        }
    }

    /**
     * Changes the cached UserInfo in place; if no user info has been stored yet, the WeChat name
     * and avatar are dropped.
     */
    private void saveWeChatAuth(String headimgurl, String nickname) {
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            UserCenterViewModel.getInstance().getUserInfo().setWechatBound(1);
            UserCenterViewModel.getInstance().getUserInfo().setIcon(headimgurl);
            UserCenterViewModel.getInstance().getUserInfo().setNickname(nickname);
        }
    }

    /**
     * Leaves appConfig, adStateCallback and excludedChannels alone; pending callbacks are
     * discarded without being told any result.
     */
    private void resetState() {
        // 清空回调
        callbacks.clear();
        // 重置初始化结果
        sdkInitResult = null;
        // 登录状态初始化
        loginState = 0;
        // 登录重试次数初始化
        loginRetryCount = 0;
        //权限检查标志初始化
        permissionFlag = false;
        //清空配置
        this.config = null;
        //清空监听器
        this.loginListener = null;
    }

    /**
     * The app id is read once here and captured by the handler, and every launch request builds a
     * fresh IWXAPI and opens the release build of the mini program.
     */
    private static void setupWeChatApi(Context context) {
        final AdCallbacks adCallbacks = AdSdk.getSettings();
        final String weChatAppId = SdkManager.getInstance().getWeChatAppId(context);
        final String initLog = "initWeChat" + ":" + (weChatAppId);
        // If no app id is found in the config or the navigation config, no handler is set.
        if (!TextUtils.isEmpty(weChatAppId)) {
            adCallbacks.setMiniProgramHandler((userName, path) -> {
                final IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                final WXLaunchMiniProgram.Req miniReq = new WXLaunchMiniProgram.Req();
                miniReq.userName = userName;
                miniReq.path = path;
                miniReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(miniReq);
            });
        }
    }

    public static void configureSdkInfoOf(SdkManager sdkManager) {
        sdkManager.configureSdkInfo();
    }

    /**
     * Reads the foreground flag: null before the first lifecycle event counts as false, so this is
     * true only between ON_START and ON_STOP of the process.
     */
    public static boolean isSdkReady() {
        final Boolean ready = getSdkReady().getValue();
        return ready != null && ready;
    }

    /**
     * Each call to init adds one more observer; all of them write the same value, and setValue is
     * allowed because lifecycle events arrive on the main thread.
     */
    private void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getSdkReadyData().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getSdkReadyData().setValue(false);
            }
        });
    }

    /**
     * 配置给SDK的信息
     */
    private void configureSdkInfo() {
        // Runs after a successful login. It first updates any QfqSdkInfo already held by
        // QfqService with channel, turns, member and platform ids. It then builds a complete new
        // one, with debug, id, name, log flag and the four loaders, and hands it to
        // QfqBaseInitializer.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(appConfig.getChannel());
            qfqSdkInfo.setTurn(AdHelper.getTurn());
            qfqSdkInfo.setAdTurn(AdHelper.getAdTurn());
            qfqSdkInfo.setAppOpen(AdConfig.getInstance().isOpen());
            // 用户ID
            qfqSdkInfo.setMemberId(AdHelper.getMemberId());
            // csj 平台ID
            qfqSdkInfo.setCsjId(AdHelper.getCsjPlatformId());
            // 弹窗确认
            qfqSdkInfo.setAdPopConfirm(AdHelper.isDebugMode());
        }
        // The patched instance above gets no loaders or app identity; only this new object carries
        // the full set.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(appConfig.isDebug());
        sdkInfo.setAppId(appConfig.getAppId());
        sdkInfo.setAppName(appConfig.getAppName());
        sdkInfo.setAppChannel(appConfig.getChannel());
        sdkInfo.setTurn(AdHelper.getTurn());
        sdkInfo.setAdTurn(AdHelper.getAdTurn());
        sdkInfo.setAppOpen(AdConfig.getInstance().isOpen());
        sdkInfo.setMemberId(AdHelper.getMemberId());
        sdkInfo.setCsjId(AdHelper.getCsjPlatformId());
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());
        appConfig.putParam("teenagerMode", appConfig.getTeenagerMode());
        appConfig.putParam("deviceId", AdHelper.getDeviceId());
        sdkInfo.setCustomConfig(appConfig.getCustomConfig());
        sdkInfo.setQfqAdLoader(new AdDataLoader());
        sdkInfo.setQfqDataLoader(new ConfigDataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkDataLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        sdkInfo.setAdPopConfirm(AdHelper.isDebugMode());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // Saved as JSON in the default MMKV store under the key QfqSdkInfo, overwriting the copy
        // from the previous login.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    public static int getLoginRetryCountOf(SdkManager sdkManager) {
        return sdkManager.loginRetryCount;
    }

    /**
     * Post-increment returns the old value: with a count of 0 it returns 0 and leaves 1.
     */
    public static int incrementLoginRetryCount(SdkManager sdkManager) {
        return sdkManager.loginRetryCount++;
    }

    public static LoginInfo getAppConfigFrom(SdkManager sdkManager) {
        return sdkManager.appConfig;
    }

    public static void delegateSaveWeChatAuth(SdkManager sdkManager, String headimgurl, String nickname) {
        sdkManager.saveWeChatAuth(headimgurl, nickname);
    }

    /**
     * Returns the value it was given, not the previous state.
     */
    public static byte setLoginStateOf(SdkManager sdkManager, byte state) {
        sdkManager.loginState = state;
        return state;
    }

    public static void checkAutoLoginOf(SdkManager sdkManager, Context context) {
        sdkManager.checkAutoLogin(context);
    }

    /**
     * 获取渠道号：优先取友盟渠道，为"0"时取HumeSDK渠道
     *
     * @return String 返回的渠道号
     */
    private static String getChannel(Context context) {
        // Example: meta-data "0" with HumeSDK giving "x7" returns "x7"; if HumeSDK gives an empty
        // string, "0" stays; any other meta-data value is returned without asking HumeSDK.
        String channel = null;

        channel = getUmengChannel(context);

        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context); // 得到的渠道号
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * Null after each init until setConfig is called again.
     */
    public IntentCallback getConfig() {
        return this.config;
    }

    /**
     * 登出
     *
     * @param context      上下文
     * @param closeAccount 是否注销账号
     */
    public void logout(Context context, boolean closeAccount) {
        // 清空保存的openId
        QfqPreferencesUtil.putString(context,
                "login_wx_openid", "");
        // 注销账号标记
        if (closeAccount) {
            // Only written when closing the account; a plain logout leaves any earlier flag as it
            // was. The openId above is set to an empty string, which wechatAutoLogin treats like a
            // missing one.
            QfqPreferencesUtil.putBoolean(context,
                    "logout_close_account", true);
        }
        // 重置初始化结果
        sdkInitResult = null;
        // 重置登录状态
        loginState = 0;
        // 重置登录重试次数
        loginRetryCount = 0;
        // 重新启动
        SplashManager.launchSplash(context);
    }

    /**
     * States 1, 2 and 3 count as logged in; 0 (reset or init failure) and 4 (set when login
     * starts) do not.
     */
    public boolean isLoggedIn() {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * 微信绑定
     *
     * @param context 上下文
     */
    public void bindWeChat(Context context) {
        // Stored JSON profile from WeChat login plus a stored success flag drive the three early
        // exits below. All three must agree (flag set, info present, cached user marked bound) to
        // skip the request.
        String wechatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        if (bindSuccess && !TextUtils.isEmpty(wechatInfo) && userInfo != null && userInfo.isWechatBound()) {
            VisibilityState.getInstance().setVisible(true);
            return;
        } else if (TextUtils.isEmpty(wechatInfo)) {
            VisibilityState.getInstance().setVisible(false);
            return;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(wechatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            VisibilityState.getInstance().setVisible(false);
            return;
        }
        final String headimgurl = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");
        // Posts every profile field from the stored JSON to share/bindwechat; on success the flag
        // is persisted, the cached user updated and the full user refetched.
        RequestBuilder.newPostRequest(ApiUrls.getNbUrl(), "share/bindwechat").addParam("wechatId", getWeChatAppId(context)).addParam("openId", jsonObject.optString("openid")).addParam("unionId", jsonObject.optString("unionid")).addParam("nickname", jsonObject.optString("nickname")).addParam("sex", jsonObject.optInt("sex")).addParam("province", jsonObject.optString("province")).addParam("city", jsonObject.optString("city")).addParam("headImgUrl", jsonObject.optString("headimgurl")).addParam("country", jsonObject.optString("country")).addParam("language", jsonObject.optString("language")).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onModelParsed(JSONObject model) {
                super.onModelParsed(model);
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                delegateSaveWeChatAuth(SdkManager.this, headimgurl, nickname);
                fetchUserInfo(context);
                VisibilityState.getInstance().setVisible(true);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // One exact server message is handled the same as success: the profile is saved,
                // the entry shown and the flag stored.
                if ("\u8be5\u5fae\u4fe1\u53f7\u5df2\u7ed1\u5b9a\uff0c\u65e0\u9700\u91cd\u590d\u7ed1\u5b9a".equals(msg)) {
                    delegateSaveWeChatAuth(SdkManager.this, headimgurl, nickname);
                    VisibilityState.getInstance().setVisible(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {
                    // Retries once using the counter shared with login: the first failure sees 0,
                    // bumps it to 1 and calls bindWeChat again; a second failure sees 1, shows a
                    // toast and hides the entry. Only logout and init reset the counter.
                    if (getLoginRetryCountOf(SdkManager.this) == 0) {
                        incrementLoginRetryCount(SdkManager.this);
                        bindWeChat(context);
                    } else {
                        ToastHelper.showToast(context, msg);
                        VisibilityState.getInstance().setVisible(false);
                    }
                }
                final String errorLog = "bindWechatInfoError memberId:" + AdHelper.getMemberId() + " error:" + msg;
                // Sent for every failure, including the matched message and the one that triggers
                // a retry.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + msg)
                        .send();
            }
        });
    }

    /**
     * 登录指定用户
     */
    public void login(Context context, String identifier) {
        // Marks a login in flight; neither callback below changes it, so other code must move it
        // on.
        loginState = 4;
        final JSONObject param = new JSONObject();
        // identifier is null for the anonymous path or the stored WeChat openId; the extra params
        // object is sent empty.
        AdSdk.getSettings().requestLogin(identifier, param, new AdCallbacks.MemberBindListener() {
            @Override
            public void onError(String message) {
                Log.e(getTag(), "loginFailed:[errorMsg=" + message + "]");
                // A failed result keeps the queued callbacks, so a later success still reaches
                // them.
                notifySdkInitResult(false, "\u7528\u6237\u767b\u9646\u5931\u8d25\uff1a" + message);
            }

            @Override
            public void onSuccess(MemberInfo memberInfo, String rawResponse) {
                SensorsTracker.reportDeviceProfile(false);
                // 手动处理响应数据
                ApiResponse<UserInfo> resp = QfqStringUtil.fromJson(rawResponse, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // 检查微信绑定状态
                if (resp == null || resp.model == null || !resp.model.isWechatBound()) {
                    // 尝试自动绑定微信
                    if (SdkManager.getAppConfigFrom(SdkManager.this).isAutoLoginEnabled()) {
                        // Runs only when the response has no model or says WeChat is not bound,
                        // and auto-login is enabled.
                        bindWeChat(context);
                    }
                } else {
                    // 通知可见状态
                    VisibilityState.getInstance().setVisible(true);
                }

                final String loginLog = "loggingIn:[userInfoStr=" + rawResponse + "]";

                // This copy is shown at once; fetchUserInfo below replaces it when its own request
                // returns.
                if (resp != null && resp.model != null) {
                    // 保存用户信息
                    UserCenterViewModel.getInstance().setUserInfo(resp.model);
                }

                // Order here: user fetch started (async), SDK info configured from current
                // AdHelper values, then waiting callbacks told of success and cleared.
                fetchUserInfo(context);
                // 配置SDK信息
                configureSdkInfoOf(SdkManager.this);
                // 回调外部
                notifySdkInitResult(true, null);
            }
        });
    }

    public void setLoginListener(LoginListener listener) {
        this.loginListener = listener;
    }

    /**
     * 绑定分享码
     *
     * @param context 上下文
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        if (appConfig.isShareCodeEnabled() && userInfo != null && userInfo.isNewMember()
                && TextUtils.isEmpty(userInfo.getShareCode())) {
            final String shareCode = AppInfoUtils.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {

                // Needs share codes enabled, a new member with no code yet and a non-empty
                // clipboard code; a failed request leaves the user unchanged.
                RequestBuilder.newPostRequest(ApiUrls.getNbUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onModelParsed(JSONObject model) {
                                super.onModelParsed(model);
                                //设置分享码
                                UserCenterViewModel.getInstance().getUserInfo().setShareCode(shareCode);
                            }
                        });
            }
        }
    }

    /**
     * 开始SDK初始化
     *
     * @param application SDK入口参数
     */
    public void initSdk(Application application) {
        // Not run in other processes or after a successful result; a failed or pending result lets
        // it run again.
        if (!AppInfoUtils.isMainProcess(application)
                // 已有SDK初始化结果
                || isSdkInitSuccess()) {
            return;
        }
        this.permissionFlag = hasShownPrivacy(application);
        final String initLog = "initSdk permissionFlag:" + this.permissionFlag;
        // Without the privacy screen having been shown, setup is left to start.
        if (!this.permissionFlag) {
            return;
        }
        // Both fields are set only by init, so calling this first throws.
        if (this.appConfig == null || this.adStateCallback == null) {
            throw new IllegalArgumentException();
        }
        final ActivityLauncher.Builder builder = new ActivityLauncher.Builder()
                .appId(this.appConfig.getAppId())
                .appName(this.appConfig.getAppName())
                .channel(this.appConfig.getChannel())
                .version("5.3.3")
                .packageName(application.getPackageName())
                .appKey(this.appConfig.getAppKey())
                .debug(this.appConfig.isDebug())
                .privacyFlag(this.appConfig.getPrivacyFlag())
                .ignoredErrorCodes(new HashSet<String>() {
                    {
                        add("20002");
                    }
                });
        final ActivityLauncher launcher = builder.build();
        // Cleared so that addCallback queues new callbacks until AdSdk reports through
        // adStateCallback.
        this.sdkInitResult = null;
        AdSdk.init(
                // 当前应用
                application,
                // 启动配置
                launcher,
                // 各种回调
                this.adStateCallback);
    }

    /**
     * Adds to the set; nothing in this class removes entries, even across init.
     */
    public void addExcludedChannels(Set<String> channels) {
        excludedChannels.addAll(channels);
    }

    /**
     * Each callback gets onError and then onComplete, on success too with a null message. Only
     * success clears the list: after a failure then a success, a callback hears both results.
     */
    public void notifySdkInitResult(boolean result, String errorMessage) {
        this.sdkInitResult = result;
        final String initResultLog = "notifySdkInitResult:[success=" + result + "]" + "-" + Thread.currentThread().getName();
        for (AbTestCallback callback : callbacks) {
            callback.onError(errorMessage);
            callback.onComplete(result);
        }
        if (result) {
            final String clearLog = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public LoginInfo getAppConfig() {
        return this.appConfig;
    }

    /**
     * 初始化SDK
     *
     * @param application
     * @param appConfig
     */
    public void init(Application application, LoginInfo appConfig) {
        // 统计工具包初始化
        QfqStatistics.init(new StatisticsLoader());
        // 初始化上报监听
        QfqReportEvent.init(new ReportEventLoader());
        // The statistics and report hooks are set in every process, before this check.
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        // init throws on a null config; callers must supply one.
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }
        // 重置状态
        resetState();
        // 生命周期
        observeAppLifecycle();
        // Assigned after resetState, which does not touch this field.
        this.appConfig = appConfig;

        if (TextUtils.isEmpty(appConfig.getAppName())) {
            this.appConfig.setAppName(application.getString(R.string.app_name));
        }

        // Always overwrites the channel, possibly with null or "null" from getChannel.
        this.appConfig.setChannel(getChannel(application));

        // Manifest meta-data values override the config's app id and md5 only when present.
        final String appId = AppInfoUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.appConfig.setAppId(appId);
        }
        final String appMd5 = AppInfoUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.appConfig.setAppMd5(appMd5);
        }

        this.adStateCallback = new AdStateCallback() {
            @Override
            public void onReady() {
                getTag();
                // A registered LoginListener takes over login entirely; otherwise auto-login needs
                // the flag plus either an open ad config or privacy not yet accepted, else an
                // anonymous login.
                if (getLoginListenerOf(SdkManager.this) != null) {
                    getLoginListenerOf(SdkManager.this).onLoginRequired();
                } else {

                    if (getAppConfigFrom(SdkManager.this).isAutoLoginEnabled() && (AdConfig.getInstance().isOpen() || !getAppConfigFrom(SdkManager.this).isPrivacyAccepted())) {
                        checkAutoLoginOf(SdkManager.this, application);
                    } else {
                        login(application, null);
                    }

                }
                // Runs after any of the three branches, so WeChat setup does not wait for login to
                // finish.
                initWeChat(application);
            }

            @Override
            public void onFailed(String errorMessage) {
                // 登录状态初始化
                loginState = 0;
                Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + errorMessage + "]");
                // Only the failure result goes out; init does not retry.
                notifySdkInitResult(false, "SDK\u521d\u59cb\u5316\u5931\u8d25\uff1a" + errorMessage);
            }
        };
        // Recorded so start can tell whether initSdk will handle setup.
        this.permissionFlag = hasShownPrivacy(application);
        final String initLog = "init:[permissionFlag=" + this.permissionFlag + "]";
    }

    public void setConfig(IntentCallback config) {
        this.config = config;
    }

    /**
     * 获取用户信息
     *
     * @param context 上下文
     */
    public void fetchUserInfo(Context context) {

        // The context is not used; a null model is ignored, and a failed request leaves the cached
        // user unchanged.
        RequestBuilder.newGetRequest(ApiUrls.getNbUrl(), "v1/getuser")
                .execute(new RequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onModelParsed(UserInfo model) {
                        super.onModelParsed(model);
                        if (model != null) {
                            // 保存用户信息
                            UserCenterViewModel.getInstance().setUserInfo(model);
                        }
                    }
                });
    }

    public void start(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        // True when privacy was already shown at init (initSdk's path) or when start has already
        // run once.
        if (this.permissionFlag) {
            return;
        }
        if (this.adStateCallback == null) {
            throw new IllegalArgumentException();
        }
        // A skipped ad config means no callback registration at all.
        if (AdConfig.getInstance().isSkipped()) {
            return;
        }

        // Set before registering so a repeated call returns early; the cleared result makes
        // addCallback queue until the callback reports.
        this.permissionFlag = true;
        this.sdkInitResult = null;
        // Sdk Callback Register
        AdSdk.setCallback(this.adStateCallback);
    }

    /**
     * 清除微信相关缓存
     *
     * @param context 上下文
     */
    public void clearWeChatPrefs(Context context) {
        // 清除微信openId
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        // 清除微信用户信息
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        // 清除微信绑定状态
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 获取 WeChat AppId
     */
    public String getWeChatAppId(Context context) {
        // Falls back to the navigation config and caches its id into appConfig. If that config is
        // missing or its id empty, the next call tries again because the cached value is still
        // empty.
        String appId = appConfig.getWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            AppConfig config = ModuleManager.getInstance().getNavigationConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                appConfig.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    public void setLoginState(byte state) {
        this.loginState = state;
    }

    /**
     * 微信免登
     *
     * @param context
     */
    public void wechatAutoLogin(Context context) {
        // An empty string is the default, so a missing openId and the empty one written by logout
        // take the same path.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");

        if (TextUtils.isEmpty(openId)) {
            // Sets state 1 and reports failure without a network request.
            loginState = 1;
            notifySdkInitResult(false, "\u5fae\u4fe1\u81ea\u52a8\u767b\u9646\u5931\u8d25" + "," + "\u672c\u5730\u6ca1\u6709openId");
            return;
        }

        login(context, openId);
    }

    public boolean isSdkInitSuccess() {
        // null, meaning no result yet, counts as not successful.
        return this.sdkInitResult != null && this.sdkInitResult;
    }

    public void markLoginFailed(String err) {
        // State 3 also counts as logged in for isLoggedIn.
        loginState = 3;
        notifySdkInitResult(false, err);
    }

    /**
     * 登录状态监听
     */
    public void addCallback(AbTestCallback callback) {
        // With a known result the callback hears it at once: after success it is not queued; after
        // failure it gets only onComplete(false), without onError, and is queued for the next
        // result. Duplicates are skipped using equals.
        if (this.sdkInitResult != null) {
            callback.onComplete(isSdkInitSuccess());
            if (isSdkInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            final String initLog = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public static float computeRatio(long paramA, boolean paramB, float paramC) {
        return 0.5168999F;
    }

    public static float computeScale(double paramA, int paramB) {
        return 0.27634686F;
    }

    public static float computeOffset(float paramA, String paramB) {
        return 0.36681145F;
    }

    public static boolean traceFlag(double paramA, double paramB, long paramC, String paramD) {
        return true;
    }

    public static float computeWeight() {
        return 0.60165995F;
    }
}
