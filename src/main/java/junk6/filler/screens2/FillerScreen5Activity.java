/*
 * A screen that calls isValid before inflating its layout. Each of its five static helpers returns
 * a literal of its declared type without reading any parameter, so results never vary.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen5Activity extends Activity {
	public static long computeTotal(double rate, int count, long amount, int total)
	{
		return 3587927235524294603L;
	}

	public static float computeScale()
	{
		return (float)0.6118705;
	}

	public static boolean isValid(String score, double weight)
	{
		return false;
	}

	public static String buildLabel(boolean active, boolean filled, int tally, boolean disabled)
	{
		return "tgb";
	}

	public static boolean isReady(long code, int tally, String tag, int id)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// isValid gives false here and for any score and weight; the result is not used.
		isValid("qiqtd" , 0.6926771189813942 );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_eeervuab5);
	}

}
