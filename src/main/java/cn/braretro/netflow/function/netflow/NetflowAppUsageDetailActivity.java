package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import cn.braretro.netflow.constant.AppUsageSortConstant;
import com.netflow.netflowtreasure.R;
import device.toolkit.AppPackageUtils;
import placeholder.PlaceholderItem;
import usagedetail.AppUsageCount;
import usagedetail.AppUsageEntity;
import usagedetail.TimeLineItem;

/**
 * One app of the traffic ranking: its Wi-Fi and mobile bytes for the tab's period, how often and
 * how long it was in the foreground, and each foreground session from the usage events.
 */
public class NetflowAppUsageDetailActivity extends BaseActivity {
    private static final String EXTRA_PACKAGE = "packageName";
    private static final String EXTRA_WIFI = "wifi";
    private static final String EXTRA_MOBILE = "mobile";
    private static final String EXTRA_SORT = "sortType";

    public static void launch(Context context, String packageName, long wifi, long mobile, int sortType) {
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        intent.putExtra(EXTRA_PACKAGE, packageName);
        intent.putExtra(EXTRA_WIFI, wifi);
        intent.putExtra(EXTRA_MOBILE, mobile);
        intent.putExtra(EXTRA_SORT, sortType);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_app_usage_detail);
        setupToolbar("流量详情", null, 0, true, R.id.root);
        Intent intent = getIntent();
        String packageName = intent.getStringExtra(EXTRA_PACKAGE);
        AppUsageSortConstant sort = AppUsageSortConstant.getSortEnum(intent.getIntExtra(EXTRA_SORT, 0));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new NetflowAppUsageDetailActivityAdapter(buildItems(packageName,
                intent.getLongExtra(EXTRA_WIFI, 0), intent.getLongExtra(EXTRA_MOBILE, 0), sort)));
    }

    private List<MultiItemEntity> buildItems(String packageName, long wifi, long mobile, AppUsageSortConstant sort) {
        PackageManager pm = getPackageManager();
        List<MultiItemEntity> items = new ArrayList<>();
        items.add(new AppUsageEntity(AppPackageUtils.getAppIcon(this, packageName, android.R.drawable.sym_def_app_icon),
                AppPackageUtils.getAppLabel(pm, packageName), wifi, mobile));
        items.add(() -> 10010);

        long[] range = AppPackageUtils.getUsageStats(sort);
        List<TimeLineItem> sessions = new ArrayList<>();
        long total = 0;
        UsageStatsManager manager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager != null && packageName != null) {
            SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault());
            UsageEvents events = manager.queryEvents(range[0], range[1]);
            UsageEvents.Event event = new UsageEvents.Event();
            long start = -1;
            while (events.hasNextEvent()) {
                events.getNextEvent(event);
                if (!packageName.equals(event.getPackageName())) {
                    continue;
                }
                if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                    if (start < 0) {
                        start = event.getTimeStamp();
                    }
                } else if (event.getEventType() == UsageEvents.Event.MOVE_TO_BACKGROUND && start >= 0) {
                    long end = event.getTimeStamp();
                    total += end - start;
                    sessions.add(new TimeLineItem(format.format(new Date(start)), format.format(new Date(end)),
                            AppPackageUtils.formatDuration(end - start)));
                    start = -1;
                }
            }
        }
        items.add(new AppUsageCount(sessions.size(), AppPackageUtils.formatDuration(total)));
        if (sessions.isEmpty()) {
            items.add(new PlaceholderItem());
        } else {
            items.addAll(sessions);
        }
        return items;
    }
}
