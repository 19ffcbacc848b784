package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastHelper;

public class WeChatApi {
    private static IWXAPI api;

    public static void launchMiniProgram(Context ctx, String appId, String userName, String path) {
        // Creates a fresh client on every call, separate from the cached one and without the
        // install check.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(ctx, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        wxapi.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String appId) {
        // The first successful call caches the client, and later calls return it whatever appId is
        // passed. A missing WeChat app is not cached, so it is rechecked, with a toast, each time.
        if (api == null) {
            IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxapi.isWXAppInstalled()) {
                ToastHelper.showToast(context, "没有安装微信");
                return null;
            }
            api = wxapi;
            api.registerApp(appId);
        }
        return api;
    }

    public static void authorize(Context context, String appId) {
        if (getApi(context, appId) == null) return;
        // Registers the given appId again on the cached client before sending the auth request.
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "sendAuth_" + context.getPackageName();
        api.sendReq(req);
    }
}
