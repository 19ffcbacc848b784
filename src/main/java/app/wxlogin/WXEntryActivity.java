/*
 * Handles WeChat Open SDK callbacks for login, share and mini-program launch, and turns them into
 * app state. onCreate and onNewIntent pass the intent to the IWXAPI for the configured WeChat app
 * id, and the SDK then calls onReq or onResp. For an approved login, the auth code goes to the
 * webservice WeiXin/GetUserInfo endpoint, and handleUserInfo stores or clears the openid and user
 * JSON in preferences. Depending on the SDK's login mode, it then either completes login or starts
 * account binding. Share results go out as a local broadcast, and a mini-program return refetches
 * the user to record the bind outcome and relaunches the app.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.share.WeChatApi;
import app.share.VisibilityState;

import app.util3.ToastHelper;

import app.common3.ApiUrls;
import app.common3.UserInfo;

import app.module2.ModuleManager;

import app.net.http.RequestBuilder;

import app.sdk.core.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * true saves the openid and the full user JSON and clears the bind flag. false removes the
     * openid, the JSON and the bind flag.
     */
    private void saveWxLoginState(boolean saveWxLogin, String openid, String userInfo) {
        if (saveWxLogin) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            logStep("jlkj");
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            // The bind-success flag is removed on both branches, so a stored openid always starts
            // without it.
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            logStep("dsutqfpyfr");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /** 发送分享结果广播 */
    private void sendShareResult(int errCode) {
        // Receivers get SHARE_RESULT 1 for a successful share and 0 for any other error code, as
        // chosen in onResp.
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", errCode);
        logStep("lgvrox");
        // A local broadcast stays inside this app's process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("flmlnnvie");
        // If WeChatApi returns null, the intent goes unhandled and the activity stays open, since
        // only the SDK callbacks call finish.
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null)
            api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logStep("dxbue");
        // setIntent comes first so getIntent below returns the new intent, not the one that
        // started the activity.
        setIntent(intent);
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null)
            api.handleIntent(getIntent(), this);
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not handled; the screen just closes.
        finish();
        logStep("dqwtvmebbd");
    }

    /** 微信处理结果回调 */
    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        logStep("veko");
        // Stays empty on success and on unrecognised codes, so only cancel and deny show a toast.
        String toastStr = "";
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: // 微信登录
                logStep("xuxgqug");
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL: //用户取消
                        onLoginCancelled();
                        logStep("fmslmhw");
                        toastStr = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:  //用户拒绝
                        onLoginRejected();
                        logStep("gudiyrqf");
                        toastStr = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_OK:  //用户同意
                        // The code is read only from a SendAuth.Resp; any other response object
                        // sends no request and the screen closes with no state change.
                        if (baseResp instanceof SendAuth.Resp) {
                            logStep("fhrvgetole");
                            String code = ((SendAuth.Resp) baseResp).code;     // 通过该code获取access_token，随后可以获取用户的微信信息
                            // The request is asynchronous: finish() below runs before its
                            // callbacks arrive, and those callbacks then act through the
                            // application context and singletons.
                            RequestBuilder.newGetRequest(ApiUrls.getWebserviceUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getAppConfig().getAppId())
                                    .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onModelParsed(JSONObject rootObject) {
                                            // A null parse result reaches handleUserInfo, which
                                            // treats it like a missing openid.
                                            handleUserInfo(rootObject);
                                            markResult(true);
                                        }

                                        @Override
                                        public void onFailure(String message) {
                                            super.onFailure(message);
                                            markResult(false);
                                            onLoginFailed(message);
                                        }

                                        public static int markResult(boolean success) {
                                            return 1558856326;
                                        }
                                    });
                            logStep("pokcweo");
                        }
                        break;
                    // Any other login error code changes no state and shows no toast.
                    default:
                        break;
                }
                logStep("djng");
                if (!TextUtils.isEmpty(toastStr)) {
                    ToastHelper.showToast(getApplicationContext(), toastStr);
                }
                // Every login outcome closes the screen here, after any toast.
                finish();
                break;

            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: // 微信分享
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        logStep("qivejdlt");
                        // Only ERR_OK reports 1; every other share error code reports 0, and both
                        // paths close the screen.
                        sendShareResult(1);
                        finish();
                        break;

                    default:
                        sendShareResult(0);
                        logStep("oeoqhys");
                        finish();
                        break;
                }
                break;

            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: // 调起微信小程序
                logStep("gbfuhbf");
                // The screen closes first; the user is then refetched to learn the bind state,
                // while the launcher activity is started without waiting for the reply.
                finish();
                RequestBuilder.newGetRequest(ApiUrls.getNbUrl(), "v1/getuser")
                        .execute(new RequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onModelParsed(UserInfo model) {
                                super.onModelParsed(model);
                                computeWeight(0.22061672060841997, -1618655242, 0.3621115F);
                                // A null model counts as not bound; bind_fail carries the errStr
                                // of the WeChat response that onResp received.
                                boolean bound = model != null && model.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (bound) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    trace("xad", 0.715174F);
                                    statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                                }
                                statistics.send();
                                computeWeight(0.07751164032446267, -1449466735, 0.3059436F);
                                // VisibilityState ends up true only when the server reports WeChat
                                // as bound.
                                VisibilityState.getInstance().setVisible(bound);
                            }

                            @Override
                            public void onFailure(String message) {
                                super.onFailure(message);
                                trace("jlqm", 0.78190094F);
                                QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                                // A failed request always records a bind failure and sets
                                // VisibilityState to false.
                                VisibilityState.getInstance().setVisible(false);
                            }

                            public static double estimate(String name, boolean flag, String extra) {
                                return 0.8885156531892219;
                            }

                            public static double computeWeight(double weight, int seed, float factor) {
                                return 0.39151651530254605;
                            }

                            public static void trace(String name, float factor) {}
                        });
                logStep("acbgxdgaqr");
                // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's existing task forward, as a
                // launcher tap would.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED); // 设置启动标志位
                    try {
                        startActivity(launchIntent);  //启动
                    } catch (Exception e) {
                        logStep("jwdbqdo");
                        // A failed start returns early and skips the trailing step log; the screen
                        // is already finishing.
                        return;
                    }
                    logStep("flgo");
                }
                break;

            default:
                // Unrecognised response types only close the screen.
                finish();
                break;
        }
        logStep("jwdbqdo");
    }

    /**
     * 登陆失败。
     */
    public void onLoginFailed(String failMsg) {
        // Stored WeChat login data is cleared first; then login mode marks the SDK login as
        // failed, while bind mode sets VisibilityState to false and shows a toast.
        saveWxLoginState(false, null, null);
        if (SdkManager.getInstance().getAppConfig().isLoginMode()) {
            logStep("bprl");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + failMsg).send();
            SdkManager.getInstance().markLoginFailed("微信授权成功后,提交后端失败");
        } else {
            VisibilityState.getInstance().setVisible(false);
            logStep("uapi");
            ToastHelper.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Unlike onLoginFailed, a denial leaves the stored preferences untouched.
     */
    public void onLoginRejected() {
        if (SdkManager.getInstance().getAppConfig().isLoginMode()) {
            SdkManager.getInstance().markLoginFailed("登陆拒绝");
            logStep("fwxkqo");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            VisibilityState.getInstance().setVisible(false);
        }
    }

    public void handleUserInfo(JSONObject userInfo) {
        // optString returns an empty string rather than null for a missing key, so a null input
        // and an absent openid both take the TextUtils.isEmpty branch.
        String openid = userInfo == null ? null : userInfo.optString("openid");
        logStep("oifbipuce");
        // Login mode stores the openid and starts auto-login, while bind mode stores it and starts
        // binding. A missing openid clears the saved data in both modes.
        if (SdkManager.getInstance().getAppConfig().isLoginMode()) {
            if (TextUtils.isEmpty(openid)) {
                saveWxLoginState(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                logStep("wjixywor");
                SdkManager.getInstance().markLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid and full JSON are stored before wechatAutoLogin is called.
                saveWxLoginState(true, openid, userInfo.toString());
                SdkManager.getInstance().wechatAutoLogin(getApplicationContext());
            }
        } else {
            logStep("iemvjfmrmq");
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLoginState(false, null, null);
                VisibilityState.getInstance().setVisible(false);
                logStep("bgrgebqwpq");
                ToastHelper.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveWxLoginState(true, openid, userInfo.toString());
                logStep("bjvv");
                SdkManager.getInstance().bindWeChat(getApplicationContext());
            }
        }
    }

    /**
     * Like onLoginRejected, this leaves the stored preferences untouched and only reports the
     * outcome.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getAppConfig().isLoginMode()) {
            logStep("uqhul");
            SdkManager.getInstance().markLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            VisibilityState.getInstance().setVisible(false);
        }
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean logStep(String name) {
        return false;
    }
}
