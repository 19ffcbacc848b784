package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.netflow.netflowtreasure.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.checkin.CheckInDialog;
import app.member.AppStart;
import modules.HomeStart;
import app.netflow.share.ShareBoardActivity;
import app.webview.permission.CalendarWebFragment;
import pub.core.netflow.ad.overlay.FeedAdView;
import stubserver.LocalServer;
import user.setting.UserSettingActivity;

/** The DRQFQ bridge of the netflow main page, each method called as the page's script calls it. */
@RunWith(RobolectricTestRunner.class)
public class DrqfqBridgeTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachCallDoesItsJobAndAnswersThePage() throws Exception {
        AppStart.start();
        String url = LocalServer.url() + "/web.example/home/bbyq";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalendarWebFragment.class);
        intent.putExtra("ext_webView_from_url", url);
        CalendarWebFragment page = Robolectric.buildActivity(CalendarWebFragment.class, intent).setup().get();
        WebView webView = page.getWebViewComponent();
        NetflowJsBridge drqfq = (NetflowJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        // A reward video: the page learns that it was watched to the end.
        drqfq.openMixVideoAd("video_reward", "");
        AppStart.settle(() -> ShadowDialog.getLatestDialog() != null);
        Dialog video = ShadowDialog.getLatestDialog();
        find(video.getWindow().getDecorView(), Button.class).performClick();
        AppStart.settle(() -> shadowOf(webView).getLastLoadedUrl().startsWith("javascript:openVideoAd"));
        assertEquals("javascript:openVideoAd(1, \"\")", shadowOf(webView).getLastLoadedUrl());

        // A feed ad laid over the page where the page asks, and taken off again.
        drqfq.loadAdvertViewInPos("{\"adCode\":\"feed_page\",\"adType\":\"feed\"}");
        AppStart.settle(() -> find(page.getWindow().getDecorView(), FeedAdView.class) != null);
        assertNotNull(find(page.getWindow().getDecorView(), FeedAdView.class));
        drqfq.closeAdvertViewInPos("feed");
        idle();
        assertNull(find(page.getWindow().getDecorView(), FeedAdView.class));

        // Pages, tabs, sharing.
        drqfq.openWebModuleWithType(0, url, "{\"toolbar\":{\"title\":\"x\"}}");
        idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CalendarWebFragment.class.getName(), next.getComponent().getClassName());
        assertEquals(url, next.getStringExtra("ext_webView_from_url"));
        drqfq.switchTab("QFQ_SETTING");
        idle();
        assertEquals(UserSettingActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        drqfq.shareV2("qq", "流量助手", "一起领红包", null, null, null, null);
        idle();
        Intent share = shadowOf(page).getNextStartedActivity();
        assertEquals(ShareBoardActivity.class.getName(), share.getComponent().getClassName());
        assertTrue(share.getStringExtra("SHARE_SRC_LINK").startsWith(LocalServer.url() + "/app.example/share/qrcode/"));
        assertTrue(drqfq.getNetworkState().matches("\\d+,.*"));
        assertTrue(new JSONObject(drqfq.getDeviceInfo()).has("channel"));
        drqfq.bindAuthPlatform("");
        idle();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void checkInFromThePagePaysThroughTheHomeScreensManager() throws Exception {
        LocalServer.start();
        // No window of its own and no daily withdraw: only the page opens the check-in.
        LocalServer.state().config.put("rewards", new JSONObject().put("isAutoEjectWindow", false).put("withdrawDays", 0)
                .put("isDisplayRPBtn", false).put("checkinCloseAble", 0));
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        HomeStart.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalendarWebFragment.class);
        intent.putExtra("ext_webView_from_url", LocalServer.url() + "/web.example/home/bbyq");
        CalendarWebFragment page = Robolectric.buildActivity(CalendarWebFragment.class, intent).setup().get();
        NetflowJsBridge drqfq = (NetflowJsBridge) shadowOf(page.getWebViewComponent()).getJavascriptInterface("DRQFQ");
        HomeStart.started(Void.class);
        int coins = AppStart.member().optInt("coin");

        drqfq.openActivity("hstpjrt2", "");
        Intent open = HomeStart.started(CheckInDialog.class);
        assertNotNull(open);
        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class, open).setup().get();
        HomeStart.settle(() -> dialog.checkInData != null);
        dialog.findViewById(R.id.btn_normal).performClick();
        HomeStart.settle(() -> AppStart.member().optInt("coin") > coins);
        assertEquals(coins + 100, AppStart.member().optInt("coin"));
    }
}
