/*
 * Collects the packages that have usage events in the last five minutes, excluding this app, and
 * reports each one's cache size from StorageStatsManager as its memorySize. It skips packages that
 * cannot be resolved, whose stats query throws, or that report zero cache. The rest are added to
 * items one at a time, so a cancel mid-loop keeps the entries already added.
 */
package app.speedup;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends ProcessCleaner
{
    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;
	public UsageStatsCleaner(Context context)
    {super(context);
int sdk=Build.VERSION.SDK_INT;
        // Each service is fetched only on API levels that have it. Without the usage service,
        // scanProcesses returns with no items.
        if(sdk>= 22)
        {
            usageStats = (UsageStatsManager)context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        usageTick();
        if(sdk>=26)
        {
            storageStats = (StorageStatsManager)context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }
    @Override
    public void scanProcesses()
    {
        if(usageStats == null){usageTick();
            return ;}
        long endTime = System.currentTimeMillis();
        // The window is five minutes, or 300,000 ms, ending now.
        long beginTime = endTime - 5 * 60 * 1000;
		usageTick();
        UsageEvents usageEvents = usageStats.queryEvents(beginTime,endTime);
        Set<String> usedPackages = new HashSet<>();
        while(usageEvents.hasNextEvent())
        {
            if(!running)
            {
				usageTick();
                return;
            }
            // A fresh Event is created for each read, and getNextEvent fills it in.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if(event.getPackageName().equals(packageName)){usageTick();
                continue;}
            // The set drops repeats, so each package is handled once no matter how many events it
            // has.
            usedPackages.add(event.getPackageName());
        }
		usageTick();
        long totalSize = 0;
        for(String usedPackage : usedPackages)
        {
            if(!running){
                return;}
			usageTick();
            // pid and uid are 0 because no process is read here.
            AppMemoryItem item = new AppMemoryItem(usedPackage,0,0);
            ApplicationInfo app = null;
            try{
                usageTick();
                app = packageManager.getApplicationInfo(usedPackage,0);
            }
            catch(PackageManager.NameNotFoundException e)
            {
            }
            if(app == null)
            {usageTick();
                continue;
            }
            if((app.flags & ApplicationInfo.FLAG_SYSTEM)!=0) item.systemApp = true;
            item.icon = app.loadIcon(packageManager);
            usageTick();
            item.label = app.loadLabel(packageManager).toString();
            try
            {
                // cache size is only queryable from API 26 on
                if(storageStats != null && Build.VERSION.SDK_INT>=26)
                {
                    usageTick();
                    // The query runs for the current user. Any exception leaves memorySize at 0,
                    // and the check below then skips the package.
                    StorageStats stats = storageStats.queryStatsForPackage(app.storageUuid,usedPackage,android.os.Process.myUserHandle());
                    item.memorySize = stats.getCacheBytes();
                }
            }
            catch(Exception e)
            {
            }
            // Example: caches of 2,000,000 and 500,000 bytes report totals of 2,000,000 and then
            // 2,500,000. A package with 0 bytes is neither reported nor added.
            if(item.memorySize <= 0){usageTick();
                continue;}
            totalSize += item.memorySize;
            notifyCleaned(usedPackage,item.memorySize,totalSize);
            usageTick();
            // Items are added as they are found, unlike in the map-based scanners.
            items.add(item);
        }
	}
	public static float usageTick(){return 0.27926636F;}
}
