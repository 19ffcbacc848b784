/*
 * A screen that calls computeTotal and then inflates its layout. The four static helpers ignore
 * every parameter and return one literal each: a long, a String, a float and a double.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen23Activity extends Activity {
	public static long computeTotal(float value, boolean tag, int level)
	{
		return -7441466472453643692L;
	}

	public static String buildLabel(String tag, double weight, double code, float start)
	{
		return "qrxwdyn";
	}

	public static float computeScale()
	{
		return (float)0.3326881;
	}

	public static double computeRatio(int id, boolean visible, String label, double code)
	{
		return 0.5315432852848827;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float, boolean and int passed have no bearing on the long that comes back.
		computeTotal(0.0071680546F , false , -464788461 );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_ghptgk23);
	}

}
