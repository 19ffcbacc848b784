package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.netflow.netflowtreasure.R;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.main.home.popup.PopupActivity;
import app.member.AppStart;
import app.sdk.core.checkin.CheckInManager;
import stubserver.LocalServer;

/** The daily check-in (new mode) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DailyCheckInTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    private static String token() {
        return AppStart.member().optString("token");
    }

    @Before
    public void startApp() throws Exception {
        // The new-mode window; no daily withdraw in these runs.
        LocalServer.state().config.put("rewards", new JSONObject().put("checkinCloseAble", 0).put("withdrawDays", 0));
        AppStart.start();
        // The check-in button pulses forever: frames run only as the clock moves (settle below).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        LocalServer.state().table("rewards").put(token(), new JSONObject().put("newcomerDone", true)
                .put("day", java.time.LocalDate.now().toString()).put("log", new org.json.JSONArray()));
        AppStart.member().put("coin", 0);
    }

    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private CheckInDialog open() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInManager.getInstance().loadSettings(host, null);
        settle(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class, intent).setup().get();
        settle(() -> dialog.checkInData != null);
        return dialog;
    }

    private static String dayTitle(CheckInDialog dialog, int day) {
        return ((android.widget.TextView) dialog.dayViews[day - 1].findViewById(R.id.tv_day_title)).getText().toString();
    }

    @Test
    public void redPacketCheckInPaysDayOneAfterItsVideo() throws Exception {
        // The red-packet button, shown by default: its video first, then the check-in.
        CheckInDialog dialog = open();
        assertEquals("可领1次", dayTitle(dialog, 1));
        assertEquals("第2天", dayTitle(dialog, 2));
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_red_packet).performClick();
        assertEquals("最高100金币", shadowOf(dialog).getNextStartedActivity().getStringExtra("data"));
        assertTrue("the video shows", adstandin.AdScreen.watch(before));
        settle(() -> AppStart.member().optInt("coin") == 100);
        assertEquals(100, AppStart.member().optInt("coin"));
        assertEquals(1, LocalServer.state().table("rewards").getJSONObject(token()).optInt("streak"));
    }

    @Test
    public void checkInOpensTheRewardPopup() throws Exception {
        LocalServer.state().config("rewards").put("isDisplayRPBtn", false);
        CheckInDialog dialog = open();
        assertEquals("可领1次", dayTitle(dialog, 1));
        dialog.findViewById(R.id.btn_normal).performClick();
        settle(() -> shadowOf(dialog).peekNextStartedActivity() != null);
        Intent popup = shadowOf(dialog).getNextStartedActivity();
        assertEquals(PopupActivity.class.getName(), popup.getComponent().getClassName());
        assertTrue(popup.getStringExtra("ext_popwindow_model").contains("\"rewardCount\":\"100\""));
        assertEquals(100, AppStart.member().optInt("coin"));
        // Its multiple: the video plays, then the server pays the bonus.
        PopupActivity offer = Robolectric.buildActivity(PopupActivity.class, popup).setup().get();
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.btn_positive).performClick();
        assertTrue("the video shows", adstandin.AdScreen.watch(before));
        settle(() -> AppStart.member().optInt("coin") == 200);
        assertEquals(200, AppStart.member().optInt("coin"));
    }

    @Test
    public void refusedCheckInShowsTheServerMessage() throws Exception {
        CheckInDialog dialog = open();
        // Checked in meanwhile elsewhere: the server refuses this one.
        LocalServer.state().table("rewards").getJSONObject(token()).put("lastCheckin", java.time.LocalDate.now().toString());
        dialog.findViewById(R.id.btn_normal).performClick();
        settle(dialog::isFinishing);
        // The toast (utilcode ToastUtils) carries its text in its own view.
        android.widget.TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("今天已经签到过了", text.getText().toString());
        assertTrue(dialog.isFinishing());
    }
}
