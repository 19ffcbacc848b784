/*
 * A screen that calls computeRatio and then sets its layout. Each of its three static helpers
 * ignores its inputs and hands back a fixed double, float or String.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen19Activity extends Activity {
	public static double computeRatio(String priority, long value)
	{
		return 0.6953900593458217;
	}

	public static float computeScale(boolean active, int level)
	{
		return (float)0.033151984;
	}

	public static String buildTitle(float status, long priority, double limit)
	{
		return "jgwwhgyube";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Yields 0.6953900593458217 for any priority and value.
		computeRatio("lqopjjmqs" , 3976552795532008539L );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_xgapddo19);
	}

}
