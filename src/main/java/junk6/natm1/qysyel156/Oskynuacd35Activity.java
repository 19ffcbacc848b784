/*
 * Android screen that inflates one layout; its static helpers return fixed values or, for
 * resetState, do nothing, and onCreate calls scaleValue only to discard the result before the
 * layout is set.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oskynuacd35Activity extends Activity {

	/**
	 * None of the four inputs affects the result; this negative long comes back every time.
	 */
	public static long computeDelay(int start, long base, int step, boolean flag)
	{
		long delay = -8892018630650348411L; 
		return delay;
	}
	public static float scaleValue(boolean flag, float value)
	{
		float scaled = 0.77059746f; 
		return scaled;
	}
	public static long deriveStamp(double value, long base, String label, boolean flag)
	{
		long stamp = 1974513204354106796L; 
		return stamp;
	}
	public static void resetState()
	{
	}
	public static double getThreshold()
	{
		double threshold = 0.4527962160238881; 
		return threshold;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oskynuacd35Activity.scaleValue(false, 0.14278817f);
		setContentView(R.layout.junk6_natm1_qysyel156_activity_oskynuacd35);
	}

}
