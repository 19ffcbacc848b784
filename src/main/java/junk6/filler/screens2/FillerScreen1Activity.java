/*
 * A screen that calls computeScale before inflating its layout. Three static helpers return fixed
 * numbers and two, resetState and runStep, have empty bodies, so no method here keeps or changes
 * state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen1Activity extends Activity {
	public static float computeScale(double code, double priority, double tag)
	{
		return (float)0.15131664;
	}

	public static long computeTotal(String key, int count, double weight)
	{
		return 6977825112158536296L;
	}

	public static float computeWeight(int count, double score, float key)
	{
		return (float)0.3597561;
	}

	public static void resetState(int score, boolean disabled, int start)
	{
	}

	public static void runStep(long limit, long id, double total)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The three doubles passed are ignored and the float result is discarded.
		computeScale(0.17812922287374533 , 0.5635847928824803 , 0.36616896334254145 );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_mwqmaoa1);
	}

}
