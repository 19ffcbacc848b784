package app.member;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import ui.withdraw.WithdrawTipDialog;

import app.share.WeChatApi;

import app.services.LoginService;
import app.services.LoginServiceNames;
import app.services.ServiceManager;

import app.util4.AppInfoUtil;

import app.alipay.auth.AlipayAuthProxy;

import app.common3.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.service.QfqService;

import app.sdk.core.SdkManager;

/**
 * 账号绑定服务提供者
 * 实现 LoginService 接口，管理账号绑定和认证流程
 * 处理微信绑定、支付宝绑定、第三方平台登录等功能
 *
 */
public class ThirdPartyBinder implements LoginService {

    /**
     * 通知绑定结果
     * @param callback 回调接口
     * @param success 是否成功
     * @param message 结果消息
     */
    private void notifyResult(LoginCallback callback, boolean success, String message) {
        // Same as finishBinding: it records failures, then calls back only if a callback was
        // given.
        logBindFailure(success, message);
        if (null != callback) {
            callback.onResult(success, message);
        }
    }

    /**
     * 根据平台类型执行登录操作
     * @param activity 上下文
     * @param platform 登录平台类型（alipay/wechat/xcx）
     * @param callback 登录回调接口
     * @param appId 微信应用ID（用于微信和小程序）
     * @param config 平台配置
     */
    private void loginByPlatform(Activity activity, String platform, LoginCallback callback, String appId, JSONObject config) {
        // Unless a config exists with "wechartLoginWin" true, every platform goes to
        // WithdrawTipDialog. The caller then receives the dialog's result.
        if (null == config || !config.optBoolean("wechartLoginWin")) {
            WithdrawTipDialog.startWithdraw(activity, platform, (success, msg) -> {
                if (null != callback) {
                    callback.onResult(success, msg);
                }
            });
            return;
        }

        switch (platform) {
            case "alipay":
                bindAlipay(activity, callback);
                break;
            case "wechat":
                bindWechat(activity, appId, callback);
                break;
            case "xcx": // 微信小程序
                openMiniProgram(activity, appId, callback);
                break;
            default:
                // Any platform other than alipay, wechat or xcx fails through the callback.
                if (null != callback) {
                    callback.onResult(false, "不支持平台");
                }
                break;
        }
    }

    /**
     * 结束绑定并通知结果
     * @param callback 回调接口
     * @param success 是否成功
     * @param message 结果消息
     */
    private void finishBinding(LoginCallback callback, boolean success, String message) {
        logBindFailure(success, message);
        if (null != callback) {
            callback.onResult(success, message);
        }
    }

    /**
     * 记录绑定失败信息
     * @param success 是否成功
     * @param message 结果消息
     */
    private void logBindFailure(boolean success, String message) {
        String serviceName = getName();
        if (!success) {
            String reason = "第三方授权绑定失败原因:" + message;
        }
    }

    /**
     * 执行第三方平台登录
     * @param activity 上下文
     * @param platform 第三方登录平台（alipay/wechat/xcx）
     * @param callback 登录回调接口
     */
    @Override
    public void login(Activity activity, String platform, LoginCallback callback) {
        // A null or empty platform is rejected before any WeChat check or config fetch.
        if (TextUtils.isEmpty(platform)) {
            if (null != callback) {
                callback.onResult(false, "请输入绑定平台");
            }
            return;
        }
        // 获取微信AppId
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        // 微信和小程序绑定需检查微信环境
        if ("wechat".equals(platform) || "xcx".equals(platform)) {
            // On failure checkWechatBinding has already reported to the callback, so returning
            // here avoids a second result.
            if (!checkWechatBinding(activity, appId, callback)) {
                return; // 检查失败，直接返回
            }
        }
        // 获取平台配置
        ServiceManager.getConfigService().fetchConfig(config ->
            loginByPlatform(activity, platform, callback, appId, config)
        );
    }

