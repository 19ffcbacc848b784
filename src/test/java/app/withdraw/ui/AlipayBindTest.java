package app.withdraw.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.member.AppStart;
import app.sdk.core.checkin.CheckInManager;
import stubserver.LocalServer;

/** The daily withdraw of a member without Alipay: the bind dialog authorises through Alipay, the server binds, the withdraw goes through. */
@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
        LocalServer.state().config.put("rewards", new JSONObject().put("dwVideoType", -1));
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

    @Test
    public void bindThenWithdraw() throws Exception {
        AppStart.start();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        LocalServer.state().table("rewards").put(AppStart.member().optString("token"), new JSONObject().put("newcomerDone", true)
                .put("day", java.time.LocalDate.now().toString()).put("log", new org.json.JSONArray()));
        AppStart.member().put("alipay", 0).put("coin", 10000);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInManager.getInstance().loadSettings(host, null);
        settle(() -> shadowOf(host).peekNextStartedActivity() != null);
        DayWithdrawActivity withdraw = Robolectric.buildActivity(DayWithdrawActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        settle(() -> withdraw.findViewById(R.id.root).isShown());
        withdraw.findViewById(R.id.btn_positive).performClick();
        settle(() -> shadowOf(withdraw).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult forBind = shadowOf(withdraw).getNextStartedActivityForResult();
        WithdrawBindActivity bind = Robolectric.buildActivity(WithdrawBindActivity.class, forBind.intent).setup().get();
        bind.findViewById(R.id.btn_positive).performClick();
        settle(bind::isFinishing);
        assertEquals(1, AppStart.member().optInt("alipay"));
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());

        shadowOf(withdraw).receiveResult(forBind.intent, Activity.RESULT_OK, null);
        android.content.Intent next;
        do {
            settle(() -> shadowOf(withdraw).peekNextStartedActivity() != null);
            next = shadowOf(withdraw).getNextStartedActivity();
        } while (!WithdrawResultActivity.class.getName().equals(next.getComponent().getClassName()));
        WithdrawResultActivity result = Robolectric.buildActivity(WithdrawResultActivity.class, next).setup().get();
        assertEquals("提现成功", ((TextView) result.findViewById(R.id.tv_title)).getText().toString());
    }
}
