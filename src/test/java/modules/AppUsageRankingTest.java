package modules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowServiceManager;

import com.netflow.netflowtreasure.R;
import device.toolkit.AppPackageUtils;
import monitor.TrafficMonitorTest;

/**
 * The traffic ranking tab: today's list holds the apps used today, ordered by the Wi-Fi plus
 * mobile bytes NetworkStatsManager reports for their uids.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficMonitorTest.StatsManager.class, TrafficMonitorTest.Stats.class})
public class AppUsageRankingTest {

    private static void install(Context context, String pkg, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = pkg.substring(pkg.lastIndexOf('.') + 1);
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(Color.BLUE));
    }

    @Test
    public void todayTabRanksAppsByTheirTraffic() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                new INetworkStatsService.Default());
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container);
        home.setContentView(container);

        install(home, "com.example.video", 10101);
        install(home, "com.example.chat", 10102);
        UsageStatsManager usage = (UsageStatsManager) home.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        for (String pkg : new String[]{"com.example.video", "com.example.chat"}) {
            shadowOf(usage).addEvent(pkg, now - 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
            shadowOf(usage).addEvent(pkg, now - 30_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        }
        TrafficMonitorTest.StatsManager.ROWS.put(ConnectivityManager.TYPE_WIFI, List.of(
                new long[]{10101, 3_000_000, 1_000_000}, new long[]{10102, 200_000, 100_000}));
        TrafficMonitorTest.StatsManager.ROWS.put(ConnectivityManager.TYPE_MOBILE, List.of(
                new long[]{10102, 5_000_000, 700_000}));

        NetflowAppUsageModule module = new NetflowAppUsageModule();
        module.attachFragment(home, false);
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = home.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        RecyclerView today = pager.getChildAt(0).findViewById(R.id.recyclerView);
        today.measure(0, 0);
        today.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder first = today.findViewHolderForAdapterPosition(0);
        RecyclerView.ViewHolder second = today.findViewHolderForAdapterPosition(1);
        // chat: 0.3 MB Wi-Fi + 5.7 MB mobile = 6 000 000 B; video: 4 000 000 B.
        assertEquals("chat", ((TextView) first.itemView.findViewById(R.id.infoTv)).getText().toString());
        assertEquals(AppPackageUtils.formatBytes(6_000_000), ((TextView) first.itemView.findViewById(R.id.descTv)).getText().toString());
        assertEquals("video", ((TextView) second.itemView.findViewById(R.id.infoTv)).getText().toString());
        assertEquals(AppPackageUtils.formatBytes(4_000_000), ((TextView) second.itemView.findViewById(R.id.descTv)).getText().toString());
    }
}