    /**
     * 打开小程序
     * @param activity 上下文
     * @param appId 微信应用ID
     * @param callback 登录回调接口
     */
    public void openMiniProgram(Activity activity, String appId, LoginCallback callback) {
        AppInfoUtil.log("打开微信小程序中");
        // The session token is URL-encoded before it goes into the mini program path as _token.
        // This keeps "&" or "=" in the token from splitting the path's query.
        String extension = java.net.URLEncoder.encode(
                UserCenterViewModel.getInstance().getToken(), StandardCharsets.UTF_8);
        WeChatApi.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ORIGIN_ID", "pages/xnkad2/a?a=1&_token=" + extension);
        // Success is reported as soon as the launch is requested, not when the mini program
        // returns.
        if (null != callback) {
            callback.onResult(true, null);
        }
    }

    /**
     * 执行第三方平台登录（带登录类型）
     * @param activity 上下文
     * @param loginType 登录类型（1、3=微信，2=支付宝，其他类型走第三方授权）
     * @param callback 登录回调接口
     */
    @Override
    public void loginWithCode(Activity activity, int loginType, LoginCallback callback) {
        // 2 means Alipay, and 1 or 3 means WeChat after the environment check. Any other type is
        // passed to AlipayAuthProxy.authorize as it is.
        switch (loginType) {
            case 2:
                bindAlipay(activity, callback);
                break;
            case 1:
            case 3:
                String appId = SdkManager.getInstance().getWeChatAppId(activity);
                if (checkWechatBinding(activity, appId, callback)) {
                    if (loginType == 10) {
                        openMiniProgram(activity, appId, callback);
                    } else {
                        bindWechat(activity, appId, callback);
                    }
                }
                break;
            default:
                AlipayAuthProxy.getInstance().setSdkInfo(QfqService.getInstance().getSdkInfo());
                AlipayAuthProxy.getInstance().startAuth(activity, ServiceManager.getInstance().getSdkConfig().getAppId(), loginType, (success, message) -> {
                    finishBinding(callback, success, message);
                });
                break;
        }
    }

    /**
     * 绑定微信
     * @param activity 上下文
     * @param appId 微信应用ID
     * @param callback 登录回调接口
     */
    public void bindWechat(Activity activity, String appId, LoginCallback callback) {
        WeChatApi.authorize(activity, appId);
        // Success is reported right after authorize is requested, before any WeChat response.
        if (null != callback) {
            callback.onResult(true, null);
        }
    }

    /**
     * 检查微信绑定环境
     * @param context 上下文
     * @param appId 微信应用ID
     * @param callback 登录回调接口
     * @return 检查通过返回true，失败返回false
     */
    public boolean checkWechatBinding(Context context, String appId, LoginCallback callback) {
        // Returns true only when the appId is non-empty and WeChatApi returns an API. Each failure
        // sends a "wechatLogin" statistic and reports through the callback.
        if (TextUtils.isEmpty(appId)) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID")
                    .send();
            if (null != callback) {
                callback.onResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }

        if (WeChatApi.getApi(context, appId) == null) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,没有微信")
                    .send();
            if (null != callback) {
                callback.onResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }

        return true;
    }

    /**
     * 绑定支付宝
     * @param activity 上下文
     * @param callback 登录回调接口
     */
    public void bindAlipay(Activity activity, LoginCallback callback) {
        // Uses the fixed type 2, the same value loginWithCode maps to Alipay. The auth module needs
        // the SDK info (its network loader) before it can ask the server.
        AlipayAuthProxy.getInstance().setSdkInfo(QfqService.getInstance().getSdkInfo());
        AlipayAuthProxy.getInstance().bindAuth(activity, ServiceManager.getInstance().getSdkConfig().getAppId(), 2, (success, message) -> {
            notifyResult(callback, success, message);
        });
    }

    // ===== BaseService 接口实现 =====

    @Override
    public String getName() {
        return app.services.LoginServiceNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
