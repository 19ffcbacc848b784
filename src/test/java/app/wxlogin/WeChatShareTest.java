package app.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyBitmap;

import java.io.OutputStream;

import app.bridge2.JsBridge;
import app.member.AppStart;
import app.pridetix.WebViewActivity;
import stubserver.LocalServer;

/** A page shares its link to a WeChat chat through the WeChat SDK; WeChat's answer reaches the page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WeChatShareTest.PngBitmap.class)
public class WeChatShareTest {
    /** As on a device, a PNG is compressed whatever quality is asked (the JVM's encoder stores it raw at 100). */
    @Implements(Bitmap.class)
    public static class PngBitmap extends ShadowLegacyBitmap {
        @Override
        @Implementation
        protected boolean compress(Bitmap.CompressFormat format, int quality, OutputStream stream) {
            return super.compress(format, format == Bitmap.CompressFormat.PNG ? 0 : quality, stream);
        }
    }

    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void thePagesLinkGoesToWeChatAndThePageHearsTheResult() throws Exception {
        AppStart.start();
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WeChatLoginTest.WECHAT_CERT)};
        shadowOf(app.getPackageManager()).installPackage(wechat);
        Intent intent = new Intent(app, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", LocalServer.url() + "/web.example/raise/home");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = page.getWebViewComponent();
        String link = "https://share.example/raise/8866";

        ((JsBridge) shadowOf(webView).getJavascriptInterface("QFQ2019")).share("wechat", link, "助力", "帮我助力");
        Intent toWeChat = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        SendMessageToWX.Req req = new SendMessageToWX.Req(toWeChat.getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals(link, ((WXWebpageObject) req.message.mediaObject).webpageUrl);

        // WeChat answers the share to the app's WXEntryActivity, as its SDK channel delivers it.
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.transaction = req.transaction;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShareResult('wechat','1')", shadowOf(webView).getLastLoadedUrl());
    }
}
