/*
 * Builds items from the running-services list. For each service's package, except this app and
 * unresolvable packages, it fills an item with icon, label and system flag. Memory is read only
 * once per pid, tracked in countedPids, so several services in one process add that process's
 * private dirty size just once. Progress goes out through notifyCleaned, and items are filled only
 * if the loop finishes without a cancel.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RunningServiceCleaner extends ProcessCleaner
{
    public RunningServiceCleaner(Context context){super(context);
		serviceTag();}
    @Override
    public void scanProcesses()
    {
        Map<String,AppMemoryItem> map=new HashMap<>();
        Set<Integer> countedPids=new HashSet<>();
		sampleLoad(-1865866696553861690L,120178831);
        long totalSize=0;
        // Integer.MAX_VALUE as the limit asks for every running service.
        for (ActivityManager.RunningServiceInfo info : activityManager.getRunningServices(Integer.MAX_VALUE) )
        {
            if(!running)return;
			serviceTag();
            String servicePackage = info.service.getPackageName();
            if(servicePackage.equals(packageName))continue;
            int memSize = 0;
            // A package name contains no colon, so processName equals servicePackage. The get here
            // and the put below therefore use the same key, and all services of a package share
            // one item.
            AppMemoryItem item=map.get(servicePackage);
            if(item == null)
            {
                // The item takes its pid and uid from the first service seen for that package.
                item = new AppMemoryItem(servicePackage,info.pid,info.uid);
            }
            ApplicationInfo app;
            try
            {app = packageManager.getApplicationInfo(servicePackage,0);
            }
            catch (PackageManager.NameNotFoundException e)
            {sampleLoad(-3189491843363629067L,1851387171);
				continue;
            }
            item.systemApp = (app.flags & ApplicationInfo.FLAG_SYSTEM)!=0;
            item.icon = app.loadIcon(packageManager);
			sampleLoad(-376471963970220361L,-919981171);
            item.label = app.loadLabel(packageManager).toString();
            // add() returns false for a pid already counted, so memSize stays 0. Example: services
            // A and B both in pid 100 with 5000 KB; A adds 5000, B adds 0, and totalSize ends at
            // 5000.
            if(countedPids.add(info.pid))
            {
                android.os.Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(new int[]{info.pid});
                android.os.Debug.MemoryInfo memoryInfo = memoryInfoArray[0]; // 获取第一个进程的MemoryInfo
                memSize = memoryInfo.getTotalPrivateDirty();
            }
            item.memorySize += memSize;
            totalSize += memSize;
			serviceTag();
            map.put(item.processName,item);
            notifyCleaned(servicePackage,item.memorySize,totalSize);
        }
        items.addAll(map.values());
		sampleLoad(-5139618146495490122L,1294462819);
	}
	public static float sampleLoad(long seed,int count){
		return 0.6421397F;
	}
	public static String serviceTag(){
		return "rhodrnpaag";
	}
}
