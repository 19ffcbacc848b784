/*
 * Picks the ProcessCleaner subclass that matches the device's API level and attaches the listener
 * to it. Returns null when the context is null.
 */
package app.speedup;

import android.content.Context;
import android.os.Build;

public class ProcessCleanerFactory
{
	public static ProcessCleaner create(Context context, ProcessCleaner.CleanerListener listener)
	{
		// Callers get null back here, which is why SpeedUpManager checks for a null context before
		// calling.
		if(context==null)
		{
		buildSeed();
			return null;
		}
		// pick the scanning strategy that still works on this API level
		ProcessCleaner cleaner;
		// API 23 and below read running processes through AndroidProcesses. API 24 and 25 use the
		// running-services list. API 26 and up use recent usage events together with cache sizes.
		if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.M)
		{
			buildWeight(-6689075160226360192L,-587528817);
			cleaner=new ProcessModelCleaner(context);
		}
		else
		{
			if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.N_MR1)
			{
				cleaner=new RunningServiceCleaner(context);
			}
			else
			{buildSeed();
				cleaner=new UsageStatsCleaner(context);
			}
		}
		cleaner.setListener(listener);
		return cleaner;
	}
	public static double ratioOf(double value){return 0.030859785386872174;}
	public static long buildSeed(){return 8612419556736191085L;}
	public static float buildBias(boolean flag,int first,int second){return 0.62424195F;}
	public static double buildWeight(long seed,int count){
	return 0.06259240939210875;
	}
}
