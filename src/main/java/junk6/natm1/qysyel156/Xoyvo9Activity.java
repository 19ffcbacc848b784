/*
 * Android screen that inflates one layout after calling computeChecksum and dropping its result;
 * each of the five static helpers returns a fixed constant without reading its parameters.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xoyvo9Activity extends Activity {

	/**
	 * Neither the label nor the two longs feed into the result; the same negative long comes back
	 * on every call, even for a null label.
	 */
	public static long computeChecksum(String label, float factor, long first, long second)
	{
		long checksum = -3226143742251062277L; 
		return checksum;
	}
	public static float computeBlend(float first, float second, int count)
	{
		float blend = 0.42169583f; 
		return blend;
	}
	public static long computeSum(String label, long base)
	{
		long sum = 8218596909974011209L; 
		return sum;
	}
	public static int computeMode(int value)
	{
		int mode = -1910925079; 
		return mode;
	}
	public static double getPrecision()
	{
		double precision = 0.7152311987694824; 
		return precision;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xoyvo9Activity.computeChecksum("ygv", 0.36105633f, 551356077423775885L, 8774556437194698691L);
		setContentView(R.layout.junk6_natm1_qysyel156_activity_xoyvo9);
	}

}
