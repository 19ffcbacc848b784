package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.member.AppStart;
import app.pridetix.WebViewActivity;
import app.pull.dialog.AdJumpActivity;
import app.pull.dialog.PullVideoDialogActivity;
import overlay.TipOverlay;
import stubserver.LocalServer;

/** The QFQ bridge of the in-app browser, each method called as the page's script calls it. */
@RunWith(RobolectricTestRunner.class)
public class QfqBridgeTest {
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

    /** The in-app browser on the game page, opened after the app's start. */
    private static WebViewActivity openPage() throws Exception {
        AppStart.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", LocalServer.url() + "/web.example/page/game/coinminer");
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachCallDoesItsJobAndAnswersThePage() throws Exception {
        WebViewActivity page = openPage();
        WebView webView = page.getWebViewComponent();
        WebJsBridge qfq = (WebJsBridge) shadowOf(webView).getJavascriptInterface("QFQ");

        assertEquals(1, qfq.getAdTurn());
        // A video ad: the page hears back when it has played.
        qfq.showVideoAdWithType(5, "video_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        AppStart.settle(() -> ShadowDialog.getLatestDialog() != null);
        button(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        AppStart.settle(() -> shadowOf(webView).getLastLoadedUrl().startsWith("javascript:QFQ"));
        assertEquals("javascript:QFQ.onVideoAdClose()", shadowOf(webView).getLastLoadedUrl());

        qfq.onQfqReady();
        idle();
        assertEquals("javascript:onShow()", shadowOf(webView).getLastLoadedUrl());
        page.getRefreshLayout().setRefreshing(true);
        qfq.stopPullToRefresh();
        assertFalse(page.getRefreshLayout().isRefreshing());
        qfq.showToastWithType(1, "领取成功");
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        qfq.pullVideoWithDialog(1, "{\"time\":3}");
        idle();
        assertEquals(PullVideoDialogActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        qfq.openInteractionDialog("video_reward", 2, "{\"actionId\":\"a1\",\"taskId\":\"t1\",\"launchActivity\":true}");
        Intent ad = shadowOf(page).getNextStartedActivity();
        assertEquals(AdJumpActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals("video_reward", ad.getStringExtra("code"));
        assertEquals("t1", ad.getStringExtra("taskId"));
    }

    @Test
    public void viewCallsFromTheBridgeThreadRunOnTheUiThread() throws Exception {
        WebViewActivity page = openPage();
        WebJsBridge qfq = (WebJsBridge) shadowOf(page.getWebViewComponent()).getJavascriptInterface("QFQ");
        page.getRefreshLayout().setRefreshing(true);
        // A page's script reaches the bridge on the WebView's own thread, not the UI thread.
        Throwable[] failure = new Throwable[1];
        Thread bridge = new Thread(() -> {
            try {
                qfq.stopPullToRefresh();
                qfq.showToastWithType(2, "");
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        bridge.start();
        bridge.join();
        idle();
        assertNull(String.valueOf(failure[0]), failure[0]);
        assertFalse(page.getRefreshLayout().isRefreshing());
    }

    @Test
    public void aSecondLoadingTipStaysItsFullSixSeconds() throws Exception {
        WebViewActivity page = openPage();
        WebJsBridge qfq = (WebJsBridge) shadowOf(page.getWebViewComponent()).getJavascriptInterface("QFQ");
        qfq.showLoading("加载中", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        qfq.showLoading("还在加载", "");
        // Past the first tip's six seconds, but not the second's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotNull(TipOverlay.getInstance().rootView.getParent());
    }

    @Test
    public void trackStrictTakesThePagesPropertiesAsText() throws Exception {
        WebViewActivity page = openPage();
        Object qfq = shadowOf(page.getWebViewComponent()).getJavascriptInterface("QFQ");
        // A page's script passes strings; the bridge method is found by name and those types.
        qfq.getClass().getMethod("trackStrict", String.class, String.class).invoke(qfq, "game_open", "{\"level\":3}");
        AppStart.settle(() -> LocalServer.state().table("analyticsEvents").toString().contains("game_open"));
        assertTrue(LocalServer.state().table("analyticsEvents").toString().contains("game_open"));
    }
}
