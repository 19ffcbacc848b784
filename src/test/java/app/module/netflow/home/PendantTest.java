package app.module.netflow.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.netflow.netflowtreasure.R;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.adapter.SplashAdTest;
import app.member.AppStart;
import app.reward.ui.TempRewardActivity;
import app.reward.ui.VideoRewardActivity;
import stubserver.LocalServer;

/** The coin pendant on the home screen: the reward masks around its video, the coins from the server, a refusal. */
@RunWith(RobolectricTestRunner.class)
public class PendantTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
        LocalServer.state().config.put("rewards", new JSONObject().put("pendantTimes", 2));
    }

    @AfterClass
    public static void stop() {
        LocalServer.stop();
    }

    private static Button button(View v) {
        if (v instanceof Button) return (Button) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Button b = button(((ViewGroup) v).getChildAt(i));
            if (b != null) return b;
        }
        return null;
    }

    private static void idle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /** Taps the pendant and plays the video to its end; returns the reward mask it opened first. */
    private static Intent tapAndWatch(MainActivity home) throws Exception {
        Dialog before = ShadowDialog.getLatestDialog();
        home.findViewById(R.id.iv_pendant).performClick();
        Intent mask = shadowOf(home).getNextStartedActivity();
        idle(25);
        assertTrue("the video shows", ShadowDialog.getLatestDialog() != before);
        button(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        return mask;
    }

    private static Intent started(MainActivity home, Class<?> type) {
        Intent intent;
        do {
            intent = shadowOf(home.getApplication()).getNextStartedActivity();
        } while (intent != null && !type.getName().equals(intent.getComponent().getClassName()));
        return intent;
    }

    private static String reward(android.app.Activity mask) {
        return ((android.widget.TextView) mask.findViewById(R.id.tv_reward)).getText().toString();
    }

    @Test
    public void pendantPaysThroughTheVideoThenRefuses() throws Exception {
        MainActivity home = SplashAdTest.startToHome();
        View pendant = home.findViewById(R.id.iv_pendant);
        AppStart.settle(pendant::isShown);
        int coins = AppStart.member().optInt("coin");
        Intent mask = tapAndWatch(home);
        assertEquals(TempRewardActivity.class.getName(), mask.getComponent().getClassName());
        assertEquals("+20金币", reward(Robolectric.buildActivity(TempRewardActivity.class, mask).setup().get()));
        AppStart.settle(() -> AppStart.member().optInt("coin") == coins + 20);
        idle(5);
        assertEquals("+20金币", reward(Robolectric.buildActivity(VideoRewardActivity.class, started(home, VideoRewardActivity.class)).setup().get()));

        // Taken elsewhere meanwhile: today's last one is gone, the server refuses.
        JSONObject ledger = LocalServer.state().table("rewards").getJSONObject(AppStart.member().optString("token"));
        ledger.getJSONObject("pendant").put("count", 2);
        tapAndWatch(home);
        idle(10);
        assertEquals("今天的奖励已领完", ShadowToast.getTextOfLatestToast());
        assertEquals(coins + 20, AppStart.member().optInt("coin"));
    }
}
