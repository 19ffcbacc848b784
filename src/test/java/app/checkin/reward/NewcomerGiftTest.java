package app.checkin.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import java.time.Duration;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

import app.checkin.CheckInDialog;
import app.member.AppStart;
import app.sdk.core.checkin.CheckInManager;
import app.splash.PortraitActivity;
import app.module.netflow.home.MainActivity;
import stubserver.LocalServer;
import app.netflow.main.HostStart;

/** The newcomer gift the home screen opens on the first start, once, and its red packet. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerGiftTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
        // No video before the gift, no daily withdraw in this run.
        LocalServer.state().config.put("rewards", new JSONObject().put("npVideoType", -1).put("withdrawDays", 0));
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    private static Application app;

    /** Runs the main looper and its clock until an activity of this type is started; returns it. */
    private static <T extends Activity> T next(Class<T> type) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null && type.getName().equals(intent.getComponent().getClassName())) {
                return Robolectric.buildActivity(type, intent).setup().get();
            }
            if (intent == null) {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not started");
    }

    @Test
    public void homeOpensTheGiftOnceAndItsRedPacket() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // As on a device (see StartFlowTest): the launcher's task runs, there is memory.
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 2L << 30;
        shadowOf(am).setMemoryInfo(memory);
        HostStart.agreedBefore();
        HostStart.start();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);

        MainActivity home = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        next(PortraitActivity.class);
        NewcomerRewardDialog gift = next(NewcomerRewardDialog.class);
        assertEquals("3000", ((TextView) gift.findViewById(R.id.tv_money)).getText().toString());
        gift.findViewById(R.id.ll_countdown).performClick();
        RedPacketActivity packet = next(RedPacketActivity.class);
        assertEquals(3000, AppStart.member().optInt("coin"));
        // "收下红包" once the packet has arrived; then the day's check-in window follows.
        for (int i = 0; i < 20; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("收下红包", ((TextView) packet.findViewById(R.id.tv_countdown)).getText().toString());
        packet.findViewById(R.id.btn_action).performClick();
        assertTrue(packet.isFinishing());
        next(CheckInDialog.class);
        // Once only: the next look at the settings (the check-in window still up) opens no gift.
        CheckInManager.getInstance().loadSettings(home, null);
        for (int i = 0; i < 20; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        assertEquals(3000, AppStart.member().optInt("coin"));
    }
}
