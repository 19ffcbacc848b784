/*
 * Finds packages other than this app that logged any usage event in the last five minutes. For
 * each installed one, it takes the cache bytes StorageStatsManager reports under the current user
 * as that package's size. Packages with no cache, or whose stats cannot be read, are dropped. The
 * rest are reported with a running total and added to results. Needs usage access and API 26,
 * where both managers exist.
 */
package app.memory.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.speedup.AppMemoryItem;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * 使用 {@link android.app.usage.UsageStatsManager} 扫描内存需要的数据
 */
public class UsageStatsScanner extends BaseScanner
{
    public UsageStatsScanner(Context context)
    {
        super(context);
    }

    /**
     * 在最近的 5 分钟内查找活动的应用
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scanMemory() {
        long endTime = System.currentTimeMillis();
        // 5 * 60 * 1000 = 300000 ms back from now.
        long beginTime = endTime - 5 * 60 * 1000;

        UsageEvents usageEvents = usageStatsManager.queryEvents(beginTime, endTime);

        // A set, so a package with many events in the window is measured only once.
        Set<String> recentTasks = new HashSet<>();
        while (usageEvents.hasNextEvent())
        {
            UsageEvents.Event usageEvent = new UsageEvents.Event();
            usageEvents.getNextEvent(usageEvent);
            if (usageEvent.getPackageName().equals(packageName))
            {
                continue;
            }

            recentTasks.add(usageEvent.getPackageName());
        }

        long totalMemory = 0;
        for (String pkg: recentTasks)
        {
            // No single process applies here, so pid and uid are both 0.
            AppMemoryItem info = new AppMemoryItem(pkg, 0, 0);

            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ignored)
            {
            }

            if (applicationInfo == null)
            {
                continue;
            }

            info.systemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.label = applicationInfo.loadLabel(packageManager).toString();

            try
            {
                StorageStats stats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, pkg, Process.myUserHandle());
                info.memorySize = stats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignored)
            {
            }

            // memorySize stays 0 when the query throws, so failed lookups and apps with an empty
            // cache are skipped alike.
            if (info.memorySize <= 0)
            {
                continue;
            }

            totalMemory += info.memorySize;
            reportAppMemory(pkg, info.memorySize, totalMemory);

            results.add(info);
        }
    }
}
