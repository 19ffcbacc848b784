package app.netflow.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.util3.AppBootstrap;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The host's part of a process start, which Android does and Robolectric doesn't: the system holds the
 * sticky battery-status broadcast and answers a Wi-Fi scan (nothing in range), and the process creates
 * each content provider its manifest declares (androidx.startup's InitializationProvider with its
 * initializers, the process lifecycle, the file provider). Android creates them just before
 * Application.onCreate, Robolectric has run onCreate already:
 * the app's initializers (QfqBaseInitializer) are told of consent and of the SDK's start whenever they
 * are created, and the process lifecycle counts activities from the first, so creating them here, before
 * the launcher starts, behaves as on a device. Once per Application (each test is a new process).
 */
public final class HostStart {
    private static Application started;

    private HostStart() {
    }

    public static void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (app == started) {
            return;
        }
        if (started != null) {
            newProcess();
        }
        started = app;
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_PRESENT, true)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_PLUGGED, 0)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        // Android's Wi-Fi scan answer with no network in range, where no results are set (the host's answers null).
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        if (wifi.getScanResults() == null) {
            shadowOf(wifi).setScanResults(new ArrayList<>());
        }
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        for (ProviderInfo provider : providers) {
            @SuppressWarnings("unchecked")
            Class<ContentProvider> type = (Class<ContentProvider>) Class.forName(provider.name);
            Robolectric.buildContentProvider(type).create(provider);
        }
    }

    /**
     * The consent given on an earlier start: stored, and told as the Application's onCreate does when it
     * finds it (Robolectric ran onCreate before a test could store it).
     */
    public static void agreedBefore() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        AppBootstrap.init(app);
    }

    /** A later test in this JVM is a new process: the startup and lifecycle libraries' singletons start over. */
    private static void newProcess() throws Exception {
        field(AppInitializer.class, "sInstance").set(null, null);
        ((AtomicBoolean) field(Class.forName("androidx.lifecycle.LifecycleDispatcher"), "sInitialized").get(null)).set(false);
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        field(ProcessLifecycleOwner.class, "mRegistry").set(owner, new LifecycleRegistry(owner));
        field(ProcessLifecycleOwner.class, "mStartedCounter").setInt(owner, 0);
        field(ProcessLifecycleOwner.class, "mResumedCounter").setInt(owner, 0);
        field(ProcessLifecycleOwner.class, "mPauseSent").setBoolean(owner, true);
        field(ProcessLifecycleOwner.class, "mStopSent").setBoolean(owner, true);
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
