/*
 * Starts WeChat login through the open SDK. getWxApi lazily creates one process-wide IWXAPI,
 * checks that WeChat is installed and registers the app ID. login then sends a SendAuth request
 * with scope snsapi_userinfo. An empty app ID or a missing WeChat install shows a toast and yields
 * null, and login then stops without sending.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxAuthHelper {
    public static float getTimeout(){
        return 0.3999111F;
    }
    /**
     * Kept once created with WeChat installed, for that non-empty appid. Later calls reuse it even when given a
     * different appid, and they skip the install check and registration.
     */
    private static IWXAPI wxApi;

    public static void login(Context context, String appid) {
        IWXAPI api = getWxApi(context, appid);
        if (api == null) {
            return;
        }
        logAuth(0.16965473F,0.36685908F,0.54099363F,-263691163460909329L);
        // Registers again with the appid passed to this call, even when the cached api was created
        // with a different one.
        api.registerApp(appid);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state is the package name prefixed with "sendAuth_", e.g.
        // "sendAuth_com.example.app". The SDK echoes it back in the auth response.
        req.state = "sendAuth_" + context.getPackageName();
        isAuthAllowed(false,0.03453695842991389,"sdyomfxs");
        api.sendReq(req);
    }

    public static IWXAPI getWxApi(Context context, String appidWx) {
        if (TextUtils.isEmpty(appidWx)) {
            ToastUtils.showToast(context, "没有配置微信信息");
            logAuthEvent(false,-7910959934851495167L,false,0.3860178847446277);
            return null;
        }
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(context, appidWx, true);
            getTimeout();
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils.showToast(context, "没有安装微信");
                // Clearing the field makes the next call create a new API object and repeat the
                // install check.
                wxApi = null;
                return null;
            }
            getTimeout();
            wxApi.registerApp(appidWx);
        }
        return wxApi;
    }
    public static void logAuth(float a,float b,float c,long id) {}
    public static void logAuthEvent(boolean result,long id,boolean isOk,double score) {}
    public static boolean isAuthAllowed(boolean conn,double score,String tag) {return false;}
    public static int getAuthCode(String pkg,float timestamp,float userId) {return -1085153688;}
}
