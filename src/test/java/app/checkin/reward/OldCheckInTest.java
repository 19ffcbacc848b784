package app.checkin.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.member.AppStart;
import app.sdk.core.checkin.CheckInManager;
import stubserver.LocalServer;

/** The daily check-in, old mode (after the check-in feed): result screen, multiple reward, a refused multiple. */
@RunWith(RobolectricTestRunner.class)
public class OldCheckInTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
        // The multiple is claimed without a video; no daily withdraw in this run.
        LocalServer.state().config.put("rewards", new JSONObject().put("checkVideoType", -1).put("withdrawDays", 0));
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        settle(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void checkInThenMultipleOnceOnly() throws Exception {
        AppStart.start();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        LocalServer.state().table("rewards").put(AppStart.member().optString("token"), new JSONObject().put("newcomerDone", true)
                .put("day", java.time.LocalDate.now().toString()).put("log", new org.json.JSONArray()));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInManager.getInstance().openCheckInFeed(host);
        CheckInManager.getInstance().loadSettings(host, null);
        CheckinDialog dialog = next(host, CheckinDialog.class);
        settle(() -> dialog.checkInData != null);
        dialog.findViewById(R.id.ll_action).performClick();
        CheckinResultActivity result = next(dialog, CheckinResultActivity.class);
        assertEquals("100", ((TextView) result.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("x2倍", ((TextView) result.findViewById(R.id.tv_multiple)).getText().toString());
        result.findViewById(R.id.btn_action).performClick();
        CheckinResultDialog done = next(result, CheckinResultDialog.class);
        assertEquals("100", done.getIntent().getStringExtra("rewardCount"));
        assertEquals(200, AppStart.member().optInt("coin"));

        // The same multiple a second time: the server refuses, the screen shows its message.
        CheckinResultActivity again = Robolectric.buildActivity(CheckinResultActivity.class, result.getIntent()).setup().get();
        again.findViewById(R.id.btn_action).performClick();
        settle(again::isFinishing);
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("翻倍奖励已领取或已失效", text.getText().toString());
        assertEquals(200, AppStart.member().optInt("coin"));
    }
}
