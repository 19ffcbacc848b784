package monitor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.provider.Settings;
import android.widget.TextView;

import java.util.List;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;

import app.module.netflow.home.MainActivity;
import com.netflow.netflowtreasure.R;
import device.toolkit.AppPackageUtils;
import modules.HomeStart;
import stubserver.LocalServer;

/** The monitor tab, from the program's start: once usage access is granted from its dialog, it counts today's usage. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficMonitorTest.StatsManager.class, TrafficMonitorTest.Stats.class})
public class MonitorUsageAccessTest {
    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void grantingUsageAccessFillsTheCards() throws Exception {
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                new INetworkStatsService.Default());
        MainActivity home = HomeStart.start("native_netflow_monitor");
        assertEquals("-", card(home, R.id.tv_today_used));

        // 套餐设置 → 确定: the usage-access settings, for a result.
        home.findViewById(R.id.tv_set).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        ShadowActivity.IntentForResult settings;
        do {
            settings = shadowOf(home).getNextStartedActivityForResult();
        } while (!Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(settings.intent.getAction()));

        // The user allows it: the app now sees the device's usage, 30 MB of mobile data today.
        UsageStatsManager usage = (UsageStatsManager) home.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.video", System.currentTimeMillis() - 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        long mb = 1024L * 1024L;
        TrafficMonitorTest.StatsManager.ROWS.put(ConnectivityManager.TYPE_MOBILE, List.of(new long[]{10101, 20 * mb, 10 * mb}));
        shadowOf(home).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        HomeStart.settle(() -> !"-".equals(card(home, R.id.tv_today_used)));

        assertEquals(AppPackageUtils.formatBytes(30 * mb), card(home, R.id.tv_today_used));
    }

    private static String card(MainActivity home, int id) {
        return ((TextView) home.findViewById(id).findViewById(R.id.tv_info)).getText().toString();
    }
}
