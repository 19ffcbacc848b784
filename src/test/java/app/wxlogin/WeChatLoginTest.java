package app.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.widget.CheckBox;

import com.netflow.netflowtreasure.R;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.jsbridge.NetflowJsBridge;
import app.member.AppStart;
import app.webview.permission.CalendarWebFragment;
import stubserver.LocalServer;
import ui.withdraw.WithdrawTipDialog;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat binding: a page asks for it, the app sends WeChat the auth request, WeChat answers with a code; WXEntryActivity binds with it. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    // The WeChat app's signing certificate, which the WeChat SDK checks before it trusts an answer.
    static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b3009060355040613023836"
            + "31123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c"
            + "54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a30380603"
            + "55040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e74204365"
            + "6e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d343130313131313433"
            + "3933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713"
            + "085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e292043"
            + "6f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f752052657365617263"
            + "6820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a"
            + "864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d6"
            + "0cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8ba"
            + "d12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e9302"
            + "03010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce5458"
            + "42d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9"
            + "d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b8914"
            + "99";

    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Before
    public void installWeChat() throws Exception {
        AppStart.start();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    /** Builds the intent the way the WeChat app sends its answer (the SDK's own channel). */
    private Intent answer(int errCode, String code) {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = "sendAuth_" + app.getPackageName();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity();
    }


    @Test
    public void bindingFromAPageReachesWeChatAndItsCodeBindsTheMember() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, CalendarWebFragment.class);
        intent.putExtra("ext_webView_from_url", LocalServer.url() + "/web.example/home/bbyq");
        CalendarWebFragment page = Robolectric.buildActivity(CalendarWebFragment.class, intent).setup().get();
        ((NetflowJsBridge) shadowOf(page.getWebViewComponent()).getJavascriptInterface("DRQFQ")).bindAuthPlatform("wechat");
        AppStart.settle(() -> shadowOf(app).peekNextStartedActivity() != null);
        WithdrawTipDialog tip = Robolectric.buildActivity(WithdrawTipDialog.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ((CheckBox) tip.findViewById(R.id.cbx_privacy)).setChecked(true);
        tip.findViewById(R.id.btn_positive).performClick();
        Intent toWeChat = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        assertEquals("snsapi_userinfo", new SendAuth.Req(toWeChat.getExtras()).scope);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer(BaseResp.ErrCode.ERR_OK, "wxcode1")).setup().get();
        assertTrue(activity.isFinishing());
        AppStart.settle(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        assertEquals(AppStart.member().optString("id"), LocalServer.state().table("wechatBinds").optString(openId));
    }

    @Test
    public void cancelShowsTheToast() throws Exception {
        Robolectric.buildActivity(WXEntryActivity.class, answer(BaseResp.ErrCode.ERR_USER_CANCEL, null)).setup();
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
    }
}
