package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.netflow.netflowtreasure.R;
import device.toolkit.AppPackageUtils;

/** A ranking row's detail: the app's traffic and each time it was in the foreground today. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageDetailTest {

    @Test
    public void showsTrafficCountAndSessions() {
        Activity ranking = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.video";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.video";
        info.applicationInfo.nonLocalizedLabel = "Video";
        shadowOf(ranking.getPackageManager()).installPackage(info);
        UsageStatsManager usage = (UsageStatsManager) ranking.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        shadowOf(usage).addEvent("com.example.video", now - 600_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usage).addEvent("com.example.video", now - 480_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usage).addEvent("com.example.video", now - 300_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usage).addEvent("com.example.video", now - 270_000, UsageEvents.Event.MOVE_TO_BACKGROUND);

        NetflowAppUsageDetailActivity.launch(ranking, "com.example.video", 4_000_000, 2_000_000, 0);
        Intent intent = shadowOf(ranking).getNextStartedActivity();
        NetflowAppUsageDetailActivity detail =
                Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, intent).setup().get();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);

        TextView title = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.titleTv);
        TextView wifi = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.infoTv1);
        assertEquals("Video", title.getText().toString());
        assertEquals("WiFi: " + AppPackageUtils.formatBytes(4_000_000), wifi.getText().toString());
        TextView count = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.titleTv);
        TextView total = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.infoTv);
        assertEquals("使用2次", count.getText().toString());
        // 2 min + 30 s in the foreground.
        assertEquals(AppPackageUtils.formatDuration(150_000), total.getText().toString());
        assertEquals(5, list.getAdapter().getItemCount());
        TextView lastSession = list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.infoTv3);
        assertEquals(AppPackageUtils.formatDuration(30_000), lastSession.getText().toString());
    }
}
