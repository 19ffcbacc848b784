/*
 * Measures memory per package from the services ActivityManager reports as running, asking for
 * Integer.MAX_VALUE of them so none are cut off. Each service of another installed package folds
 * into one entry per package. Its process's private dirty memory is counted once per pid. The
 * package's running size and the overall total are reported after each service, and all entries go
 * to results at the end.
 */
package app.memory.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.speedup.AppMemoryItem;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 使用 {@link ActivityManager#getRunningServices(int)}方法进行扫描内存数据
 */
public class RunningServicesScanner extends BaseScanner
{
    public RunningServicesScanner(Context context)
    {
        super(context);
    }

    @Override
    public void scanMemory() {
        Map<String, AppMemoryItem> memoryInfoMap = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        long totalMemory = 0;
        for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE))
        {
            String svcPkg = service.service.getPackageName();

            if (svcPkg.equals(packageName))
            {
                continue;
            }

            AppMemoryItem info = memoryInfoMap.get(svcPkg);
            if (info == null)
            {
                info = new AppMemoryItem(svcPkg, service.pid, service.uid);
            }

            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(svcPkg, 0);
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

            // Several services can share one process: if pid 900 hosts two services, the first
            // add() returns true and measures the process, while the second gets 0, so neither the
            // package nor the total counts that process twice.
            int mem = countedPids.add(service.pid)
                    ? activityManager.getProcessMemoryInfo(new int[]{ service.pid })[0].getTotalPrivateDirty()
                    : 0;
            info.memorySize += mem;

            totalMemory += mem;

            memoryInfoMap.put(info.packageName, info);

            reportAppMemory(svcPkg, info.memorySize, totalMemory);
        }

        results.addAll(memoryInfoMap.values());
    }
}
