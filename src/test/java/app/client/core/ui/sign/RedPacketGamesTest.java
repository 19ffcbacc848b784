package app.client.core.ui.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.netflow.netflowtreasure.R;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.member.AppStart;
import app.main.home.popup.PopupActivity;
import modules.NativeRedPacketModule;
import stubserver.LocalServer;

/** The red-packet tab's games against the server: week sign-in and its draw, the timed award, find the packet, clock-in. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketGamesTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
        // A two-day week: signed yesterday, today completes it.
        LocalServer.state().config.put("rewards", new JSONObject().put("weekSignDays", 2));
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    private static void idle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private static Button button(View v) {
        if (v instanceof Button) return (Button) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Button b = button(((ViewGroup) v).getChildAt(i));
            if (b != null) return b;
        }
        return null;
    }

    private static JSONObject ledger() {
        return LocalServer.state().table("rewards").optJSONObject(AppStart.member().optString("token"));
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void gamesPayThroughTheServer() throws Exception {
        AppStart.start();
        AppStart.member().put("wechat", 1);
        LocalServer.state().table("rewards").put(AppStart.member().optString("token"), new JSONObject().put("log", new org.json.JSONArray())
                .put("day", java.time.LocalDate.now().toString()).put("weekSign", new JSONObject().put("count", 1).put("last", "yesterday")));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.container);
        host.setContentView(container);
        Fragment tab = new NativeRedPacketModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.container, tab).commitNow();
        TextView weekButton = tab.getView().findViewById(R.id.weekSigninBtn);
        AppStart.settle(() -> weekButton != null && weekButton.isShown());
        TextView week = tab.getView().findViewById(R.id.weekSigninBtn);
        assertEquals("签到领5元红包", week.getText().toString());

        // Week sign-in: a video, then the day is signed and paid.
        week.performClick();
        idle(10);
        Dialog video = ShadowDialog.getLatestDialog();
        button(video.getWindow().getDecorView()).performClick();
        AppStart.settle(() -> ledger().optJSONObject("weekSign").optInt("count") == 2);
        idle(5);
        assertEquals(100, AppStart.member().optInt("coin"));
        // Its reward pop-up: title and amount, then 收下奖励 after its countdown closes it.
        Intent popupIntent = shadowOf(host).getNextStartedActivity();
        while (!PopupActivity.class.getName().equals(popupIntent.getComponent().getClassName())) {
            popupIntent = shadowOf(host).getNextStartedActivity();
        }
        PopupActivity popup = Robolectric.buildActivity(PopupActivity.class, popupIntent).setup().get();
        assertEquals("恭喜获得", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+100金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        idle(45);
        assertEquals("收下奖励", ((TextView) popup.findViewById(R.id.tv_positive_text)).getText().toString());
        popup.findViewById(R.id.btn_positive).performClick();
        idle(6);
        assertTrue(popup.isFinishing());
        // Its draw: the week's cash goes out as a withdraw.
        assertEquals("提现5元", week.getText().toString());
        week.performClick();
        AppStart.settle(() -> ledger().optJSONArray("withdraws") != null);
        idle(5);
        assertEquals("提现申请已提交", toast());

        // The timed award, once a day: the second one the server refuses, the tab shows why.
        tab.getView().findViewById(R.id.signRewardTv).performClick();
        AppStart.settle(() -> AppStart.member().optInt("coin") == 400);
        idle(5);
        tab.getView().findViewById(R.id.signRewardTv).performClick();
        idle(20);
        assertEquals("今天已经领取过了", toast());

        // Find the packet: after the shuffle, the coin packet pays.
        tab.getView().findViewById(R.id.findRedpacketBtn).performClick();
        idle(60);
        tab.getView().findViewById(R.id.findRedpacketIv2).performClick();
        idle(5);
        AppStart.settle(() -> AppStart.member().optInt("coin") == 500);
        assertEquals(1, ledger().getJSONObject("find").optInt("count"));

        // Clock-in: the carve-up panel opens the punch page.
        tab.getView().findViewById(R.id.carveupPnl).performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        while (page != null && !String.valueOf(page.getExtras()).contains("punch/index")) {
            page = shadowOf(host).getNextStartedActivity();
        }
        assertTrue(page != null);
    }
}
