package modules;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

import java.time.Duration;
import java.util.Collections;

import app.module.netflow.home.MainActivity;
import app.netflow.main.HostStart;
import app.netflow.wifi.NetworkMonitorService;
import app.splash.PortraitActivity;
import stubserver.LocalServer;

/** The program's start (second start, privacy agreed) up to the home tabs, with the given tabs in the server's config. */
public final class HomeStart {
    /** The home screen's controller, to move it through its lifecycle as screens open over it. */
    public static org.robolectric.android.controller.ActivityController<MainActivity> controller;

    private HomeStart() {
    }

    public static MainActivity start(String... tabs) throws Exception {
        LocalServer.start();
        if (tabs.length > 0) {
            JSONArray list = new JSONArray();
            for (String tab : tabs) {
                list.put(new JSONObject().put("name", tab).put("title", tab).put("type", 0));
            }
            LocalServer.state().config("appConfig").getJSONObject("bottomNavigationList").put("list", list);
        }
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        shadowOf(task).setTaskInfo(info);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 2L << 30;
        shadowOf(am).setMemoryInfo(memory);
        HostStart.agreedBefore();
        // The host's part of the start (battery broadcast, the manifest's providers), before the launcher.
        HostStart.start();

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity home = controller.get();
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        settle(() -> splash.isFinishing() && home.tabPager.getPageSize() > 0);
        return home;
    }

    /** Runs the main looper and its clock until the condition holds, at most 30 s; the monitor service the app starts is run as Android would. */
    public static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            Intent service;
            while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                if (NetworkMonitorService.class.getName().equals(service.getComponent().getClassName()) && !monitorRunning) {
                    monitorRunning = true;
                    Robolectric.buildService(NetworkMonitorService.class, service).create().startCommand(0, 1);
                } else {
                    services.add(service);
                }
            }
        }
    }

    private static boolean monitorRunning;
    /** The other services the app started, for a test to run. */
    public static final java.util.List<Intent> services = new java.util.ArrayList<>();

    /** The tab the home screen shows: the last visible fragment of its fragment manager, or null. */
    public static Fragment shownTab(MainActivity home) {
        Fragment shown = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                shown = f;
            }
        }
        return shown;
    }

    /** The first activity started since the last call of the given class, or null; the others are passed over. */
    public static Intent started(Class<?> type) {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }
}
