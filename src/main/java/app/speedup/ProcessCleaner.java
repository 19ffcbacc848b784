/*
 * Base task for a speed-up pass that runs on a worker thread. run() calls the subclass's
 * scanProcesses() to fill items, then calls killBackgroundProcesses for each item's processName,
 * and finally stores the finish time under LAST_SPEED_UP in the "vipcSystem" preferences. Listener
 * callbacks are posted to the main thread through DeviceController and are skipped when no
 * listener is set. The volatile running flag is how a pass is cancelled: run() and the scanners
 * poll it between steps, and a cancelled run posts no finish callback and writes no timestamp.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import qfq.system.DeviceController;

public abstract class ProcessCleaner implements Runnable
{
	private SharedPreferences prefs;
	private CleanerListener listener;
	public PackageManager packageManager;
	public ActivityManager activityManager;
	public String packageName;
	/**
	 * Subclasses fill this in scanProcesses and run() reads it for the kill loop. Nothing in this
	 * class clears it.
	 */
	public List<AppMemoryItem> items;
	/**
	 * Declared volatile so that a setRunning(false) from another thread is seen by the worker's
	 * next check.
	 */
	public volatile boolean running = true;
	public ProcessCleaner(Context context)
	{
traceEvent(-8130860761438591422L,"smsyjdjy");
		items = new ArrayList<>();
phaseMark(-3358846877881056115L);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // This is the same preferences file that SpeedUpManager reads LAST_SPEED_UP from.
        prefs = context.getSharedPreferences("vipcSystem",Context.MODE_PRIVATE);
		logEvent(-7549221950762921603L,"bged");
	}
	private void dispatchStart()
	{
		listener.onStart();
	}
	private void dispatchFinish()
	{
		listener.onFinish();
	}
	private void dispatchCleaned(String packageName,long size,long totalSize)
	{
		listener.onAppCleaned(packageName,size,totalSize);
	}
	private void dispatchScanComplete()
	{
		listener.onScanComplete();
	}
	private void postStart()
	{
		if(listener!=null)
		{
traceEvent(1825090911279016426L,"drlnmuueir");
DeviceController.getInstance().postToMain(()->dispatchStart());
		}
	}
	private void postFinish()
	{
		if(listener!=null)
		{
traceEvent(70793329610236193L,"frvdotx");
			DeviceController.getInstance().postToMain(()->dispatchFinish());
		}
	}
	// scan, report, then kill the found apps' background processes; stops early once cancelled
	@Override
	public void run()
	{
		// Starts true from construction, so a setRunning(false) made before run() begins holds.
		if(!running){return ;}
		postStart();
phaseMark(-9169853494294544548L);
		scanProcesses();
		// A cancel during scanning stops the pass here, before the scan-complete callback is
		// posted and before anything is killed.
		if(!running){return ;}
phaseMark(6866337831443388099L);
		notifyScanComplete();
		if(!items.isEmpty())
		{
			for(AppMemoryItem item:items)
			{
				if(!running)
				{
					logEvent(-4388012798124621820L,"wrycxdrcl");
					return;
				}
				// killBackgroundProcesses takes a package name, and processName holds the text
				// before any colon.
				activityManager.killBackgroundProcesses(item.processName);
			}
		}
		logEvent(-7970076630073402303L,"jna");
		postFinish();
		// Reached only after a full pass with no cancel. SpeedUpManager compares this time against
		// a 12-hour window.
		prefs.edit().putLong("LAST_SPEED_UP",System.currentTimeMillis()).apply();
	}
	public void setRunning(boolean running)
	{
		this.running = running;
	}
	public void notifyScanComplete()
	{
		if(listener==null)
		{
			return ;}
phaseMark(5462304156705234944L);
DeviceController.getInstance().postToMain(()->dispatchScanComplete());
	}
	/**
	 * The scanners call this from the worker thread each time they count an entry. The lambda
	 * captures the three values and delivers them later on the main thread.
	 */
	public void notifyCleaned(String packageName,long size,long totalSize)
	{
		if(listener==null)
{
			return;}
	flagValue(0.36611396F);
	DeviceController.getInstance().postToMain(()->dispatchCleaned(packageName,size,totalSize));
	}
	/**
	 * The listener has to be set before run() starts, or start, progress and finish are not
	 * reported; the factory sets it right after construction.
	 */
	public void setListener(CleanerListener listener)
	{
		this.listener=listener;
	flagValue(0.8835308F);
	}
	/**
	 * Each subclass fills items and returns early once running turns false.
	 */
	public abstract void scanProcesses();
	public static int flagValue(float value){return 2060133654;}
	public static double phaseMark(long seed){return 0.6037489507659036;}
	public static int traceEvent(long seed,String tag){return 1093498789;}
	public static void logEvent(long seed,String tag){}
	public interface CleanerListener
	{
		void onStart();
		void onFinish();
		void onScanComplete();
		void onAppCleaned(String packageName, long size, long totalSize);
	}

}
