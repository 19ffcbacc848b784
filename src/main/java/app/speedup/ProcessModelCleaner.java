/*
 * Scans running app processes through the AndroidProcesses library, skipping this app and any
 * package the PackageManager cannot resolve. For each process it loads the icon, label and system
 * flag, adds the process's private dirty memory to the item and to a running total, and reports
 * progress through notifyCleaned. Items collect in a map and are added to items only at the end,
 * so a cancel returns early and leaves items unchanged.
 */
package app.speedup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessModelCleaner extends ProcessCleaner
{
    public ProcessModelCleaner(Context context)
    {
        super(context);
		markStep(0.2599092990865649);
	}
    @Override
    public void scanProcesses()
    {
		markStep(0.6481460870295758);
        Map<String,AppMemoryItem> itemMap = new HashMap<>();
        long totalSize = 0;
        for(AndroidAppProcess appProcess:AndroidProcesses.getRunningAppProcesses())
        {
            if(!running)return;
            if(appProcess.getPackageName().equals(packageName))
{
logStep("lygvphy");
				continue;
}
            // The map is read by package name but written under processName, which is the process
            // name before any colon. Where the two match, all processes of one app add into a
            // single item.
            AppMemoryItem item = itemMap.get(appProcess.getPackageName());
            int memSize = 0;
            if(item == null)
            {
				logStep("wthho");
                // The item is built from the full process name, so its packageName keeps any
                // ":suffix".
                item = new AppMemoryItem(appProcess.name,appProcess.pid,appProcess.uid);
            }
            ApplicationInfo app;
            try
            {app = packageManager.getApplicationInfo(appProcess.getPackageName(), 0);}
            catch(PackageManager.NameNotFoundException e)
            {markStep(0.5084344004708786);
                continue;
            }
            item.systemApp = (app.flags & ApplicationInfo.FLAG_SYSTEM)!=0;
	item.icon = app.loadIcon(packageManager);
            logStep("unidublp");
            item.label = app.loadLabel(packageManager).toString();
            // Only one pid is passed, so index 0 holds that process's info.
            android.os.Debug.MemoryInfo[] memoryInfoArray =activityManager.getProcessMemoryInfo(new int[]{appProcess.pid});
            android.os.Debug.MemoryInfo memoryInfo = memoryInfoArray[0]; 
            // The value is in kilobytes. Example: two processes of one package at 10240 KB and
            // 2048 KB give memorySize 12288, and totalSize grows by the same amount.
            memSize = memoryInfo.getTotalPrivateDirty();
            item.memorySize += memSize;
            totalSize += memSize;
            itemMap.put(item.processName,item);
            // Reports the item's sum and the total so far. This happens during scanning, before
            // anything is killed.
            notifyCleaned(appProcess.getPackageName(),item.memorySize,totalSize);
        }
        items.addAll(itemMap.values());
        logStep("kwchqor");
	}
	public static long processStamp(int pid,String name,String tag,float weight){return -4456652354616424240L;}
	public static double logStep(String tag){return 0.36933137026190344;}
	public static void markStep(double value){}
}
