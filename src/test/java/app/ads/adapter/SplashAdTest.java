package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

import java.time.Duration;
import java.util.Collections;

import app.module.netflow.home.MainActivity;
import app.splash.PortraitActivity;
import stubserver.LocalServer;
import app.netflow.main.HostStart;

/** From the start: the launcher opens the splash screen, its splash ad shows, then the splash gives way to home. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stop() {
        LocalServer.stop();
    }

    /** Set by {@link #startToHome()}: whether the splash screen showed its ad on the way. */
    public static boolean adShown;

    @Test
    public void splashAdShowsThenLeadsHome() throws Exception {
        MainActivity home = startToHome();
        assertTrue("the splash ad showed", adShown);
        assertTrue(!home.isFinishing() && home.tabPager.getPageSize() > 0);
    }

    /** Starts the program as Android does (privacy accepted before) and follows the splash to the home screen. */
    public static MainActivity startToHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device as StartFlowTest sets it up: the launcher's task runs, memory is free; privacy was accepted before.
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
        HostStart.agreedBefore();
        HostStart.start();

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Intent toSplash = shadowOf(app).getNextStartedActivity();
        assertEquals(PortraitActivity.class.getName(), toSplash.getComponent().getClassName());
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class, toSplash).setup().get();
        adShown = false;
        for (int i = 0; i < 300 && !(splash.isFinishing() && home.tabPager.getPageSize() > 0); i++) {
            View ad = splash.splashContainer.getChildCount() > 0 ? splash.splashContainer.getChildAt(0) : null;
            adShown |= ad != null && ad.isShown() && "ad".contentEquals(ad.getContentDescription());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(splash.isFinishing());
        return home;
    }
}
