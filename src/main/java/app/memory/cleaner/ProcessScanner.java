/*
 * Measures RAM of running app processes listed by AndroidProcesses and groups it by package. Each
 * process of another installed package adds its private dirty memory, in kilobytes per
 * Debug.MemoryInfo, to that package's entry and to a running total. The total is reported after
 * every process, and the entries are copied into results at the end.
 */
package app.memory.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.speedup.AppMemoryItem;
import com.jaredrummler.android.processes.AndroidProcesses;

import java.util.HashMap;
import java.util.Map;

/**
 * 使用 {@link AndroidProcesses} 扫描当前运行的进程
 */
public class ProcessScanner extends BaseScanner
{
    public ProcessScanner(Context context)
    {
        super(context);
    }

    @Override
    public void scanMemory() {
        Map<String, AppMemoryItem> memoryInfoMap = new HashMap<>();
        long totalMemory = 0;
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses())
        {
            if (process.getPackageName().equals(packageName))
            {
                continue;
            }

            // A package with two processes, say 3000 and 5000 kB, ends up as one entry of 8000 kB
            // that keeps the first process's pid and uid.
            AppMemoryItem info = memoryInfoMap.get(process.getPackageName());
            if (info == null)
            {
                info = new AppMemoryItem(process.getPackageName(), process.pid, process.uid);
            }

            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored)
            {
            }

            // A process whose package is not installed is skipped before its entry is stored, so
            // it counts toward nothing.
            if (applicationInfo == null)
            {
                continue;
            }

            info.systemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.label = applicationInfo.loadLabel(packageManager).toString();

            int mem = activityManager.getProcessMemoryInfo(new int[]{ process.pid })[0].getTotalPrivateDirty();
            info.memorySize += mem;
            totalMemory += mem;
            memoryInfoMap.put(info.packageName, info);

            reportAppMemory(process.getPackageName(), info.memorySize, totalMemory);
        }

        results.addAll(memoryInfoMap.values());
    }
}
