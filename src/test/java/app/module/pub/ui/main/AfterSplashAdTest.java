package app.module.pub.ui.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowDialog;

import app.member.AppStart;
import app.netflow.core.home.MainActivity;
import cn.braretro.netflow.service.NetworkFloatingService;
import stubserver.LocalServer;

/** The after-splash ad: with the remote switch on, the home screen's start-up queue shows the interstitial first, then goes on. */
@RunWith(RobolectricTestRunner.class)
public class AfterSplashAdTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
        LocalServer.state().config.getJSONObject("remoteConfig").put("afterSplashad", true).put("afterSplashadType", "interaction");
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

    private static boolean hasAd(View v) {
        boolean ad = "ad".contentEquals(String.valueOf(v.getContentDescription()));
        for (int i = 0; !ad && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ad = hasAd(((ViewGroup) v).getChildAt(i));
        }
        return ad;
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    @Test
    public void interstitialShowsBeforeTheQueueGoesOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device as StartupQueueTest sets it up: the launcher's task runs, memory is free, the SDK signed in.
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
        AppStart.start();
        NetworkFloatingService floating = Robolectric.buildService(NetworkFloatingService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NetworkFloatingService.class), floating.onBind(new Intent()));

        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        List<String> started = new ArrayList<>();
        Dialog[] ad = new Dialog[1];
        settle(() -> {
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.add(String.valueOf(next.getComponent()));
            }
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && hasAd(d.getWindow().getDecorView())) ad[0] = d;
            }
            return ad[0] != null;
        });
        assertNotNull("the after-splash interstitial shows", ad[0]);
        assertTrue("nothing queued runs while it shows: " + started, started.stream().noneMatch(s -> s.contains("Welfare") || s.contains("WiFiOptimize")));
        button(ad[0].getWindow().getDecorView()).performClick();
        settle(() -> {
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.add(String.valueOf(next.getComponent()));
            }
            return started.stream().anyMatch(s -> s.contains("Welfare") || s.contains("WiFiOptimize"));
        });
        assertTrue("the queue goes on after it: " + started, started.stream().anyMatch(s -> s.contains("Welfare") || s.contains("WiFiOptimize")));
    }
}
