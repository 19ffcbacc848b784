package app.withdraw.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.member.AppStart;
import app.sdk.core.checkin.CheckInManager;
import stubserver.LocalServer;

/** The 7-day Alipay withdraw (CheckInManager opens it when the settings say "activate"), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DayWithdrawTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    private static JSONObject member() {
        return AppStart.member();
    }

    @Before
    public void startApp() throws Exception {
        AppStart.start();
        // Looping animations: frames run only as the clock moves (settle below).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // The newcomer gift was taken before; the withdraw is the window the check-in manager opens.
        LocalServer.state().table("rewards").put(member().optString("token"), new JSONObject().put("newcomerDone", true)
                .put("day", java.time.LocalDate.now().toString()).put("log", new org.json.JSONArray()));
        // Bound before, with day 1's 1 yuan in coins.
        member().put("alipay", 1).put("coin", 10000);
    }

    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private DayWithdrawActivity open() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInManager.getInstance().loadSettings(host, null);
        settle(() -> shadowOf(host).peekNextStartedActivity() != null);
        DayWithdrawActivity withdraw = Robolectric.buildActivity(DayWithdrawActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        settle(() -> withdraw.findViewById(R.id.root).isShown());
        return withdraw;
    }

    /** The withdraw button: its video plays to the end, then the withdraw goes to the server. */
    private WithdrawResultActivity withdrawToday(DayWithdrawActivity withdraw) throws Exception {
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        withdraw.findViewById(R.id.btn_positive).performClick();
        org.junit.Assert.assertTrue("the video shows", adstandin.AdScreen.watch(before));
        settle(() -> shadowOf(withdraw).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(WithdrawResultActivity.class, shadowOf(withdraw).getNextStartedActivity()).setup().get();
    }

    @Test
    public void firstDayWithdrawSucceeds() throws Exception {
        DayWithdrawActivity withdraw = open();
        // Each day shows its amount in yuan as the server's list gives it (today its coin, the next days their viewcoin).
        org.json.JSONArray list = new JSONObject(new String(new java.net.URL(LocalServer.url() + "/application/alipay-every-day-withdraw-list?_token="
                + member().optString("token")).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getJSONObject("model").getJSONArray("list");
        int[] days = {R.id.view_day_1, R.id.view_day_2, R.id.view_day_3, R.id.view_day_4, R.id.view_day_5, R.id.view_day_6, R.id.view_day_7};
        for (int i = 0; i < days.length; i++) {
            assertEquals("第" + (i + 1) + "天", java.math.BigDecimal.valueOf(list.getJSONObject(i).getDouble("coin")).stripTrailingZeros().toPlainString(),
                    ((TextView) withdraw.findViewById(days[i]).findViewById(R.id.tv_info)).getText().toString());
        }
        WithdrawResultActivity result = withdrawToday(withdraw);
        assertEquals("提现成功", ((TextView) result.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(0, member().optInt("coin"));
    }

    @Test
    public void withdrawBeyondTheBalanceIsRefused() throws Exception {
        DayWithdrawActivity withdraw = open();
        // Spent meanwhile elsewhere: a coin short, the server refuses and keeps the balance.
        member().put("coin", 9999);
        WithdrawResultActivity result = withdrawToday(withdraw);
        assertEquals("金币不足", ((TextView) result.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(9999, member().optInt("coin"));
    }

    @Test
    public void eighthDayWithdrawSucceeds() throws Exception {
        // An eight-day list with seven days taken: today is the eighth, beyond the seven day views.
        LocalServer.state().config.put("rewards", new JSONObject().put("withdrawDays", 8));
        org.json.JSONArray done = new org.json.JSONArray();
        for (int i = 1; i <= 7; i++) {
            done.put("2000-01-0" + i);
        }
        LocalServer.state().table("rewards").getJSONObject(member().optString("token")).put("withdrawDays", done);
        try {
            WithdrawResultActivity result = withdrawToday(open());
            assertEquals("提现成功", ((TextView) result.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(0, member().optInt("coin"));
        } finally {
            LocalServer.state().config.remove("rewards");
        }
    }
}
