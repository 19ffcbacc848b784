package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ads.pangle.AdSdkManager;
import app.member.AppStart;
import app.pridetix.WebViewActivity;
import stubserver.LocalServer;

/** The QFQ2019 bridge of the in-app browser, each method called as the page's script calls it. */
@RunWith(RobolectricTestRunner.class)
public class Qfq2019BridgeTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    private static Button button(View v) {
        if (v instanceof Button) return (Button) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button b = button(((ViewGroup) v).getChildAt(i));
                if (b != null) return b;
            }
        }
        return null;
    }

    @Test
    public void eachCallDoesItsJobAndAnswersThePage() throws Exception {
        AppStart.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", LocalServer.url() + "/web.example/page/game/coinminer");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = page.getWebViewComponent();
        JsBridge qfq2019 = (JsBridge) shadowOf(webView).getJavascriptInterface("QFQ2019");

        // A reward video watched to the end: the page is told to pay out.
        qfq2019.showRewardVideo("video_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        AppStart.settle(() -> ShadowDialog.getLatestDialog() != null);
        Dialog video = ShadowDialog.getLatestDialog();
        button(video.getWindow().getDecorView()).performClick();
        AppStart.settle(() -> "javascript:rewardVideoClose()".equals(shadowOf(webView).getLastLoadedUrl()));
        assertEquals("javascript:rewardVideoClose()", shadowOf(webView).getLastLoadedUrl());

        // The page paid the reward on its server and hands the app the new balance.
        qfq2019.synchronizeCoin(130);
        assertEquals(130, AdSdkManager.getInstance().getAdModel().getExt().getCoin());

        // The page's own storage, its sign-in, the clipboard, links out.
        qfq2019.writeData("level", "3");
        assertEquals("3", qfq2019.readData("level"));
        qfq2019.removeData("level");
        assertNull(qfq2019.readData("level"));
        assertEquals(AdSdkManager.getInstance().getToken2(), qfq2019.getToken());
        assertEquals(AdSdkManager.getInstance().getAdId(), qfq2019.getMemberId());
        qfq2019.copyText("邀请码 8866");
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("邀请码 8866", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功，快去分享吧", ShadowToast.getTextOfLatestToast());
        qfq2019.openOuterUrl("https://www.example.com/a", "{\"actionId\":\"a1\"}");
        Intent out = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://www.example.com/a", out.getDataString());
        qfq2019.openInnerUrl("page/help/about", "", "");
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), inner.getComponent().getClassName());
        assertTrue(inner.getStringExtra("ext_webView_from_url").endsWith("/page/help/about"));
        assertEquals(page.getString(page.getApplicationInfo().labelRes), qfq2019.getAppName());

        // Did the app the page sent the user to run? The app first asks for usage access.
        ShadowAppOpsManager appOps = shadowOf((AppOpsManager) page.getSystemService(Context.APP_OPS_SERVICE));
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, page.getApplicationInfo().uid, page.getPackageName(), AppOpsManager.MODE_IGNORED);
        qfq2019.checkIfAppHasRunning("com.example.game", "{\"actionId\":\"a1\"}", 60, "onRunning");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult settings = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, page.getApplicationInfo().uid, page.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf((UsageStatsManager) page.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("com.example.game", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(page).receiveResult(settings.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onRunning('1')", shadowOf(webView).getLastLoadedUrl());
    }
}
