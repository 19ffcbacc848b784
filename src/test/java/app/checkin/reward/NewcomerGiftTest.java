package app.checkin.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import adstandin.AdScreen;
import app.member.AppStart;
import app.module.netflow.home.MainActivity;
import app.sdk.core.checkin.CheckInManager;
import app.withdraw.ui.DayWithdrawActivity;
import modules.HomeStart;
import stubserver.LocalServer;

/** From the launcher, with the default stand-in files: the newcomer gift, once, its video and red packet, then the day's withdraw. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerGiftTest {
    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    /** Runs the main looper and its clock until an activity of this type is started; returns it. */
    private static <T extends Activity> T next(Class<T> type) throws InterruptedException {
        Intent[] intent = {null};
        HomeStart.settle(() -> (intent[0] = HomeStart.started(type)) != null);
        assertTrue(type.getSimpleName() + " started", intent[0] != null);
        return Robolectric.buildActivity(type, intent[0]).setup().get();
    }

    @Test
    public void homeOpensTheGiftOnceItsVideoPays() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity home = HomeStart.start();
        NewcomerRewardDialog gift = next(NewcomerRewardDialog.class);
        assertEquals("10000", ((TextView) gift.findViewById(R.id.tv_money)).getText().toString());
        Dialog before = ShadowDialog.getLatestDialog();
        gift.findViewById(R.id.ll_countdown).performClick();
        assertTrue("the video shows", AdScreen.watch(before));
        RedPacketActivity packet = next(RedPacketActivity.class);
        assertEquals(10000, AppStart.member().optInt("coin"));
        // "收下红包" once the packet has arrived; then the day's withdraw follows.
        HomeStart.settle(() -> "收下红包".contentEquals(((TextView) packet.findViewById(R.id.tv_countdown)).getText()));
        packet.findViewById(R.id.btn_action).performClick();
        assertTrue(packet.isFinishing());
        next(DayWithdrawActivity.class);
        // Once only: the next look at the settings opens no gift.
        boolean[] loaded = {false};
        CheckInManager.getInstance().loadSettings(home, settings -> loaded[0] = true);
        HomeStart.settle(() -> loaded[0]);
        assertNull(HomeStart.started(NewcomerRewardDialog.class));
        assertEquals(10000, AppStart.member().optInt("coin"));
    }
}
