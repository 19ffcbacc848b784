/*
 * Android screen that inflates one layout after calling getTimeout and discarding its negative
 * constant; the other helpers also return fixed values, and updateRange does nothing.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wtqwfmyr6Activity extends Activity {

	public static double getFactor()
	{
		double factor = 0.055547337845872846; 
		return factor;
	}
	/**
	 * The flag and amount are ignored, so the result never depends on any input.
	 */
	public static int computeShift(boolean flag, int amount)
	{
		int shift = 1088454738; 
		return shift;
	}
	public static void updateRange(float start, long duration, float end)
	{
	}
	public static int computeStep(int count)
	{
		int step = 1706451268; 
		return step;
	}
	public static long getTimeout()
	{
		long timeout = -1516948398406853967L; 
		return timeout;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wtqwfmyr6Activity.getTimeout();
		setContentView(R.layout.junk6_natm1_qysyel156_activity_wtqwfmyr6);
	}

}
