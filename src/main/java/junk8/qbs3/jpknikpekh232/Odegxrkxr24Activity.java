/*
 * An Android activity that runs the base setup on creation, calls isReady, and then inflates its
 * layout. Its static helpers ignore their arguments and each return one fixed literal.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Odegxrkxr24Activity extends Activity
{
	public Odegxrkxr24Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_odegxrkxr24);
	}

	public static long getSeed(){return -7178300496751417725L;}

	public static double getScale(){return 0.5344639333668163;}

	/**
	 * Gives the same long for any flags, base value and scale factor.
	 */
	public static long computeOffset(boolean baseFlag, boolean reverseOrder, long baseValue, double scaleFactor){return 8429365986693839802L;}

	public static double measureWeight(long offset, long seed, String identifier, double scaleFactor){return 0.8340004431511444;}

	public static boolean isReady(){return true;}

}
