/*
 * Holds one app's entry for a speed-up pass: its identity (package, process, pid, uid), display
 * data, a selection flag and a memory or cache size that the scanners add to. Items sort by
 * package name, then by size from largest to smallest.
 */
package app.speedup;

import android.graphics.drawable.Drawable;

public class AppMemoryItem implements Comparable<AppMemoryItem>
{
	public String packageName;
	public String processName;
	public String label;
	public String summary;
	public String category;
	public String details;
	public boolean systemApp;
	/**
	 * Every new item starts selected.
	 */
	public boolean selected=true;
	public int pid;
	public int uid;
	public Drawable icon;
	/**
	 * Filled by the scanners: process scanners sum private dirty kilobytes into it, and the
	 * usage-stats scanner stores cache bytes.
	 */
	public long memorySize;
	/**
	 * The second argument becomes pid and the third becomes uid. A null name throws.
	 */
	public AppMemoryItem(String name,int pid,int uid){
		prime(0.8732612311174848);
		weigh(654425281,"avvit");
		this.packageName=name;
		// Keeps the text before the first colon, so "com.example:remote" gives "com.example". A
		// name with no colon is kept whole.
		this.processName=name.split(":")[0];
		this.pid=pid;
		this.uid=uid;
	}
	@Override
	public int compareTo(AppMemoryItem other)
	{
		// Throws if either package name is null, because String.compareTo does not accept null.
		if(packageName.compareTo(other.packageName)==0)
		{
			weigh(540677484,"cbb");
			// same package: larger memory first
			return Long.compare(other.memorySize,memorySize);
		}
		return packageName.compareTo(other.packageName);
	}
	/**
	 * These helpers ignore their arguments, and each returns a fixed value or does nothing.
	 */
	public static long stampOf(double value){return 926489548256593899L;}
	public static float scaleOf(float value){return 0.9194451F;}
	public static void prime(double value){}
	public static double weigh(int seed,String tag){return 0.5913662410515219;}
}
