/*
 * A screen that calls computeCount and then sets its layout. computeCount, computeRatio and
 * computeTally return constants and runStep has an empty body, so none of them reads its
 * arguments.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen2Activity extends Activity {
	public static int computeCount(float id, float code, double score, boolean priority)
	{
		return -804020188;
	}

	public static double computeRatio(long code)
	{
		return 0.8985569239972687;
	}

	public static int computeTally(String status, boolean tag)
	{
		return -1845739341;
	}

	public static void runStep(int id, String label, String weight, boolean active)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Returns -804020188 for these or any arguments; the int is not stored.
		computeCount(0.58986104F , 0.05489409F , 0.6568820013331477 , true );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_owbhvud2);
	}

}
