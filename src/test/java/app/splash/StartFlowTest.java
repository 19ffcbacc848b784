package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import com.netflow.netflowtreasure.R;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

import app.module.netflow.home.MainActivity;
import stubserver.LocalServer;
import app.netflow.main.HostStart;

/** The program's start as Android runs it: launcher, splash over it, privacy on the first start. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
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
        // As on a device: the launcher's task is running once the home screen is up, and the
        // device has memory.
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
        HostStart.start();
    }

    private MainActivity home() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started, expected " + type.getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper (and its clock) until the condition holds; answers of the server stand-in arrive on other threads. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    @Test
    public void firstStartShowsPrivacyOverTheSplash() {
        home();
        next(PortraitActivity.class);
        PrivacyPolicyActivity privacy = next(PrivacyPolicyActivity.class);
        assertTrue(privacy.findViewById(R.id.tv_positive).isShown());
    }

    @Test
    public void agreeingGoesThroughTheSplashToTheHomeTabs() throws Exception {
        MainActivity home = home();
        PortraitActivity splash = next(PortraitActivity.class);
        PrivacyPolicyActivity privacy = next(PrivacyPolicyActivity.class);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        shadowOf(splash).receiveResult(privacy.getIntent(), shadowOf(privacy).getResultCode(), null);
        settle(() -> splash.isFinishing() && home.tabPager.getPageSize() > 0);
        assertTrue(splash.isFinishing());
        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(app));
        assertTrue(home.tabPager.getPageSize() > 0);
    }

    @Test
    public void secondStartGoesStraightThroughTheSplash() throws Exception {
        // What agreeing on the first start stored.
        HostStart.agreedBefore();
        MainActivity home = home();
        PortraitActivity splash = next(PortraitActivity.class);
        settle(() -> splash.isFinishing() && home.tabPager.getPageSize() > 0);
        Intent after = shadowOf(app).getNextStartedActivity();
        assertTrue(after == null || !PrivacyPolicyActivity.class.getName().equals(after.getComponent().getClassName()));
        assertTrue(splash.isFinishing());
        assertTrue(!home.isFinishing() && home.tabPager.getPageSize() > 0);
    }

    @Test
    public void refusingLeavesTheApp() {
        MainActivity home = home();
        PortraitActivity splash = next(PortraitActivity.class);
        PrivacyPolicyActivity privacy = next(PrivacyPolicyActivity.class);
        privacy.findViewById(R.id.tv_negative).performClick();
        assertTrue(privacy.findViewById(R.id.tv_exit_app).isShown());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        shadowOf(splash).receiveResult(privacy.getIntent(), Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertTrue(home.isFinishing());
    }
}
