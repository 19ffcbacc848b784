package monitor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import com.netflow.netflowtreasure.R;
import device.toolkit.AppPackageUtils;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;

/**
 * The data-plan monitor tab: today's mobile data against the daily limit, and the plan's size,
 * from the traffic NetworkStatsManager reports and the plan settings, which it opens and follows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficMonitorTest.StatsManager.class, TrafficMonitorTest.Stats.class})
public class TrafficMonitorTest {

    /** The device's NetworkStatsManager: per network type, rows of {uid, rx, tx}. */
    @Implements(NetworkStatsManager.class)
    public static class StatsManager {
        public static final Map<Integer, List<long[]>> ROWS = new HashMap<>();

        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long start, long end) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            ((Stats) Shadow.extract(stats)).rows = ROWS.getOrDefault(networkType, new ArrayList<>());
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class Stats {
        List<long[]> rows = new ArrayList<>();
        int next;

        @Implementation
        protected boolean hasNextBucket() {
            return next < rows.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            long[] row = rows.get(next++);
            ReflectionHelpers.setField(bucket, "mUid", (int) row[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[1]);
            ReflectionHelpers.setField(bucket, "mTxBytes", row[2]);
            return true;
        }

        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }

    @Test
    public void todayCardsComeFromMobileTrafficAndTheDailyLimit() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                new INetworkStatsService.Default());
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_total_flow", 1);
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_daily_max_flow", 100);
        long mb = 1024L * 1024L;
        StatsManager.ROWS.put(ConnectivityManager.TYPE_MOBILE,
                List.of(new long[]{10101, 100 * mb, 20 * mb}, new long[]{10102, 25 * mb, 5 * mb}));

        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UsageStatsManager usage = (UsageStatsManager) home.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.video", System.currentTimeMillis() - 60_000,
                UsageEvents.Event.MOVE_TO_FOREGROUND);
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container);
        home.setContentView(container);

        new CheckinState().attachFragment(home, false);
        shadowOf(Looper.getMainLooper()).idle();

        // 150 MB used today against a 100 MB daily limit.
        assertEquals(AppPackageUtils.formatBytes(150 * mb), cardInfo(home, R.id.tv_today_used));
        assertEquals(AppPackageUtils.formatBytes(50 * mb), cardInfo(home, R.id.tv_today_over));
        assertEquals("套餐：" + AppPackageUtils.formatBytes(1024 * mb),
                ((TextView) home.findViewById(R.id.tv_monthly_total)).getText().toString());

        // The monthly chart has a bar per month, each labelled with that month's mobile bytes.
        BarChart chart = home.findViewById(R.id.bar_chart_month);
        List<BarEntry> months = chart.getData().getDataSetByIndex(0).getEntries();
        assertEquals(12, months.size());
        assertEquals(AppPackageUtils.formatBytes(150 * mb), months.get(0).getData());

        // "套餐设置" opens the plan settings; a new monthly size there reaches the monitor.
        home.findViewById(R.id.tv_set).performClick();
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(NetflowPackageConfigActivity.class.getName(), settings.getComponent().getClassName());
        NetflowPackageConfigActivity config =
                Robolectric.buildActivity(NetflowPackageConfigActivity.class, settings).setup().get();
        RecyclerView rows = config.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_data)).setText("5");
        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("套餐：" + AppPackageUtils.formatBytes(5 * 1024 * mb),
                ((TextView) home.findViewById(R.id.tv_monthly_total)).getText().toString());
    }

    private static String cardInfo(FragmentActivity home, int id) {
        return ((TextView) home.findViewById(id).findViewById(R.id.tv_info)).getText().toString();
    }
}
