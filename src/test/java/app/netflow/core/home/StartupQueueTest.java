package app.netflow.core.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

import app.member.AppStart;
import cn.braretro.netflow.service.NetworkFloatingService;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import stubserver.LocalServer;

/** The alternative home screen: fills its tabs, then runs its start-up queue one task at a time. */
@RunWith(RobolectricTestRunner.class)
public class StartupQueueTest {
    private Application app;

    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Before
    public void device() throws Exception {
        // The device as StartFlowTest sets it up: the launcher's task runs, memory is free.
        app = RuntimeEnvironment.getApplication();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 2L << 30;
        shadowOf(am).setMemoryInfo(memory);
        // Privacy accepted before, the SDK signed in.
        AppStart.start();
        // The floating-window service the home screen binds, as Android hands over its binder.
        NetworkFloatingService floating = Robolectric.buildService(NetworkFloatingService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NetworkFloatingService.class), floating.onBind(new Intent()));
    }

    @Test
    public void tabsThenWelfareCouponThenWifiOptimise() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        List<String> started = new ArrayList<>();
        Intent coupon = null;
        for (int i = 0; i < 200 && !started.contains(WiFiOptimizeActivity.class.getName()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() == null) continue;
                started.add(next.getComponent().getClassName());
                if (next.getComponent().getClassName().equals(WelfareCoupon4NetflowActivity.class.getName())) coupon = next;
            }
        }
        assertTrue(home.tabPager.getPageSize() > 0);
        // The server's new-member welfare opens the traffic coupon first, the Wi-Fi optimise screen comes after it.
        int couponAt = started.indexOf(WelfareCoupon4NetflowActivity.class.getName());
        assertTrue(started.toString(), couponAt >= 0 && couponAt < started.indexOf(WiFiOptimizeActivity.class.getName()));
        assertEquals(5f, coupon.getFloatExtra("coupon_number", 0), 0f);
    }
}
