/*
 * Starts and cancels speed-up passes. start() cancels any running cleaner, computes an estimate of
 * freed bytes, then builds a cleaner through the factory and hands it to the caller's executor.
 * Only one task is tracked: cancel() clears its running flag and drops the reference, and the
 * worker stops at its next check. getFreedBytes returns the last estimate, which mixes current
 * memory use with a random factor and is reduced after a recent pass.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.system.MemoryProbe;

public class SpeedUpManager
{
    /**
     * This field is not cleared when a task finishes on its own. A later cancel() then just sets
     * running to false on a finished task.
     */
    private ProcessCleaner currentTask;
    private long freedBytes;

    public void cancel()
    {
        if(currentTask!=null)
        {
trackStep(6030086900013548638L,false,"xtnypqltmd",1405436963211868262L);
            currentTask.setRunning(false);
            currentTask = null;
        }
	}

    public long getFreedBytes()
    {
        return freedBytes;
    }
    /**
     * This is a random estimate, not a measurement. With 4096 MB total and 1024 MB available,
     * usedPercent=75. If percent is 50, estimatedBytes = 25/50 × 0.75 × 25 × 4096 MB / 100 = 384 MB.
     */
    public void estimateFreedBytes(Context context)
    {
        if(context == null)
        {
			checkState(0.6244841252210649,0.030699088007011488,-6689485945230137725L);
            return ;
        }
        ActivityManager.MemoryInfo info = MemoryProbe.getMemoryInfo(context);
        sampleMemory(0.8681186177455487,0.82424074F,false,false);
        // 12 hours is 43,200,000 ms, which a float holds exactly.
        float interval = 12 * 60 * 60 * 1000;
        long windowStart = (long)(System.currentTimeMillis() - interval);
        long usedMem = info.totalMem - info.availMem;
        // The division truncates. Example: 3000 MB used of 4096 MB gives 73.
        int usedPercent = (int) ((usedMem * 100) / info.totalMem);
        checkState(0.7545896063616685,0.44136868795246853,8040099568364055784L);
        Random random = new Random();
        // percent falls between 50 and 69 inclusive.
        int percent = random.nextInt(20) + 50;
        // The result scales with usedPercent × (100 − usedPercent)², so it is zero at 0% and at
        // 100% use and largest near one third used.
        long estimatedBytes = (long)((float)(100 - usedPercent) * 1.00f / percent * ((usedPercent * 1.00f)/100) * (100 - usedPercent) * info.totalMem / 100);
        SharedPreferences prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        // The default of 0 means no pass has been recorded, which is always before the window, so
        // no reduction applies.
        long lastSpeedUp = prefs.getLong("LAST_SPEED_UP",0L);
		trackStep(-4491890506863341030L,true,"pllny",-696929165415603631L);
        // a speed-up within the last 12 hours leaves little to free
        if(lastSpeedUp >= windowStart)
        {
            // Example: 384 MB drops to about 19.2 MB.
            estimatedBytes = (long)((float)estimatedBytes * 0.05f);
        }
        freedBytes = estimatedBytes;
	}
    public void start(Context context, ExecutorService executor, ProcessCleaner.CleanerListener listener)
    {
        // In this case the listener's onFinish is called directly on the caller's thread rather
        // than posted to the main thread.
        if(context == null || executor == null)
        {
		checkState(0.6074200975477502,0.00464305298587897,-5730797916893649520L);
            if(listener != null)
            {
                listener.onFinish();
            }
            return ;
        }
        // The previous task is stopped through its flag, but its worker may still overlap the new
        // one until it reaches its next running check.
        cancel();
        trackStep(5455267918662048439L,true,"jqyvqxuak",-926863058642161150L);
        estimateFreedBytes(context);
        // The factory returns null only for a null context, which was already ruled out above.
        currentTask = ProcessCleanerFactory.create(context,listener);
        executor.execute(currentTask);
	}
	public static String describeRun(double ratio,long seed,boolean enabled,long mask){
	return "crqjxki";
	}
	public static float trackStep(long seed,boolean enabled,String tag,long mask){
	return 0.5981935F;}
	public static long sampleMemory(double ratio,float factor,boolean first,boolean second){
	return -4220671483467946200L;
	}
	public static boolean checkState(double low,double high,long seed){
	return false;
	}
	public static long resolveKey(String key,boolean enabled,String fallback){
	return 2229563019412767973L;
	}
}
